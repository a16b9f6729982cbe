/*
 * Gives typed access to the thirteen Button views of the dialog_debug_drama layout, so callers can
 * reach each button without looking it up by id. Callers either inflate the layout through one of
 * the inflate overloads or wrap an existing view with bind. The two non-deprecated inflate methods
 * and the one-argument bind fetch DataBindingUtil's default component and pass it to the matching
 * deprecated overload. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_debug_drama and cast the result to this type. The
 * constructor and every method also run blocks of static helper calls, each guarded by
 * FeatureFlags.enabled, before and after their core step; with the flag off, only the binding work
 * remains.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alpha.AlphaHelper;
import app.base.BHelper;
import buildflags.FeatureFlags;
import app.drama.vm.CHelper;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.ExtHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NwHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import delta.DeltaHelper;
import app.data2.GHelper;
import app.feed.HHelper;
import app.IHelper;
import app.drama2.JHelper;
import adapters.LHelper;
import subscribe.MHelper;
import november.NHelper;
import app.receiver.OHelper;

/**
 * Abstract, so an instance is never built here; the inflate and bind methods get one back from the
 * data binding library and cast it to this type.
 */
public abstract class DialogDebugDramaBinding extends ViewDataBinding {
    /**
     * Every button field is final and public, set once in the constructor, and marked non-null, so
     * code using the binding reads them directly without null checks.
     */
    @NonNull
    public final Button adListLoad;
    @NonNull
    public final Button dramaMaterialTest;
    @NonNull
    public final Button subAdd;
    @NonNull
    public final Button subBtnStyle01;
    @NonNull
    public final Button subBtnStyle02;
    @NonNull
    public final Button subBtnStyle03;
    @NonNull
    public final Button subBtnStyle04;
    @NonNull
    public final Button subBtnStyle05;
    @NonNull
    public final Button subScene003;
    @NonNull
    public final Button subScene004;
    @NonNull
    public final Button subScene005;
    @NonNull
    public final Button subSetDrama100;
    @NonNull
    public final Button unlock002;
    /**
     * _bindingComponent and _localFieldCount go to ViewDataBinding unchanged. The thirteen Button
     * parameters are matched by position, so a subclass must pass them in exactly this order,
     * adListLoad first and unlock002 last, or buttons would land in the wrong fields.
     */
    protected DialogDebugDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, Button adListLoad,
            Button dramaMaterialTest, Button subAdd, Button subBtnStyle01, Button subBtnStyle02,
            Button subBtnStyle03, Button subBtnStyle04, Button subBtnStyle05, Button subScene003,
            Button subScene004, Button subScene005, Button subSetDrama100, Button unlock002) {
        // Java requires the superclass constructor to run first, so ViewDataBinding registers
        // _root before any field of this class is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // This and the following guarded blocks run only while FeatureFlags.enabled is true. The
        // calls take no arguments and none of their results are used, so the values stored in the
        // fields below are the same either way.
        if (FeatureFlags.enabled){
            AppHelper.step10();
            AdLoaderHelper.step49();
            SubscribePlanHelper.step1();
            ProviderHelper.step65();
            NHelper.step55();
            MyPageHelper.step19();
            CHelper.step6();
            PlayerCoverHelper.step14();
            DiscoverHelper.step17();
            InterstitialAdHelper.step26();
        }
        if (FeatureFlags.enabled){
            HHelper.step30();
            BaseHelper.step12();
            ExoPlayerHelper.step7();
            RewardAdHelper.step54();
            JHelper.step51();
            EntityHelper.step2();
            ConstantHelper.step14();
            ReceiverHelper.step3();
            MaxNativeAdHelper.step17();
        }
        if (FeatureFlags.enabled){
            com.google.common.Bxwxvymvvmc1.btfajk12();
            PlayerCoverHelper.step25();
            DiscoverHelper.step4();
            AdLoaderHelper.step38();
            PlayerHelper.step37();
            AdListLoaderHelper.step11();
        }
        // Each field takes its constructor argument as is, with no check here, so the @NonNull
        // promise on these fields rests on whoever builds the binding.
        this.adListLoad = adListLoad;
        this.dramaMaterialTest = dramaMaterialTest;
        this.subAdd = subAdd;
        this.subBtnStyle01 = subBtnStyle01;
        this.subBtnStyle02 = subBtnStyle02;
        this.subBtnStyle03 = subBtnStyle03;
        this.subBtnStyle04 = subBtnStyle04;
        this.subBtnStyle05 = subBtnStyle05;
        this.subScene003 = subScene003;
        this.subScene004 = subScene004;
        this.subScene005 = subScene005;
        this.subSetDrama100 = subSetDrama100;
        this.unlock002 = unlock002;
    }

    /**
     * Inflates without a parent by delegating to the two-argument overload. That overload always
     * passes a null root and false for attachToRoot, so the returned binding's root view is not
     * attached to any hierarchy and the caller must add it.
     */
    @NonNull
    public static DialogDebugDramaBinding inflate(@NonNull final LayoutInflater inflater) {
        if (FeatureFlags.enabled){
            RewardAdHelper.step21();
            SubscribeActivityHelper.step2();
            SubscribeAdapterHelper.step11();
            SubDialogHelper.step12();
            LHelper.step37();
            ReviewHelper.step71();
        }
        if (FeatureFlags.enabled){
            ThemeHelper.step48();
            SubscribeActivityHelper.step16();
            PlayerHelper.step36();
            MyPageHelper.step41();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk42();
            HostAdHelper.step24();
            AdListLoaderHelper.step18();
            ExtHelper.step46();
        }
        // The default component is read on every call rather than cached, so a component set later
        // through DataBindingUtil is still picked up. When none was set this is null, which the
        // receiving parameter allows.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled){
            SubscribeViewHelper.step23();
            DbHelper.step43();
        }
        // With two arguments, the only matching overload is inflate(LayoutInflater, Object), so
        // the DataBindingComponent is passed through as a plain Object.
        DialogDebugDramaBinding binding = inflate(inflater, component);
        if (FeatureFlags.enabled){
            EventHelper.step42();
            com.chad.library.Bxwxvymvvmc1.btfajk1();
            FollowingHelper.step37();
            ActivityHelper.step2();
            FunctionEventHelper.step14();
            NetUtilHelper.step23();
            NwHelper.step19();
            SplashAdHelper.step66();
            UtilHelper.step28();
            DbHelper.step11();
        }
        return binding;
    }

    /**
     * Inflates with an optional parent. root supplies layout parameters, and attachToRoot decides
     * whether the new view is added to it; with root null, attachToRoot has nothing to attach to.
     */
    @NonNull
    public static DialogDebugDramaBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        if (FeatureFlags.enabled){
            MyPageHelper.step36();
            ActionHelper.step31();
            PlayerBeanHelper.step5();
            ActivityHelper.step4();
            DramaHelper.step10();
            BHelper.step27();
            DeltaHelper.step75();
            DbHelper.step15();
        }
        if (FeatureFlags.enabled){
            ExoPlayerHelper.step9();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk6();
            SubscribeViewModelHelper.step23();
            AppHelper.step24();
            FollowingHelper.step1();
            NotificationHelper.step21();
            LHelper.step54();
            JHelper.step20();
            SubscribeViewModelHelper.step2();
        }
        // The default component is looked up here, the same way as in the one-argument inflate,
        // before handing off to the four-argument overload.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled){
            AppHelper.step13();
            PlayerCallbackHelper.step20();
            ProviderHelper.step75();
            PlayerCallbackHelper.step1();
            WidgetHelper.step23();
            ConfigHelper.step6();
        }
        // The four-argument call selects the deprecated overload that also takes the component;
        // root and attachToRoot are forwarded unchanged.
        DialogDebugDramaBinding binding = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled){
            ReviewHelper.step80();
            HHelper.step21();
            FollowingHelper.step35();
        }
        return binding;
    }

    /**
     * Does the parentless inflation for the one-argument inflate. Because component is typed
     * Object, any value compiles here, and it is forwarded to inflateInternal without inspection.
     */
    @Deprecated
    @NonNull
    public static DialogDebugDramaBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        if (FeatureFlags.enabled){
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13();
            CHelper.step10();
        }
        if (FeatureFlags.enabled){
            DramaHelper.step12();
            FragmentsHelper.step82();
            IHelper.step23();
        }
        // The layout id is fixed, so this method always inflates dialog_debug_drama, with a null
        // parent and false for attachToRoot.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_debug_drama,null,false, component);
        if (FeatureFlags.enabled){
            SubscribeHelper.step21();
            ReceiverHelper.step19();
            ConfigHelper.step44();
            SubDialogHelper.step3();
            PlayerCallbackHelper.step15();
        }
        // The downcast assumes the library returned a subclass of this type for this layout; if it
        // did not, the cast would throw ClassCastException here rather than hand back a wrong
        // binding.
        return (DialogDebugDramaBinding) binding;
    }

    /**
     * The most general inflate; the one-argument and three-argument entry points both end up in
     * one of the two deprecated inflate methods, and this one is used whenever a parent or attach
     * choice is given.
     */
    @Deprecated
    @NonNull
    public static DialogDebugDramaBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object component) {
        if (FeatureFlags.enabled){
            RewardAdHelper.step70();
        }
        if (FeatureFlags.enabled){
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11();
            GHelper.step18();
            JHelper.step54();
            MHelper.step13();
            DramaHelper.step7();
            SplashAdHelper.step49();
            AdLoaderHelper.step6();
        }
        // Same call as in the parentless overload, except that the caller's root and attachToRoot
        // are passed through. Depending on attachToRoot, the inflated view may already be a child
        // of root when this returns.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_debug_drama,root,attachToRoot, component);
        if (FeatureFlags.enabled){
            HHelper.step21();
            VitbHelper.step70();
            ProviderHelper.step29();
            FollowingHelper.step23();
            AdLoaderHelper.step48();
            ExoPlayerHelper.step3();
            SubscribeViewHelper.step81();
            DbHelper.step20();
        }
        // As in the other inflate, the cast relies on the library mapping dialog_debug_drama to a
        // subclass of this type.
        return (DialogDebugDramaBinding) binding;
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one. The view passed in is
     * expected to be the root of dialog_debug_drama, since the layout id given to the library is
     * fixed.
     */
    public static DialogDebugDramaBinding bind(@NonNull final View view) {
        if (FeatureFlags.enabled){
            MainCommonHelper.step16();
            BHelper.step15();
            DialogHelper.step32();
            FollowingHelper.step38();
            UtilHelper.step29();
            JHelper.step11();
            GeneralHelper.step18();
            NHelper.step86();
        }
        if (FeatureFlags.enabled){
            HHelper.step24();
            EntityHelper.step7();
            com.google.common.Bxwxvymvvmc1.btfajk11();
        }
        // The default component is fetched here, as in the inflate methods, so that bind and
        // inflate hand the same component to the library.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled){
            AlphaHelper.step7();
            PlaylistHelper.step45();
            SubscribeViewHelper.step41();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13();
            NHelper.step78();
            VitaHelper.step30();
            ProviderHelper.step40();
        }
        // The two-argument call resolves to bind(View, Object); the view itself is passed on
        // unchanged.
        DialogDebugDramaBinding binding = bind(view, component);
        if (FeatureFlags.enabled){
            EventHelper.step1();
            JHelper.step13();
            SubscribeViewModelHelper.step28();
        }
        return binding;
    }

    /**
     * Does the binding work for bind(View). component is accepted as any Object and forwarded to
     * the library without checks.
     */
    @Deprecated
    public static DialogDebugDramaBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        if (FeatureFlags.enabled){
            EventHelper.step21();
            HostAdHelper.step12();
            UtilHelper.step3();
            SubscribeViewHelper.step6();
            ReviewHelper.step21();
            NotificationHelper.step52();
        }
        if (FeatureFlags.enabled){
            androidx.databinding.Bxwxvymvvmc1.btfajk37();
            LHelper.step49();
            CHelper.step27();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
            PlayerCallbackHelper.step4();
            OHelper.step62();
            WidgetHelper.step42();
            BindingHelper.step13();
            BHelper.step30();
            MaxAdHelper.step61();
        }
        // ViewDataBinding.bind takes the component first and the layout id last, the reverse of
        // the parameter order here. The result is the library's binding for this view and layout,
        // which is cast to this type on return.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_debug_drama);
        if (FeatureFlags.enabled){
            MHelper.step13();
            DiscoverHelper.step6();
            SplashAdHelper.step2();
        }
        return (DialogDebugDramaBinding) binding;
    }
}
