/*
 * Holds typed references to the views of the activity_drama_player layout and to the
 * DramaViewModel4 bound to it, on top of the data binding library's ViewDataBinding. The static
 * factories end in one of two library calls. ViewDataBinding.inflateInternal builds a new view
 * tree from R.layout.activity_drama_player, and ViewDataBinding.bind wraps a tree that already
 * exists; either result is cast to this type. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept one.
 * Every method also runs blocks of static helper calls guarded by FeatureFlags.enabled; their
 * results are never read, and no field or return value here depends on them.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.IHelper;
import app.base.BHelper;
import buildflags.FeatureFlags;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import core.NHelper;
import app.dao.FHelper;
import app.data.DHelper;
import app.drama.DramaViewModel4;
import app.feed.HHelper;
import app.receiver.OHelper;
import app.data2.GHelper;
import subscribe.MHelper;
import app.drama.vm.CHelper;

/**
 * Abstract, so instances come only from the factory methods below, which cast whatever
 * ViewDataBinding the library produces for this layout. If the layout were mapped to another
 * binding class, that cast would throw ClassCastException.
 */
public abstract class ActivityDramaPlayerBinding extends ViewDataBinding {
    @NonNull
    public final Button debugBtn;

    @NonNull
    public final FrameLayout dramaContainerFl;

    @NonNull
    public final ImageView dramaPlayIv;

    /**
     * A ConstraintLayout Group, so setting its visibility changes every view it references at
     * once; code hiding or showing the overlay should go through it rather than through those
     * views one by one.
     */
    @NonNull
    public final Group groupElements;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivLike;

    @NonNull
    public final ImageView ivPlay0;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivTag;

    /**
     * A ConstraintLayout Layer helper, which applies visibility and transforms to the views it
     * references as one block.
     */
    @NonNull
    public final Layer layerBottom;

    @NonNull
    public final TextView tvCollectCount;

    @NonNull
    public final TextView tvCurrent;

    @NonNull
    public final TextView tvLikeCount;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvP;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final View viewBgBottom;

    @NonNull
    public final View viewBgBottom2;

    /**
     * A ComposeView embedded in the XML layout, so its content is set from Kotlin or Compose code
     * rather than through view attributes.
     */
    @NonNull
    public final ComposeView viewNonet;

    @NonNull
    public final View viewTop;

    /**
     * Null until setViewModel stores a value; nothing in this class assigns it, so the abstract
     * setter's implementation is the only writer.
     */
    protected DramaViewModel4 mViewModel;

