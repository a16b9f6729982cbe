/*
 * Data binding for one subscribed-drama list item: it holds a cover image view and a DramaSeries
 * value, and gives static factories that either inflate the item_subscribe_drama layout or bind a
 * view already inflated from it. The no-component overloads of bind and inflate fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads that take one. Those
 * overloads call ViewDataBinding's inflateInternal or its protected bind with the layout id and
 * cast the result to this class. Each method also runs blocks of static helper calls, but only
 * when BuildFlags.FeatureFlags.enabled is true.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordevex.freeshort.R;

import app.dao.DramaSeries;

/**
 * Abstract because setDramaData has no body here, so the object that inflateInternal or bind
 * returns has to be a subclass that implements it.
 */
public abstract class ItemSubscribeDramaBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so it keeps pointing at the same ImageFilterView
     * for the life of this binding.
     */
    @NonNull
    public final ImageFilterView ivCover;

    /**
     * Only getDramaData reads this in this class, and it is null until something stores a value,
     * since the abstract setter is the only declared way to write it.
     */
    protected DramaSeries mDramaData;

    /**
     * The binding component, root view and local field count go unchanged to ViewDataBinding. The
     * ivCover view is passed in already found, because this class never looks views up itself.
     */
    protected ItemSubscribeDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageFilterView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        // These three blocks all test the same flag. When it is false, the constructor does only
        // the super call and the field assignment.
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.af.AfHelper.step24();
            app.receiver.OHelper.step27();
            com.dordevex.freeshort.nw.NetworkHelper.step7();
            com.dordevex.freeshort.ui.theme.ThemeHelper.step38();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk28();
            support.NHelper.step5();
            com.dordevex.freeshort.adapter.AdapterHelper.step15();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step8();
            com.dordevex.freeshort.constant.ConstantHelper.step18();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step84();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk10();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step69();
            com.dordevex.freeshort.noti.NotificationHelper.step59();
        }
        // The assignment comes after the flag-gated calls. If any of those calls throws,
        // construction fails before ivCover is set.
        this.ivCover = ivCover;
    }

    /**
     * Makes no copy and does no lookup. It returns the stored reference, or null if setDramaData
     * was never called or was given null.
     */
    @Nullable
    public DramaSeries getDramaData() {
        // Both gated blocks return nothing that is used, so the returned value depends only on
        // mDramaData.
        if (BuildFlags.FeatureFlags.enabled) {
            app.drama2.JHelper.step68();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step17();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step18();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step6();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            support.NHelper.step71();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step15();
            app.receiver.OHelper.step14();
            com.google.common.Bxwxvymvvmc1.btfajk10();
            com.dordevex.freeshort.drama.DramaHelper.step10();
            app.IHelper.step39();
            com.dordevex.freeshort.af.AfHelper.step46();
            app.IHelper.step12();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step49();
        }
        return mDramaData;
    }

    public abstract void setDramaData(@Nullable DramaSeries dramaData);

    /**
     * Binds a view that was already inflated from item_subscribe_drama. It gets its result by
     * calling the deprecated two-argument bind with the default component.
     */
    public static ItemSubscribeDramaBinding bind(@NonNull View view) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.step29();
            com.dordevex.freeshort.activity.ActivityHelper.step3();
            com.dordevex.freeshort.util.UtilHelper.step6();
            BindingHelper.step35();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step52();
            com.dordevex.freeshort.activity.ActivityHelper.step4();
            app.receiver.OHelper.step10();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.step23();
        }
        // When no default component has been set, this is null, and the two-argument bind then
        // receives a null component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.step53();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step18();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step51();
            com.dordevex.freeshort.helper.GeneralHelper.step1();
            com.dordevex.freeshort.compat.CompatHelper.step25();
            com.dordevex.freeshort.event.EventHelper.step34();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.step43();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step28();
            com.dordevex.freeshort.function.action.ActionHelper.step40();
        }
        // The gated blocks before and after this call don't touch retVal, so the method returns
        // exactly what the delegated bind produced.
        ItemSubscribeDramaBinding retVal = bind(view, component);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.activity.ActivityHelper.step1();
            com.dordevex.freeshort.ui.main.common.CommonUiHelper.step7();
            core.CoreHelper.step22();
            support.NHelper.step33();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step11();
            com.dordevex.freeshort.widget.WidgetHelper.step54();
            com.dordevex.freeshort.db.DbHelper.step9();
        }
        return retVal;
    }

    /**
     * Inflates a new item using the default component. When attachToRoot is true and root is
     * non-null, LayoutInflater adds the new view to root. When attachToRoot is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemSubscribeDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step15();
            app.drama.AHelper.step6();
            app.dao.FHelper.step29();
            com.dordevex.freeshort.db.DbHelper.step14();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step55();
            com.dordevex.freeshort.widget.WidgetHelper.step30();
            com.dordevex.freeshort.review.ReviewHelper.step78();
            app.data.DHelper.step60();
            com.dordevex.freeshort.entity.EntityHelper.step2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.ext.ExtHelper.step9();
            support.NHelper.step73();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step4();
            com.dordevex.freeshort.compat.CompatHelper.step5();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step20();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step53();
            com.dordevex.freeshort.compat.CompatHelper.step41();
            com.dordevex.freeshort.util.net.NetUtilHelper.step8();
            androidx.databinding.Bxwxvymvvmc1.btfajk22();
        }
        // This has to be read before the delegated call because it is that call's last argument.
        // This method has no other source of a component.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.step29();
            com.dordevex.freeshort.adver.hos.HostAdHelper.step80();
            com.dordevex.freeshort.adapter.AdapterHelper.step4();
            com.dordevex.freeshort.sa.SaHelper.step1();
        }
        // The work is handed to the deprecated four-argument inflate, so both paths end in the
        // same inflateInternal call.
        ItemSubscribeDramaBinding retVal = inflate(inflater, root, attachToRoot, component);
        if (BuildFlags.FeatureFlags.enabled) {
            app.drama.AHelper.step19();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step48();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.step25();
            com.dordevex.freeshort.helper.GeneralHelper.step14();
            com.dordevex.freeshort.noti.NotificationHelper.step57();
        }
        return retVal;
    }

    /**
     * Marked deprecated, but the one-argument-short inflate overloads still call it. It is where
     * the layout id is joined with the caller's root and attach flag.
     */
    @Deprecated
    @NonNull
    public static ItemSubscribeDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step3();
            com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.step28();
            com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step7();
            com.dordevex.freeshort.vm.VmHelper.step77();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step39();
            com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step7();
            base.BaseHelper.step10();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step5();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step17();
            support.NHelper.step56();
            com.dordevex.freeshort.noti.NotificationHelper.step57();
        }
        // inflateInternal inflates the fixed layout resource and returns the general
        // ViewDataBinding that data binding creates for it, which is typed only as the base class.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.item_subscribe_drama, root, attachToRoot, dataBindingComponent);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step17();
            lib.LibHelper.step45();
            com.dordevex.freeshort.event.EventHelper.step28();
            com.dordevex.freeshort.constant.ConstantHelper.step18();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.step2();
            com.shortvb.vitb.VitbHelper.step1();
            com.dordevex.freeshort.fragments.FragmentsHelper.step47();
        }
        // The cast depends on item_subscribe_drama's binding being a subclass of this class. The
        // layout id is fixed in this class, so callers can't choose a layout that breaks it.
        return (ItemSubscribeDramaBinding) binding;
    }

    /**
     * The shortest entry point. It takes no parent, gets the default component, and sends both to
     * the two-argument inflate, which always inflates without attaching.
     */
    @NonNull
    public static ItemSubscribeDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.step4();
            com.dordevex.freeshort.fragments.FragmentsHelper.step37();
            com.dordevex.freeshort.function.action.ActionHelper.step38();
            com.dordevex.freeshort.adver.dot.AdDotHelper.step47();
            com.dordevex.freeshort.util.UtilHelper.step9();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step5();
            com.dordevex.freeshort.cong.CongHelper.step8();
            com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.step32();
            com.dordevex.freeshort.function.action.ActionHelper.step28();
            com.dordevex.freeshort.drama.DramaHelper.step10();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step10();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step56();
            com.dordevex.freeshort.adapter.AdapterHelper.step17();
            androidx.databinding.Bxwxvymvvmc1.btfajk29();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.nw.NetworkHelper.step6();
            com.dordevex.freeshort.ext.ExtHelper.step9();
            core.CoreHelper.step48();
            com.dordevex.freeshort.constant.ConstantHelper.step7();
            com.dordevex.freeshort.function.event.FunctionEventHelper.step23();
            com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.step7();
            com.dordevex.freeshort.af.AfHelper.step42();
            com.shortvb.vitb.VitbHelper.step63();
            com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step9();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.step24();
        }
        // Goes through the deprecated component overload rather than straight to inflateInternal,
        // so the null-root, no-attach choice is made in a single place.
        ItemSubscribeDramaBinding retVal = inflate(inflater, component);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.util.UtilHelper.step19();
            com.dordevex.freeshort.AppHelper.step5();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk54();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step7();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step17();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step1();
            com.dordevex.freeshort.adver.hos.HostAdHelper.step84();
            com.dordevex.freeshort.entity.EntityHelper.step11();
            com.shortvb.vitb.VitbHelper.step78();
        }
        return retVal;
    }

    /**
     * Passes null as root and false as attachToRoot. The view is inflated detached, and
     * LayoutInflater applies no parent layout parameters to it. The caller has to add it to a
     * parent later.
     */
    @Deprecated
    @NonNull
    public static ItemSubscribeDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.step54();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.step83();
            com.dordevex.freeshort.util.net.NetUtilHelper.step8();
        }
        // Same call as the four-argument overload except for the fixed null root and false flag.
        // Choosing between these two overloads decides the attach behaviour.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.item_subscribe_drama, null, false, dataBindingComponent);
        if (BuildFlags.FeatureFlags.enabled) {
            app.receiver.OHelper.step71();
            app.IHelper.step16();
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step46();
            com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.step4();
            core.CoreHelper.step47();
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.step6();
        }
        return (ItemSubscribeDramaBinding) binding;
    }

    /**
     * Every bind path in this class ends here, with the view and the layout id passed to
     * ViewDataBinding's protected bind.
     */
    @Deprecated
    public static ItemSubscribeDramaBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.AppHelper.step4();
            com.dordevex.freeshort.drama.DramaHelper.step17();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.step49();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.step1();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
            com.dordevex.freeshort.dialog.DialogHelper.step83();
            app.receiver.OHelper.step86();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.function.ext.FunctionExtHelper.step11();
        }
        // The layout id tells data binding which binding to use for the view, and the result is
        // cast to this class, just as inflateInternal's result is.
        ItemSubscribeDramaBinding retVal = (ItemSubscribeDramaBinding)bind(dataBindingComponent, view, R.layout.item_subscribe_drama);
        if (BuildFlags.FeatureFlags.enabled) {
            com.dordevex.freeshort.noti.NotificationHelper.step3();
            com.dordevex.freeshort.compat.CompatHelper.step26();
        }
        return retVal;
    }
}
