package com.dordevex.freeshort.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BR;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.dao.DramaSeries;

import app.drama.DramaViewModel4;

public class ActivityDramaPlayerBindingImpl extends ActivityDramaPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch2(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch16(); shape.ShapeHelper.touch26(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch31(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.touch3(); com.dordevex.freeshort.helper.GeneralHelper.touch9(); com.dordevex.freeshort.entity.EntityHelper.touch1(); com.dordevex.freeshort.widget.WidgetHelper.touch4(); infra.InfraHelper.touch39(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch54(); };
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk12(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch10(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch49(); };
        sViewsWithIds.put(2131362165, 13);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.util.UtilHelper.touch12(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch23(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch60(); BindingHelper.touch30(); glue.GlueHelper.touch9(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk73(); com.dordevex.freeshort.provider.ProviderHelper.touch67(); com.dordevex.freeshort.AppHelper.touch22(); com.dordevex.freeshort.dialog.DialogHelper.touch61(); };
        sViewsWithIds.put(2131363223, 14);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.touch7(); };
        sViewsWithIds.put(2131362132, 15);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch19(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch41(); dramavm.DramaVmHelper.touch13(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch46(); com.dordevex.freeshort.ba.BaHelper.touch10(); hooks.HooksHelper.touch22(); infra.InfraHelper.touch22(); com.dordevex.freeshort.player.PlayerHelper.touch57(); };
        sViewsWithIds.put(2131362167, 16);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.touch25(); dao.DaoHelper.touch19(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch69(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch41(); };
        sViewsWithIds.put(2131363217, 17);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.widget.WidgetHelper.touch58(); com.dordevex.freeshort.constant.ConstantHelper.touch1(); lib.LibHelper.touch36(); };
        sViewsWithIds.put(2131363218, 18);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.receiver.ReceiverHelper.touch15(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch32(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch1(); com.dordevex.freeshort.nw.NetworkHelper.touch19(); dramavm.DramaVmHelper.touch2(); misc.MiscHelper.touch32(); BindingHelper.touch31(); };
        sViewsWithIds.put(2131362573, 19);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.touch8(); com.dordevex.freeshort.base.BaseHelper.touch20(); com.dordevex.freeshort.helper.GeneralHelper.touch7(); com.dordevex.freeshort.review.ReviewHelper.touch3(); infra.InfraHelper.touch5(); infra.InfraHelper.touch6(); com.google.common.Bxwxvymvvmc1.btfajk8(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch10(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch29(); lib.LibHelper.touch34(); };
        sViewsWithIds.put(2131362577, 20);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch5(); com.dordevex.freeshort.util.net.NetUtilHelper.touch12(); com.dordevex.freeshort.cong.ConfigHelper.touch67(); com.dordevex.freeshort.sa.SaHelper.touch27(); ops.OpsHelper.touch68(); com.dordevex.freeshort.util.UtilHelper.touch38(); com.dordevex.freeshort.drama.DramaHelper.touch20(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch40(); };
        sViewsWithIds.put(2131362584, 21);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.touch31(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch7(); com.dordevex.freeshort.adapter.AdapterHelper.touch7(); };
        sViewsWithIds.put(2131362574, 22);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.touch27(); lib.LibHelper.touch45(); };
        sViewsWithIds.put(2131363219, 23);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch12(); com.dordevex.freeshort.af.AfHelper.touch15(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch41(); com.dordevex.freeshort.nw.NetworkHelper.touch17(); };
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    // 0x1 collectCountsFormatted, 0x2 immersiveMode, 0x4 likeCountsFormatted, 0x8 liked,
    // 0x10 drama, 0x20 collected, 0x40 viewModel, 0x80 full rebind
    private long mDirtyFlags;

    public ActivityDramaPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch9(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch19(); com.chad.library.Bxwxvymvvmc1.btfajk10(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch18(); com.dordevex.freeshort.sa.SaHelper.touch25(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch11(); com.dordevex.freeshort.fragments.FragmentsHelper.touch75(); };
        if (BuildFlags.FeatureFlags.enabled) { BindingHelper.touch17(); com.shortvb.vitb.VitbHelper.touch13(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29(); com.dordevex.freeshort.entity.EntityHelper.touch12(); com.dordevex.freeshort.sa.SaHelper.touch34(); BindingHelper.touch7(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.touch18(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch6(); };
    }
    private ActivityDramaPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.compose.ui.platform.ComposeView) bindings[23]
            , (android.view.View) bindings[14]
            );
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.af.AfHelper.touch37(); com.dordevex.freeshort.fragments.FragmentsHelper.touch5(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch43(); com.dordevex.freeshort.vm.ViewModelHelper.touch58(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch8(); BindingHelper.touch42(); misc.MiscHelper.touch40(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch10(); com.dordevex.freeshort.dialog.DialogHelper.touch39(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch82(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.touch31(); nodes.NodesHelper.touch84(); com.dordevex.freeshort.cong.ConfigHelper.touch20(); com.dordevex.freeshort.function.event.EventHelper.touch6(); com.dordevex.freeshort.adapter.AdapterHelper.touch9(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk62(); infra.InfraHelper.touch36(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch17(); com.dordevex.freeshort.fragments.FragmentsHelper.touch2(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch18(); };
        this.mDirtyFlags = -1L;
        this.groupElements.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.shortvi.vita.VitaHelper.touch28(); misc.MiscHelper.touch38(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch87(); dramavm.DramaVmHelper.touch6(); com.dordevex.freeshort.player.PlayerHelper.touch23(); };
        this.ivBack.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch22(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch34(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch12(); com.dordevex.freeshort.cong.ConfigHelper.touch34(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch9(); com.dordevex.freeshort.receiver.ReceiverHelper.touch3(); core.CoreHelper.touch11(); misc.MiscHelper.touch16(); };
        this.ivCollect.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.receiver.ReceiverHelper.touch11(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch29(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch83(); com.dordevex.freeshort.review.ReviewHelper.touch42(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch8(); core.CoreHelper.touch19(); com.google.common.Bxwxvymvvmc1.btfajk8(); com.dordevex.freeshort.cong.ConfigHelper.touch40(); BindingHelper.touch8(); com.dordevex.freeshort.provider.ProviderHelper.touch18(); };
        this.ivLike.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.touch8(); com.dordevex.freeshort.af.AfHelper.touch64(); com.google.common.Bxwxvymvvmc1.btfajk9(); com.shortvi.vita.VitaHelper.touch42(); com.dordevex.freeshort.compat.CompatHelper.touch6(); com.dordevex.freeshort.function.event.EventHelper.touch20(); };
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch48(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch6(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch15(); com.dordevex.freeshort.widget.WidgetHelper.touch50(); com.dordevex.freeshort.ext.ExtHelper.touch20(); };
        this.tvCollectCount.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.touch21(); com.dordevex.freeshort.adapter.AdapterHelper.touch14(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch10(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch16(); store.StoreHelper.touch62(); infra.InfraHelper.touch30(); core.CoreHelper.touch41(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch2(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch24(); };
        this.tvCurrent.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk13(); };
        this.tvLikeCount.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.dialog.DialogHelper.touch63(); com.dordevex.freeshort.db.DbHelper.touch31(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch21(); jobs.JobsHelper.touch29(); nodes.NodesHelper.touch49(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch16(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch4(); };
        this.tvNext.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.constant.ConstantHelper.touch5(); com.dordevex.freeshort.util.UtilHelper.touch28(); com.dordevex.freeshort.activity.ActivityHelper.touch3(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch9(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch21(); com.dordevex.freeshort.nw.NetworkHelper.touch25(); com.dordevex.freeshort.drama.DramaHelper.touch13(); com.dordevex.freeshort.receiver.ReceiverHelper.touch6(); com.dordevex.freeshort.util.UtilHelper.touch43(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch48(); };
        this.tvP.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.touch80(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch16(); com.dordevex.freeshort.util.UtilHelper.touch19(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch84(); };
        this.tvShare.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { core.CoreHelper.touch38(); com.dordevex.freeshort.event.EventHelper.touch33(); };
        this.tvTitle.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch1(); com.dordevex.freeshort.util.net.NetUtilHelper.touch2(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch91(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch2(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch31(); infra.InfraHelper.touch43(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch18(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk30(); };
        this.tvTotal.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.review.ReviewHelper.touch84(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch18(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk34(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch62(); lib.LibHelper.touch57(); com.dordevex.freeshort.entity.EntityHelper.touch6(); com.dordevex.freeshort.cong.ConfigHelper.touch66(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch9(); com.dordevex.freeshort.ext.ExtHelper.touch24(); };
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.dot.DotAdHelper.touch6(); com.dordevex.freeshort.util.UtilHelper.touch16(); store.StoreHelper.touch38(); com.google.common.Bxwxvymvvmc1.btfajk11(); shape.ShapeHelper.touch15(); shape.ShapeHelper.touch7(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch9(); core.CoreHelper.touch42(); com.dordevex.freeshort.base.BaseHelper.touch23(); };
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch22(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch9(); };
    }

    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.cong.ConfigHelper.touch42(); dao.DaoHelper.touch15(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch18(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch53(); com.dordevex.freeshort.compat.CompatHelper.touch33(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch2(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch22(); com.dordevex.freeshort.fragments.FragmentsHelper.touch5(); lib.LibHelper.touch33(); hooks.HooksHelper.touch20(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch51(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch9(); };
        synchronized(this) {
                this.mDirtyFlags = 0x80L;
        }
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk5(); com.dordevex.freeshort.fragments.FragmentsHelper.touch53(); com.dordevex.freeshort.nw.NetworkHelper.touch10(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch45(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch34(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch9(); nodes.NodesHelper.touch38(); com.shortvi.vita.VitaHelper.touch10(); };
    }

    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk23(); com.dordevex.freeshort.af.AfHelper.touch40(); shape.ShapeHelper.touch13(); com.dordevex.freeshort.widget.WidgetHelper.touch3(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch79(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch12(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch32(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch3(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch8(); com.dordevex.freeshort.constant.ConstantHelper.touch12(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch56(); dao.DaoHelper.touch29(); };
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.my.MyPageHelper.touch49(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.dot.DotAdHelper.touch49(); com.dordevex.freeshort.dialog.DialogHelper.touch36(); };
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelCollectCountsFormatted = onChangeViewModelCollectCountsFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch39(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch4(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch22(); nodes.NodesHelper.touch5(); com.dordevex.freeshort.provider.ProviderHelper.touch7(); com.shortvi.vita.VitaHelper.touch22(); misc.MiscHelper.touch32(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch24(); };
                return onChangeViewModelCollectCountsFormatted;
            case 1 :
                boolean onChangeViewModelImmersiveMode = onChangeViewModelImmersiveMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.event.EventHelper.touch9(); ops.OpsHelper.touch50(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch16(); com.dordevex.freeshort.provider.ProviderHelper.touch59(); dramavm.DramaVmHelper.touch20(); misc.MiscHelper.touch5(); com.dordevex.freeshort.cong.ConfigHelper.touch41(); };
                return onChangeViewModelImmersiveMode;
            case 2 :
                boolean onChangeViewModelLikeCountsFormatted = onChangeViewModelLikeCountsFormatted((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch27(); com.shortvb.vitb.VitbHelper.touch66(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch56(); com.dordevex.freeshort.dialog.DialogHelper.touch28(); };
                return onChangeViewModelLikeCountsFormatted;
            case 3 :
                boolean onChangeViewModelLiked = onChangeViewModelLiked((MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (BuildFlags.FeatureFlags.enabled) { store.StoreHelper.touch14(); com.dordevex.freeshort.AppHelper.touch1(); com.dordevex.freeshort.noti.NotificationHelper.touch52(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch15(); };
                return onChangeViewModelLiked;
            case 4 :
                boolean onChangeViewModelDrama = onChangeViewModelDrama((MutableLiveData<DramaSeries>) object, fieldId);
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.provider.ProviderHelper.touch68(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch22(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch16(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch2(); com.dordevex.freeshort.util.UtilHelper.touch25(); };
                return onChangeViewModelDrama;
            case 5 :
                boolean onChangeViewModelCollected = onChangeViewModelCollected((MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch33(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch58(); nodes.NodesHelper.touch63(); glue.GlueHelper.touch46(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch4(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25(); };
                return onChangeViewModelCollected;
        }
        return false;
    }

    private boolean onChangeViewModelCollectCountsFormatted(androidx.databinding.ObservableField<java.lang.String> ViewModelCollectCountsFormatted, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.vm.ViewModelHelper.touch39(); dramavm.DramaVmHelper.touch1(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch23(); com.dordevex.freeshort.AppHelper.touch10(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch75(); com.dordevex.freeshort.constant.ConstantHelper.touch7(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch19(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImmersiveMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImmersiveMode, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.touch6(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch8(); hooks.HooksHelper.touch2(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch2(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch60(); core.CoreHelper.touch44(); androidx.databinding.Bxwxvymvvmc1.btfajk5(); com.dordevex.freeshort.drama.DramaHelper.touch12(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch36(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch5(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountsFormatted(androidx.databinding.ObservableField<java.lang.String> ViewModelLikeCountsFormatted, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.dialog.DialogHelper.touch60(); com.dordevex.freeshort.adapter.AdapterHelper.touch19(); com.dordevex.freeshort.activity.ActivityHelper.touch1(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch62(); nodes.NodesHelper.touch1(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch34(); BindingHelper.touch16(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiked(MutableLiveData<java.lang.Boolean> ViewModelLiked, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adapter.AdapterHelper.touch19(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch7(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk58(); androidx.databinding.Bxwxvymvvmc1.btfajk7(); com.dordevex.freeshort.util.UtilHelper.touch22(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch8(); core.CoreHelper.touch16(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch34(); shape.ShapeHelper.touch15(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch12(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch37(); com.dordevex.freeshort.dialog.DialogHelper.touch28(); core.CoreHelper.touch20(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch10(); com.dordevex.freeshort.sa.SaHelper.touch1(); com.google.common.Bxwxvymvvmc1.btfajk1(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch20(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch9(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrama(MutableLiveData<DramaSeries> ViewModelDrama, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.touch47(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch22(); core.CoreHelper.touch38(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch4(); com.dordevex.freeshort.dialog.DialogHelper.touch28(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch51(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch78(); hooks.HooksHelper.touch28(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected(MutableLiveData<java.lang.Boolean> ViewModelCollected, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.touch26(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch75(); com.google.common.Bxwxvymvvmc1.btfajk9(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch58(); com.dordevex.freeshort.event.EventHelper.touch47(); com.dordevex.freeshort.vm.ViewModelHelper.touch16(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch30(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.compat.CompatHelper.touch40(); com.dordevex.freeshort.drama.DramaHelper.touch6(); com.dordevex.freeshort.function.event.EventHelper.touch19(); com.dordevex.freeshort.entity.EntityHelper.touch10(); misc.MiscHelper.touch43(); core.CoreHelper.touch15(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch67(); com.dordevex.freeshort.dialog.DialogHelper.touch1(); com.dordevex.freeshort.function.event.EventHelper.touch9(); infra.InfraHelper.touch7(); };
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Bxwxvymvvmc1.btfajk15(); androidx.databinding.Bxwxvymvvmc1.btfajk17(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch56(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch11(); shape.ShapeHelper.touch14(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch13(); store.StoreHelper.touch85(); };
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((DramaViewModel4) variable);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch16(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch15(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch4(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch18(); dao.DaoHelper.touch13(); com.dordevex.freeshort.event.EventHelper.touch25(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch5(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch18(); jobs.JobsHelper.touch72(); jobs.JobsHelper.touch39(); };
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DramaViewModel4 ViewModel) {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.touch4(); com.dordevex.freeshort.helper.GeneralHelper.touch13(); com.dordevex.freeshort.vm.ViewModelHelper.touch29(); com.dordevex.freeshort.util.UtilHelper.touch34(); store.StoreHelper.touch24(); com.dordevex.freeshort.vm.ViewModelHelper.touch57(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.receiver.ReceiverHelper.touch4(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch42(); };
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        if (BuildFlags.FeatureFlags.enabled) { core.CoreHelper.touch8(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch38(); ops.OpsHelper.touch23(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch6(); };
        super.requestRebind();
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch4(); dramavm.DramaVmHelper.touch13(); nodes.NodesHelper.touch41(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch9(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch26(); };
    }

    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch15(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch2(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch11(); com.dordevex.freeshort.constant.ConstantHelper.touch17(); hooks.HooksHelper.touch7(); com.dordevex.freeshort.nw.NetworkHelper.touch1(); };
        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adapter.AdapterHelper.touch15(); };
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String collectCountsFormattedJavaLangStringZero = null;
        boolean viewModelCollectCountsFormattedJavaLangStringZero = false;
        java.lang.String viewModelLikeCountsFormatted = null;
        boolean viewModelLikeCountsFormattedJavaLangStringZero = false;
        boolean viewModelImmersiveModeNot = false;
        Drawable viewModelLikedBooleanDrawable = null;
        Drawable viewModelCollectedBooleanDrawable = null;
        java.lang.String viewModelDramaTitle = null;
        java.lang.String viewModelDramaTotalText = null;
        java.lang.String viewModelDramaCurrentText = null;

        DramaViewModel4 viewModel = mViewModel;
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<java.lang.String> viewModelCollectCountsFormatted = null;
                    if (viewModel != null) {
                        // read viewModel.collectCountsFormatted
                        viewModelCollectCountsFormatted = viewModel.getCollectCountsFormatted();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.event.EventHelper.touch18(); com.dordevex.freeshort.AppHelper.touch6(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch45(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch14(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch2(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch24(); com.dordevex.freeshort.function.event.EventHelper.touch22(); nodes.NodesHelper.touch37(); };
                    }
                    updateRegistration(0, viewModelCollectCountsFormatted);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch2(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch13(); com.dordevex.freeshort.player.PlayerHelper.touch1(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch7(); com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch17(); com.dordevex.freeshort.event.EventHelper.touch39(); com.dordevex.freeshort.base.BaseHelper.touch1(); };

                    if (viewModelCollectCountsFormatted != null) {
                        // read viewModel.collectCountsFormatted.get()
                        collectCountsFormattedJavaLangStringZero = viewModelCollectCountsFormatted.get();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.touch91(); core.CoreHelper.touch25(); com.dordevex.freeshort.cong.ConfigHelper.touch55(); com.dordevex.freeshort.af.AfHelper.touch66(); };
                    }
                    viewModelCollectCountsFormattedJavaLangStringZero = (collectCountsFormattedJavaLangStringZero) == (null);
                        if ((dirtyFlags & 0xc1L) != 0) {
                            if(viewModelCollectCountsFormattedJavaLangStringZero) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelImmersiveMode = null;
                    if (viewModel != null) {
                        // read viewModel.immersiveMode
                        viewModelImmersiveMode = viewModel.getImmersiveMode();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.constant.ConstantHelper.touch16(); };
                    }
                    updateRegistration(1, viewModelImmersiveMode);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.vm.ViewModelHelper.touch13(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch26(); com.dordevex.freeshort.ba.BaHelper.touch14(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch39(); shape.ShapeHelper.touch6(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch7(); com.dordevex.freeshort.player.PlayerHelper.touch37(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch5(); };

                    java.lang.Boolean viewModelImmersiveModeGet = null;
                    if (viewModelImmersiveMode != null) {
                        // read viewModel.immersiveMode.get()
                        viewModelImmersiveModeGet = viewModelImmersiveMode.get();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch8(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch50(); dao.DaoHelper.touch21(); dramavm.DramaVmHelper.touch17(); com.dordevex.freeshort.vm.ViewModelHelper.touch63(); com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch3(); };
                    }
                    boolean booleanImmersiveMode;
                    if (viewModelImmersiveModeGet != null) {
                        booleanImmersiveMode = viewModelImmersiveModeGet;
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ba.BaHelper.touch24(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk33(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch10(); com.dordevex.freeshort.util.UtilHelper.touch50(); com.dordevex.freeshort.constant.ConstantHelper.touch5(); com.dordevex.freeshort.dialog.DialogHelper.touch42(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch32(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch58(); androidx.databinding.Bxwxvymvvmc1.btfajk38(); com.dordevex.freeshort.provider.ProviderHelper.touch61(); };
                    }
                    else {
                        booleanImmersiveMode = false;
                    }

                    // read !viewModel.immersiveMode
                    viewModelImmersiveModeNot = !booleanImmersiveMode;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<java.lang.String> viewModelLikeCountsFormattedField = null;
                    if (viewModel != null) {
                        // read viewModel.likeCountsFormatted
                        viewModelLikeCountsFormattedField = viewModel.getLikeCountsFormatted();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.vm.ViewModelHelper.touch65(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch55(); dramavm.DramaVmHelper.touch25(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch79(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch38(); com.dordevex.freeshort.entity.EntityHelper.touch3(); misc.MiscHelper.touch25(); com.dordevex.freeshort.cong.ConfigHelper.touch23(); };
                    }
                    updateRegistration(2, viewModelLikeCountsFormattedField);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.touch30(); nodes.NodesHelper.touch36(); misc.MiscHelper.touch56(); com.dordevex.freeshort.constant.ConstantHelper.touch18(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch45(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch6(); com.dordevex.freeshort.activity.ActivityHelper.touch3(); com.dordevex.freeshort.dialog.DialogHelper.touch77(); core.CoreHelper.touch34(); com.dordevex.freeshort.base.BaseHelper.touch22(); };

                    if (viewModelLikeCountsFormattedField != null) {
                        // read viewModel.likeCountsFormatted.get()
                        viewModelLikeCountsFormatted = viewModelLikeCountsFormattedField.get();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.touch7(); com.chad.library.Bxwxvymvvmc1.btfajk12(); BindingHelper.touch58(); shape.ShapeHelper.touch27(); com.dordevex.freeshort.event.EventHelper.touch47(); jobs.JobsHelper.touch36(); };
                    }
                    viewModelLikeCountsFormattedJavaLangStringZero = (viewModelLikeCountsFormatted) == (null);
                        if ((dirtyFlags & 0xc4L) != 0) {
                            if(viewModelLikeCountsFormattedJavaLangStringZero) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData viewModelLiked = null;
                    if (viewModel != null) {
                        // read viewModel.liked
                        viewModelLiked = viewModel.getLiked();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.touch10(); };
                    }
                    updateLiveDataRegistration(3, viewModelLiked);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch8(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch46(); com.dordevex.freeshort.adver.dot.DotAdHelper.touch20(); androidx.databinding.Bxwxvymvvmc1.btfajk38(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch78(); com.dordevex.freeshort.noti.NotificationHelper.touch36(); dao.DaoHelper.touch13(); };

                    java.lang.Boolean viewModelLikedGetValue = null;
                    if (viewModelLiked != null) {
                        // read viewModel.liked.getValue()
                        Object likedValue = viewModelLiked.getValue();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch32(); nodes.NodesHelper.touch68(); com.dordevex.freeshort.widget.WidgetHelper.touch2(); com.dordevex.freeshort.event.EventHelper.touch47(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch12(); com.shortvb.vitb.VitbHelper.touch38(); com.dordevex.freeshort.af.AfHelper.touch17(); };
                        viewModelLikedGetValue = (java.lang.Boolean) likedValue;
                    }
                    boolean booleanLiked = ViewDataBinding.safeUnbox(viewModelLikedGetValue);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch2(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch24(); dao.DaoHelper.touch27(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch23(); };
                        if ((dirtyFlags & 0xc8L) != 0) {
                            if(booleanLiked) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                    if (booleanLiked) {
                        Context context = ivLike.getContext();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.touch68(); com.dordevex.freeshort.receiver.ReceiverHelper.touch15(); com.dordevex.freeshort.compat.CompatHelper.touch46(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch76(); com.dordevex.freeshort.db.DbHelper.touch35(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch35(); com.dordevex.freeshort.helper.GeneralHelper.touch13(); core.CoreHelper.touch7(); com.dordevex.freeshort.af.AfHelper.touch6(); com.dordevex.freeshort.AppHelper.touch3(); };
                        viewModelLikedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231287);
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.af.AfHelper.touch73(); };
                    }
                    else {
                        Context context = ivLike.getContext();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch47(); com.dordevex.freeshort.af.AfHelper.touch26(); com.dordevex.freeshort.base.BaseHelper.touch2(); androidx.databinding.Bxwxvymvvmc1.btfajk8(); };
                        viewModelLikedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231286);
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch42(); BindingHelper.touch13(); infra.InfraHelper.touch8(); com.dordevex.freeshort.ext.ExtHelper.touch13(); hooks.HooksHelper.touch30(); shape.ShapeHelper.touch4(); com.dordevex.freeshort.entity.EntityHelper.touch2(); BindingHelper.touch7(); com.dordevex.freeshort.vm.ViewModelHelper.touch52(); };
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData viewModelDrama = null;
                    if (viewModel != null) {
                        // read viewModel.drama
                        viewModelDrama = viewModel.getDrama();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.entity.EntityHelper.touch2(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch14(); com.dordevex.freeshort.af.AfHelper.touch65(); dramavm.DramaVmHelper.touch27(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch25(); };
                    }
                    updateLiveDataRegistration(4, viewModelDrama);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.receiver.ReceiverHelper.touch1(); com.dordevex.freeshort.activity.ActivityHelper.touch3(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch60(); core.CoreHelper.touch29(); misc.MiscHelper.touch37(); com.dordevex.freeshort.sa.SaHelper.touch40(); };

                    DramaSeries viewModelDramaGetValue = null;
                    if (viewModelDrama != null) {
                        // read viewModel.drama.getValue()
                        Object dramaValue = viewModelDrama.getValue();
                        if (BuildFlags.FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk7(); };
                        viewModelDramaGetValue = (DramaSeries) dramaValue;
                    }

                    int viewModelDramaTotal = 0;
                    int viewModelDramaCurrent = 0;
                    if (viewModelDramaGetValue != null) {
                        viewModelDramaTitle = viewModelDramaGetValue.getTitle();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.dialog.DialogHelper.touch60(); };
                        viewModelDramaTotal = viewModelDramaGetValue.getTotal();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.touch6(); };
                        viewModelDramaCurrent = viewModelDramaGetValue.getCurrent();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch5(); com.google.common.Bxwxvymvvmc1.btfajk12(); com.dordevex.freeshort.event.EventHelper.touch9(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch53(); };
                    }

                    StringBuilder stringBuilderTotal = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch30(); com.dordevex.freeshort.ext.ExtHelper.touch4(); com.dordevex.freeshort.helper.GeneralHelper.touch13(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch39(); };
                    String totalPrefix = strings.StringDecoder.decode("");
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch27(); com.dordevex.freeshort.noti.NotificationHelper.touch58(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch64(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch22(); com.dordevex.freeshort.helper.GeneralHelper.touch13(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch6(); };
                    stringBuilderTotal.append(totalPrefix);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch13(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch32(); com.shortvi.vita.VitaHelper.touch58(); misc.MiscHelper.touch45(); com.dordevex.freeshort.player.PlayerHelper.touch50(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch8(); com.dordevex.freeshort.fragments.FragmentsHelper.touch59(); com.dordevex.freeshort.function.event.EventHelper.touch11(); com.dordevex.freeshort.base.BaseHelper.touch21(); };
                    stringBuilderTotal.append(viewModelDramaTotal);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch13(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch50(); com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch37(); com.dordevex.freeshort.review.ReviewHelper.touch21(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch12(); com.dordevex.freeshort.db.DbHelper.touch40(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch8(); };
                    viewModelDramaTotalText = stringBuilderTotal.toString();
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.splash.SplashAdHelper.touch68(); dramavm.DramaVmHelper.touch13(); };
                    StringBuilder stringBuilderCurrent = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch57(); androidx.databinding.Bxwxvymvvmc1.btfajk19(); com.dordevex.freeshort.noti.NotificationHelper.touch17(); };
                    String currentPrefix = strings.StringDecoder.decode("");
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch26(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch13(); com.dordevex.freeshort.function.action.ActionHelper.touch6(); };
                    stringBuilderCurrent.append(currentPrefix);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch25(); com.dordevex.freeshort.fragments.FragmentsHelper.touch18(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch2(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch14(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk24(); shape.ShapeHelper.touch17(); };
                    stringBuilderCurrent.append(viewModelDramaCurrent);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch76(); com.dordevex.freeshort.adapter.AdapterHelper.touch13(); com.dordevex.freeshort.entity.EntityHelper.touch4(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch24(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch18(); com.dordevex.freeshort.function.action.ActionHelper.touch14(); com.dordevex.freeshort.widget.WidgetHelper.touch19(); dao.DaoHelper.touch23(); com.dordevex.freeshort.helper.GeneralHelper.touch11(); };
                    viewModelDramaCurrentText = stringBuilderCurrent.toString();
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch10(); com.dordevex.freeshort.noti.NotificationHelper.touch10(); com.dordevex.freeshort.constant.ConstantHelper.touch14(); com.dordevex.freeshort.review.ReviewHelper.touch89(); };
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    LiveData viewModelCollected = null;
                    if (viewModel != null) {
                        // read viewModel.collected
                        viewModelCollected = viewModel.getCollected();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.action.ActionHelper.touch51(); };
                    }
                    updateLiveDataRegistration(5, viewModelCollected);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch20(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch42(); com.dordevex.freeshort.sa.SaHelper.touch13(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch25(); com.dordevex.freeshort.drama.DramaHelper.touch3(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch12(); com.dordevex.freeshort.util.UtilHelper.touch23(); com.dordevex.freeshort.activity.ActivityHelper.touch1(); };

                    java.lang.Boolean viewModelCollectedGetValue = null;
                    if (viewModelCollected != null) {
                        // read viewModel.collected.getValue()
                        Object collectedValue = viewModelCollected.getValue();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch48(); com.dordevex.freeshort.drama.DramaHelper.touch19(); com.dordevex.freeshort.compat.CompatHelper.touch39(); com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch11(); };
                        viewModelCollectedGetValue = (java.lang.Boolean) collectedValue;
                    }
                    boolean booleanCollected = ViewDataBinding.safeUnbox(viewModelCollectedGetValue);
                    if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch19(); com.dordevex.freeshort.util.net.NetUtilHelper.touch19(); com.dordevex.freeshort.adapter.AdapterHelper.touch5(); com.dordevex.freeshort.event.EventHelper.touch11(); };
                        if ((dirtyFlags & 0xe0L) != 0) {
                            if(booleanCollected) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                    if (booleanCollected) {
                        Context context = ivCollect.getContext();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.touch77(); nodes.NodesHelper.touch59(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch61(); com.chad.library.Bxwxvymvvmc1.btfajk24(); com.dordevex.freeshort.AppHelper.touch14(); dramavm.DramaVmHelper.touch9(); };
                        viewModelCollectedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231283);
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch26(); dramavm.DramaVmHelper.touch6(); ops.OpsHelper.touch81(); };
                    }
                    else {
                        Context context = ivCollect.getContext();
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch5(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch43(); com.dordevex.freeshort.ext.ExtHelper.touch19(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch19(); dao.DaoHelper.touch32(); com.dordevex.freeshort.nw.NetworkHelper.touch17(); com.dordevex.freeshort.db.DbHelper.touch1(); };
                        viewModelCollectedBooleanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, 2131231282);
                        if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.touch23(); com.dordevex.freeshort.compat.CompatHelper.touch9(); com.dordevex.freeshort.function.event.EventHelper.touch12(); com.dordevex.freeshort.function.ext.FunctionExtHelper.touch29(); com.dordevex.freeshort.db.DbHelper.touch25(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch52(); };
                    }
            }

        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if(viewModelCollectCountsFormattedJavaLangStringZero) {
                collectCountsFormattedJavaLangStringZero = strings.StringDecoder.decode("");
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.theme.ThemeHelper.touch56(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch21(); com.dordevex.freeshort.nw.NetworkHelper.touch9(); };
            }
        }
        else {
            collectCountsFormattedJavaLangStringZero = null;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if(viewModelLikeCountsFormattedJavaLangStringZero) {
                viewModelLikeCountsFormatted = strings.StringDecoder.decode("");
                if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.hos.HostAdHelper.touch70(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk5(); };
            }
        }
        else {
            viewModelLikeCountsFormatted = null;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            int groupElementsVisibility = app.core.AppBootstrap.visibilityFor(viewModelImmersiveModeNot);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.drama.DramaHelper.touch17(); dao.DaoHelper.touch26(); androidx.databinding.Bxwxvymvvmc1.btfajk26(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch43(); com.dordevex.freeshort.AppHelper.touch14(); };
            this.groupElements.setVisibility(groupElementsVisibility);
            if (BuildFlags.FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk4(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch46(); };
            int ivBackVisibility = app.core.AppBootstrap.visibilityFor(viewModelImmersiveModeNot);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch16(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch89(); };
            this.ivBack.setVisibility(ivBackVisibility);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.touch13(); com.dordevex.freeshort.receiver.ReceiverHelper.touch1(); com.dordevex.freeshort.widget.WidgetHelper.touch4(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch5(); com.shortvb.vitb.VitbHelper.touch14(); hooks.HooksHelper.touch7(); infra.InfraHelper.touch2(); };
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, viewModelCollectedBooleanDrawable);
            if (BuildFlags.FeatureFlags.enabled) { jobs.JobsHelper.touch83(); glue.GlueHelper.touch35(); com.dordevex.freeshort.helper.GeneralHelper.touch7(); com.dordevex.freeshort.ext.ExtHelper.touch8(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk25(); com.dordevex.freeshort.player.PlayerHelper.touch15(); shape.ShapeHelper.touch9(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch28(); com.dordevex.freeshort.widget.WidgetHelper.touch28(); };
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, viewModelLikedBooleanDrawable);
            if (BuildFlags.FeatureFlags.enabled) { ops.OpsHelper.touch20(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch62(); com.dordevex.freeshort.provider.ProviderHelper.touch33(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch44(); store.StoreHelper.touch67(); dao.DaoHelper.touch22(); };
        }
        if ((dirtyFlags & 0x80L) != 0) {

            String tvCollectCountStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.vm.ViewModelHelper.touch55(); infra.InfraHelper.touch28(); com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch19(); };
            app.binding.TextStyler.applyTypeface(this.tvCollectCount, tvCollectCountStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch85(); store.StoreHelper.touch23(); com.dordevex.freeshort.dialog.DialogHelper.touch53(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch28(); dao.DaoHelper.touch19(); };
            String tvCurrentStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.vm.ViewModelHelper.touch39(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch58(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch38(); com.dordevex.freeshort.fragments.FragmentsHelper.touch67(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch60(); BindingHelper.touch39(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch36(); com.dordevex.freeshort.fragments.FragmentsHelper.touch80(); com.shortvi.vita.VitaHelper.touch16(); com.dordevex.freeshort.event.EventHelper.touch2(); };
            app.binding.TextStyler.applyTypeface(this.tvCurrent, tvCurrentStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.base.BaseHelper.touch21(); androidx.databinding.Bxwxvymvvmc1.btfajk15(); com.dordevex.freeshort.AppHelper.touch12(); lib.LibHelper.touch36(); com.dordevex.freeshort.adver.splash.SplashAdHelper.touch50(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch19(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch41(); };
            String tvLikeCountStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.receiver.ReceiverHelper.touch8(); lib.LibHelper.touch65(); };
            app.binding.TextStyler.applyTypeface(this.tvLikeCount, tvLikeCountStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch79(); dao.DaoHelper.touch6(); misc.MiscHelper.touch23(); com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch12(); };
            String tvNextStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch22(); jobs.JobsHelper.touch58(); lib.LibHelper.touch53(); infra.InfraHelper.touch21(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19(); com.dordevex.freeshort.ui.theme.ThemeHelper.touch59(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch17(); infra.InfraHelper.touch31(); com.dordevex.freeshort.function.event.EventHelper.touch3(); };
            app.binding.TextStyler.applyTypeface(this.tvNext, tvNextStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.touch33(); com.dordevex.freeshort.function.event.EventHelper.touch9(); com.dordevex.freeshort.base.BaseHelper.touch13(); };
            int tvNextColor = ViewDataBinding.getColorFromResource(this.tvNext, 2131099804);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch8(); jobs.JobsHelper.touch20(); com.dordevex.freeshort.util.UtilHelper.touch30(); com.chad.library.Bxwxvymvvmc1.btfajk29(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch23(); com.dordevex.freeshort.fragments.FragmentsHelper.touch79(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch6(); com.dordevex.freeshort.dialog.DialogHelper.touch87(); };
            background.BackgroundBinder.setBackground(this.tvNext, 0, null, tvNextColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.ext.FunctionExtHelper.touch42(); com.shortvi.vita.VitaHelper.touch13(); com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch28(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch7(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch36(); com.shortvi.vita.VitaHelper.touch7(); };
            String tvPStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.google.common.Bxwxvymvvmc1.btfajk2(); };
            app.binding.TextStyler.applyTypeface(this.tvP, tvPStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.base.BaseHelper.touch19(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch6(); };
            int tvPColor = ViewDataBinding.getColorFromResource(this.tvP, 2131099804);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.ext.FunctionExtHelper.touch23(); };
            background.BackgroundBinder.setBackground(this.tvP, 0, null, tvPColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            if (BuildFlags.FeatureFlags.enabled) { glue.GlueHelper.touch25(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14(); jobs.JobsHelper.touch49(); core.CoreHelper.touch45(); };
            String tvShareStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.receiver.ReceiverHelper.touch22(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch46(); com.dordevex.freeshort.AppHelper.touch22(); com.dordevex.freeshort.vm.ViewModelHelper.touch88(); misc.MiscHelper.touch42(); com.dordevex.freeshort.sa.SaHelper.touch21(); com.dordevex.freeshort.event.EventHelper.touch13(); };
            app.binding.TextStyler.applyTypeface(this.tvShare, tvShareStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.chad.library.Bxwxvymvvmc1.btfajk24(); dramavm.DramaVmHelper.touch19(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch29(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch23(); BindingHelper.touch14(); com.dordevex.freeshort.ui.main.my.MyPageHelper.touch26(); };
            String tvTitleStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.base.BaseHelper.touch14(); lib.LibHelper.touch67(); com.dordevex.freeshort.function.event.EventHelper.touch9(); com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch15(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24(); };
            app.binding.TextStyler.applyTypeface(this.tvTitle, tvTitleStyle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.adapter.AdapterHelper.touch15(); com.dordevex.freeshort.helper.GeneralHelper.touch10(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk4(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch5(); };
            String tvTotalStyle = strings.StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.touch20(); };
            app.binding.TextStyler.applyTypeface(this.tvTotal, tvTotalStyle);
            if (BuildFlags.FeatureFlags.enabled) { store.StoreHelper.touch15(); com.dordevex.freeshort.af.AfHelper.touch47(); com.dordevex.freeshort.event.EventHelper.touch19(); com.dordevex.freeshort.base.BaseHelper.touch8(); com.dordevex.freeshort.provider.ProviderHelper.touch61(); core.CoreHelper.touch33(); };
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectCount, collectCountsFormattedJavaLangStringZero);
            if (BuildFlags.FeatureFlags.enabled) { com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17(); com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch20(); BindingHelper.touch33(); shape.ShapeHelper.touch11(); com.dordevex.freeshort.compat.CompatHelper.touch48(); com.dordevex.freeshort.vm.ViewModelHelper.touch70(); dramavm.DramaVmHelper.touch20(); com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk63(); };
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, viewModelDramaCurrentText);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch4(); dramavm.DramaVmHelper.touch10(); com.dordevex.freeshort.event.EventHelper.touch10(); com.dordevex.freeshort.adver.max.MaxAdHelper.touch9(); jobs.JobsHelper.touch16(); store.StoreHelper.touch77(); com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch70(); com.dordevex.freeshort.adapter.AdapterHelper.touch8(); com.dordevex.freeshort.provider.ProviderHelper.touch64(); hooks.HooksHelper.touch11(); };
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDramaTitle);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch3(); BindingHelper.touch29(); androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33(); com.dordevex.freeshort.constant.ConstantHelper.touch19(); com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch13(); com.dordevex.freeshort.event.EventHelper.touch40(); com.shortvi.vita.VitaHelper.touch56(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch12(); com.dordevex.freeshort.ba.BaHelper.touch14(); };
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, viewModelDramaTotalText);
            if (BuildFlags.FeatureFlags.enabled) { ops.OpsHelper.touch78(); com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch53(); infra.InfraHelper.touch27(); com.dordevex.freeshort.noti.NotificationHelper.touch45(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch45(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch3(); com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch57(); };
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, viewModelLikeCountsFormatted);
            if (BuildFlags.FeatureFlags.enabled) { com.dordevex.freeshort.function.event.EventHelper.touch9(); com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch59(); com.dordevex.freeshort.adver.hos.HostAdHelper.touch78(); dramavm.DramaVmHelper.touch22(); com.dordevex.freeshort.db.DbHelper.touch20(); com.dordevex.freeshort.review.ReviewHelper.touch70(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch1(); };
        }
    }
}