    /**
     * The view arguments are positional and several share a type, such as the six ImageViews.
     * Swapping two of them in a caller would compile but wire the wrong view to a field, so the
     * argument order must match the field order exactly.
     */
    protected ActivityDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button debugBtn, FrameLayout dramaContainerFl, ImageView dramaPlayIv, Group groupElements,
            ImageView ivBack, ImageView ivCollect, ImageView ivLike, ImageView ivPlay0, ImageView ivShare,
            ImageView ivTag, Layer layerBottom, TextView tvCollectCount, TextView tvCurrent,
            TextView tvLikeCount, TextView tvNext, TextView tvP, TextView tvShare, TextView tvTitle,
            TextView tvTotal, View viewBgBottom, View viewBgBottom2, ComposeView viewNonet, View viewTop) {
        // The super call must come first in Java; it hands the root view and the local field count
        // to ViewDataBinding before any field of this class is set.
        super(_bindingComponent, _root, _localFieldCount);
        // The guarded calls below only run while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            GeneralHelper.noop8();
            NetUtilHelper.noop3();
            GHelper.noop41();
            HostAdHelper.noop75();
            GHelper.noop13();
            UtilHelper.noop25();
            FunctionEventHelper.noop22();
            CompatHelper.noop27();
            MyPageHelper.noop20();
        }
        if (FeatureFlags.enabled) {
            MaxNativeAdHelper.noop16();
            SubscribeHelper.noop4();
            WidgetHelper.noop38();
            RewardAdHelper.noop70();
            EventHelper.noop1();
            ExoPlayerHelper.noop3();
        }
        if (FeatureFlags.enabled) {
            VitbHelper.noop5();
            EntityHelper.noop2();
            PlayerCallbackHelper.noop29();
            CHelper.noop15();
            PlayerAdapterHelper.noop21();
            AfHelper.noop21();
            BaseHelper.noop5();
            FunctionEventHelper.noop12();
        }
        // Every field is final, so each is assigned exactly once and only here. The helper blocks
        // above run before the fields are set and must not read them.
        this.debugBtn = debugBtn;
        this.dramaContainerFl = dramaContainerFl;
        this.dramaPlayIv = dramaPlayIv;
        this.groupElements = groupElements;
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivLike = ivLike;
        this.ivPlay0 = ivPlay0;
        this.ivShare = ivShare;
        this.ivTag = ivTag;
        this.layerBottom = layerBottom;
        this.tvCollectCount = tvCollectCount;
        this.tvCurrent = tvCurrent;
        this.tvLikeCount = tvLikeCount;
        this.tvNext = tvNext;
        this.tvP = tvP;
        this.tvShare = tvShare;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.viewBgBottom = viewBgBottom;
        this.viewBgBottom2 = viewBgBottom2;
        this.viewNonet = viewNonet;
        this.viewTop = viewTop;
    }

    /**
     * The implementation decides how the model is stored and rebound. getViewModel reflects only
     * what that implementation writes into mViewModel.
     */
    public abstract void setViewModel(@Nullable DramaViewModel4 viewModel);

    /**
     * Returns mViewModel as it stands, so callers must handle null whenever no model has been set
     * yet.
     */
    @Nullable
    public DramaViewModel4 getViewModel() {
        if (FeatureFlags.enabled) {
            SubscribeViewHelper.noop74();
        }
        if (FeatureFlags.enabled) {
            DbHelper.noop17();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24();
            MaxNativeAdHelper.noop19();
        }
        return mViewModel;
    }

    /**
     * Entry point for inflating inside a parent. root supplies layout params for the new root
     * view, and with attachToRoot true the inflated tree is also added to it.
     */
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SubscribeActivityHelper.noop5();
            EventHelper.noop47();
            MHelper.noop39();
            SubscribeViewHelper.noop80();
            PlayerCallbackHelper.noop8();
            SubscribePlanHelper.noop17();
            FunctionExtHelper.noop25();
            FunctionExtHelper.noop34();
            SubscribeHelper.noop37();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk39();
        }
        if (FeatureFlags.enabled) {
            DramaHelper.noop21();
            BHelper.noop22();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk34();
            AdListLoaderHelper.noop14();
            ExoPlayerHelper.noop13();
            SubscribeViewHelper.noop61();
            ReceiverHelper.noop1();
            ExoPlayerHelper.noop3();
            BindingHelper.noop38();
            PlayerBeanHelper.noop9();
        }
        // getDefaultComponent returns null when no default component has been registered. That
        // null is passed on as is, which the @Nullable component parameter of the delegate
        // accepts.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ThemeHelper.noop91();
            ReceiverHelper.noop13();
            NetworkFunctionHelper.noop29();
        }
        // Java picks the four-argument overload here because a DataBindingComponent also matches
        // its Object parameter. The extra argument is what keeps this call from recursing into the
        // method itself.
        ActivityDramaPlayerBinding binding = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk2();
            PlayerHolderHelper.noop48();
            EventHelper.noop20();
            SplashAdHelper.noop61();
            SubDialogHelper.noop21();
        }
        return binding;
    }

    /**
     * Takes the component as a plain Object, so any value reaches inflateInternal unchecked; the
     * type check and the handling of null are left to the library.
     */
    @Deprecated
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            CHelper.noop20();
            ActivityHelper.noop1();
            EntityHelper.noop11();
            EventHelper.noop27();
            GHelper.noop19();
            MyPageHelper.noop16();
        }
        if (FeatureFlags.enabled) {
            PlayerCoverHelper.noop18();
            ActivityHelper.noop3();
            OHelper.noop17();
            ExtHelper.noop5();
            AppHelper.noop22();
            DHelper.noop18();
            FollowingHelper.noop32();
            androidx.databinding.Bxwxvymvvmc1.btfajk31();
            WidgetHelper.noop22();
            ActivityHelper.noop2();
        }
        // The layout id is fixed, so this binding always inflates activity_drama_player whatever
        // the caller passes; root and attachToRoot are forwarded without change.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            AdapterHelper.noop19();
            RewardAdHelper.noop63();
            DiscoverHelper.noop12();
            ConfigHelper.noop22();
            DHelper.noop49();
            ViewModelHelper.noop69();
            androidx.databinding.Bxwxvymvvmc1.btfajk28();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
            com.chad.library.Bxwxvymvvmc1.btfajk16();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62();
        }
        // The cast relies on the library having created the subclass registered for
        // activity_drama_player.
        return (ActivityDramaPlayerBinding) binding;
    }

    /**
     * For an inflation without a parent, typically the one whose root becomes an activity's
     * content view.
     */
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            GeneralHelper.noop14();
            SubscribeHelper.noop4();
            DotAdHelper.noop5();
            FunctionExtHelper.noop42();
            PlaylistHelper.noop19();
            DotAdHelper.noop26();
            DotAdHelper.noop12();
            HHelper.noop10();
        }
        if (FeatureFlags.enabled) {
            HHelper.noop16();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            PlayerBeanHelper.noop53();
            ThemeHelper.noop27();
            NotificationHelper.noop35();
        }
        // With two arguments this resolves to the deprecated inflate(LayoutInflater, Object), not
        // to the three-argument inflate, so no root or attach flag is involved.
        ActivityDramaPlayerBinding binding = inflate(inflater, component);
        if (FeatureFlags.enabled) {
            HostAdHelper.noop43();
            EntityHelper.noop6();
        }
        return binding;
    }

    @Deprecated
    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            PlaylistHelper.noop71();
            EntityHelper.noop12();
            SubscribeActivityHelper.noop2();
            MHelper.noop25();
            EventHelper.noop17();
            PlayerAdapterHelper.noop17();
            PlayerAdapterHelper.noop24();
        }
        if (FeatureFlags.enabled) {
            CompatHelper.noop31();
            AfHelper.noop40();
        }
        // A null root and false are fixed here, so the returned root view has no parent and no
        // parent-derived layout params. The caller must attach it itself, for example with
        // setContentView(binding.getRoot()).
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, null, false, component);
        if (FeatureFlags.enabled) {
            SaHelper.noop7();
            NetworkHelper.noop16();
            SubscribeAdapterHelper.noop36();
            ReviewHelper.noop28();
            AdapterHelper.noop18();
            ThemeHelper.noop71();
            ActionHelper.noop44();
        }
        return (ActivityDramaPlayerBinding) binding;
    }

    /**
     * Wraps a view tree that is already inflated, rather than creating a new one. view is expected
     * to be the root of activity_drama_player.
     */
    public static ActivityDramaPlayerBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DbHelper.noop10();
            NetworkFunctionHelper.noop52();
            AdLoaderHelper.noop42();
            MHelper.noop2();
            ProviderHelper.noop11();
        }
        if (FeatureFlags.enabled) {
            IHelper.noop12();
            AfHelper.noop57();
            SubscribeActivityHelper.noop17();
            ReceiverHelper.noop6();
            EventHelper.noop15();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            FunctionExtHelper.noop18();
            NetUtilHelper.noop22();
            ExtHelper.noop23();
            PlaylistHelper.noop58();
            DialogHelper.noop11();
            SaHelper.noop12();
        }
        // Resolves to the two-argument bind(View, Object) below, for the same overload reason as
        // in inflate. The default component may again be null.
        ActivityDramaPlayerBinding binding = bind(view, component);
        if (FeatureFlags.enabled) {
            PlayerCallbackHelper.noop33();
            DotAdHelper.noop52();
            SplashAdHelper.noop39();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk13();
            GeneralHelper.noop11();
        }
        return binding;
    }

    @Deprecated
    public static ActivityDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            FunctionExtHelper.noop35();
        }
        if (FeatureFlags.enabled) {
            NHelper.noop70();
        }
        // ViewDataBinding.bind looks up the binding class registered for this layout id and
        // attaches it to the given view. Which subclass comes back, and therefore whether the cast
        // below holds, is decided by the library's mapping for activity_drama_player.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_player);
        if (FeatureFlags.enabled) {
            InterstitialAdHelper.noop39();
            GHelper.noop20();
            ProviderHelper.noop26();
            BaHelper.noop4();
            DialogHelper.noop51();
            FHelper.noop26();
            PlayerAdapterHelper.noop53();
            NotificationHelper.noop52();
            SubscribePlanHelper.noop17();
            FunctionEventHelper.noop10();
        }
        // The unchecked cast mirrors the inflate overloads. A view bound under another layout
        // would surface here as ClassCastException.
        return (ActivityDramaPlayerBinding) binding;
    }
}
