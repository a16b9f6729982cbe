package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import app.drama.DramaViewModel3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import contentFour.LoadingAnimView;

import app.dao.DramaSeries;

import app.data2.DramaCustomPlayer;

import androidx.appcompat.content.res.AppCompatResources;


public class FragmentForyouItemOwnerBindingImpl extends FragmentForyouItemOwnerBinding  {

    static {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook31();
        if (BuildFlags.FeatureFlags.enabled) app.common.CommonHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook16();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook12();
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook84();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook46();
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook82();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook16();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk13();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook19();
        sIncludes = null;
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        SparseIntArray includes = new SparseIntArray();
        if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook49();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook34();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook11();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook67();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook23();
        includes.put(2131363215, 11);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook51();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook11();
        includes.put(2131362556, 12);
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.hook57();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook77();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook34();
        if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook27();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.hook46();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook8();
        includes.put(2131362613, 13);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook34();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook24();
        includes.put(2131363217, 14);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook14();
        if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook46();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook34();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) subscribe.SubscribeModuleHelper.hook12();
        if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook57();
        includes.put(2131362573, 15);
        if (BuildFlags.FeatureFlags.enabled) subscribe.SubscribeModuleHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook46();
        if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook51();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook71();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook34();
        includes.put(2131362584, 16);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook9();
        includes.put(2131362574, 17);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook75();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook39();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook73();
        sViewsWithIds = includes;
    }
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public FragmentForyouItemOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook40();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook30();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook26();
        if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook11();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook14();
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook62();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.hook35();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook8();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook11();
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.hook12();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.hook35();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook47();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook30();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook65();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook5();
        if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook68();
        if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk3();
        if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook42();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook55();
        if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook28();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook8();
    }

    private FragmentForyouItemOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (Layer) bindings[16]
            , (LoadingAnimView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (DramaCustomPlayer) bindings[11]
            , (View) bindings[14]
            );
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook17();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook14();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook64();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook20();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook57();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook5();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook11();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook48();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook2();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook12();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook36();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook24();
        this.mDirtyFlags = -1L;
        this.ivCollect.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook29();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook59();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook30();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook36();
        if (BuildFlags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.hook52();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook49();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook20();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook39();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook18();
        if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20();
        this.ivLike.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook13();
        if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook20();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook58();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook62();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook34();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook18();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook34();
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook2();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook2();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook44();
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook33();
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook22();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook15();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook54();
        if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook12();
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook38();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook30();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook71();
        this.tvCurrent.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook39();
        this.tvNext.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.hook2();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook6();
        this.tvP.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook28();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook67();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook37();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook63();
        this.tvTitle.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk6();
        if (BuildFlags.FeatureFlags.enabled) app.drama.vm.DramaVmHelper.hook2();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook46();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook5();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
        this.tvTotal.setTag(null);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook34();
        setRootTag(root);
        if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook16();
        if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook73();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook30();
        if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook28();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook33();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.hook31();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook26();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook14();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook16();
        invalidateAll();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook18();
    }

    @Override
    public void invalidateAll() {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook8();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook17();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook59();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook72();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook45();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk10();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook2();
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook18();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.hook5();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook66();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook44();
        if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook57();
    }

    @Override
    public boolean hasPendingBindings() {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook14();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook37();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook17();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook38();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook17();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook21();
        if (BuildFlags.FeatureFlags.enabled) app.common.CommonHelper.hook84();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook78();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook45();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook11();
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook30();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook41();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook8();
        boolean variableSet = true;
        // 4 is the variable id of viewModel
        if (4 == variableId) {
            setViewModel((DramaViewModel3) variable);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook4();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DramaViewModel3 viewModel) {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook16();
        if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk4();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk2();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.hook12();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook72();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook13();
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook30();
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook18();
        if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook5();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook14();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook71();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook49();
        if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook8();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk26();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook1();
        super.requestRebind();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook26();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook17();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook33();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook43();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.hook36();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook15();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook10();
        switch (localFieldId) {
            case 0 :
                {
                    boolean retVal = onChangeViewModelCollectCountsFormatted((ObservableField<String>) object, fieldId);
                    if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook13();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook55();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook8();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook23();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook36();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook22();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook15();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook46();
                    return retVal;
                }
            case 1 :
                {
                    boolean retVal = onChangeViewModelLikeCountsFormatted((ObservableField<String>) object, fieldId);
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook43();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook39();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook29();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook16();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook73();
                    return retVal;
                }
            case 2 :
                {
                    boolean retVal = onChangeViewModelLiked((MutableLiveData<Boolean>) object, fieldId);
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook23();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.hook79();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook33();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.hook7();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook14();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook7();
                    return retVal;
                }
            case 3 :
                {
                    boolean retVal = onChangeViewModelDrama((MutableLiveData<DramaSeries>) object, fieldId);
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook12();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook48();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook24();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook43();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook21();
                    if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook13();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook45();
                    if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk2();
                    return retVal;
                }
            case 4 :
                {
                    boolean retVal = onChangeViewModelCollected((MutableLiveData<Boolean>) object, fieldId);
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook2();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook19();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook9();
                    if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook31();
                    if (BuildFlags.FeatureFlags.enabled) subscribe.SubscribeModuleHelper.hook38();
                    return retVal;
                }
        }
        return false;
    }

    // fieldId 0 means that the whole observable changed
    private boolean onChangeViewModelCollectCountsFormatted(ObservableField<String> viewModelCollectCountsFormatted, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) BindingHelper.hook56();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.hook81();
        if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook47();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook12();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook39();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook7();
        if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) app.drama.vm.DramaVmHelper.hook27();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook2();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCountsFormatted(ObservableField<String> viewModelLikeCountsFormatted, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook58();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook15();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook40();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook39();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook10();
        if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook18();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk7();
        if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook10();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiked(MutableLiveData<Boolean> viewModelLiked, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook29();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook55();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.hook78();
        if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook27();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook38();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrama(MutableLiveData<DramaSeries> viewModelDrama, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook3();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook38();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook26();
        if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook88();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook56();
        if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook50();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk14();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook11();
        if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook63();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook16();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook54();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected(MutableLiveData<Boolean> viewModelCollected, int fieldId) {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook6();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook43();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk4();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook15();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook35();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.hook19();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook45();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook12();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook9();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook13();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook24();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook20();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook13();
        if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook7();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook34();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook20();
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.hook27();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook27();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook16();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook32();
        if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook23();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook52();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook1();
        if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook16();
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DramaViewModel3 viewModel = mViewModel;
        boolean likeCountsMissing;
        String collectCountsFormatted;
        Drawable likeDrawable;
        String title;
        String totalText;
        String currentText;
        Drawable collectDrawable;
        boolean collectCountsMissing;
        String likeCountsFormatted;

        if ((dirtyFlags & 0x7fL) != 0L) {
            long collectCountsDirty = dirtyFlags & 0x61L;
            if (collectCountsDirty != 0L) {
                ObservableField<String> collectCountsField;
                if (viewModel != null) {
                    collectCountsField = viewModel.getCollectCountsFormatted();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook38();
                    if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook30();
                } else {
                    collectCountsField = null;
                }
                updateRegistration(0, collectCountsField);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook60();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook19();
                if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook22();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook5();
                if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook28();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.AppHelper.hook39();
                if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk6();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook10();
                if (collectCountsField != null) {
                    Object value = collectCountsField.get();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook53();
                    if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk15();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook23();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook43();
                    if (BuildFlags.FeatureFlags.enabled) BindingHelper.hook26();
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk32();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook22();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook48();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook48();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook11();
                    collectCountsFormatted = (String) value;
                } else {
                    collectCountsFormatted = null;
                }
                collectCountsMissing = collectCountsFormatted == null;
                if (collectCountsDirty != 0L) {
                    dirtyFlags |= collectCountsMissing ? 0x100L : 0x80L;
                }
            } else {
                collectCountsMissing = false;
                collectCountsFormatted = null;
            }
            long likeCountsDirty = dirtyFlags & 0x62L;
            if (likeCountsDirty != 0L) {
                ObservableField<String> likeCountsField;
                if (viewModel != null) {
                    likeCountsField = viewModel.getLikeCountsFormatted();
                    if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook20();
                    if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook14();
                } else {
                    likeCountsField = null;
                }
                updateRegistration(1, likeCountsField);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook11();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook36();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook29();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook27();
                if (likeCountsField != null) {
                    Object value = likeCountsField.get();
                    if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook6();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook10();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook43();
                    if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook30();
                    if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook83();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook56();
                    likeCountsFormatted = (String) value;
                } else {
                    likeCountsFormatted = null;
                }
                likeCountsMissing = likeCountsFormatted == null;
                if (likeCountsDirty != 0L) {
                    dirtyFlags |= likeCountsMissing ? 0x400L : 0x200L;
                }
            } else {
                likeCountsFormatted = null;
                likeCountsMissing = false;
            }
            long likedDirty = dirtyFlags & 0x64L;
            if (likedDirty != 0L) {
                LiveData likedData;
                if (viewModel != null) {
                    likedData = viewModel.getLiked();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook13();
                    if (BuildFlags.FeatureFlags.enabled) subscribe.SubscribeModuleHelper.hook55();
                    if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook5();
                } else {
                    likedData = null;
                }
                updateLiveDataRegistration(2, likedData);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook30();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook73();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook15();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook4();
                Boolean likedValue;
                if (likedData != null) {
                    Object value = likedData.getValue();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook11();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook42();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook36();
                    if (BuildFlags.FeatureFlags.enabled) app.drama.vm.DramaVmHelper.hook25();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook30();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.hook5();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.hook82();
                    likedValue = (Boolean) value;
                } else {
                    likedValue = null;
                }
                boolean liked = ViewDataBinding.safeUnbox(likedValue);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook2();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook49();
                if (likedDirty != 0L) {
                    dirtyFlags |= liked ? 0x1000L : 0x800L;
                }
                Context context = ivLike.getContext();
                if (liked) {
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook19();
                    if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk32();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook90();
                    if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook28();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook67();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook9();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook18();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook6();
                    likeDrawable = AppCompatResources.getDrawable(context, 2131231287);
                    if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook76();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook24();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook5();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook33();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook11();
                } else {
                    if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook68();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook29();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook60();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook13();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook53();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook8();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook5();
                    likeDrawable = AppCompatResources.getDrawable(context, 2131231286);
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook10();
                    if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook41();
                    if (BuildFlags.FeatureFlags.enabled) app.common.CommonHelper.hook14();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook32();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook3();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook60();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook22();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook49();
                    if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook76();
                }
            } else {
                likeDrawable = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData dramaData;
                if (viewModel != null) {
                    dramaData = viewModel.getDrama();
                    if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook20();
                    if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook19();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook59();
                    if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk20();
                    if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk12();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook29();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook18();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook16();
                } else {
                    dramaData = null;
                }
                updateLiveDataRegistration(3, dramaData);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook75();
                if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk50();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook20();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook17();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook10();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.reward.RewardAdHelper.hook26();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook20();
                DramaSeries drama;
                if (dramaData != null) {
                    Object value = dramaData.getValue();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook15();
                    if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk22();
                    if (BuildFlags.FeatureFlags.enabled) subscribe.SubscribeModuleHelper.hook56();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook2();
                    if (BuildFlags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.hook21();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook22();
                    drama = (DramaSeries) value;
                } else {
                    drama = null;
                }
                int current;
                int total;
                if (drama != null) {
                    title = drama.getTitle();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook21();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook53();
                    if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook25();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook41();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook38();
                    if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook2();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.hook11();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook14();
                    total = drama.getTotal();
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
                    if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook14();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook19();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook19();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook63();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook21();
                    current = drama.getCurrent();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook20();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook21();
                } else {
                    current = 0;
                    total = 0;
                    title = null;
                }
                StringBuilder totalBuilder = new StringBuilder();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.hook33();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook20();
                if (BuildFlags.FeatureFlags.enabled) app.common.CommonHelper.hook1();
                if (BuildFlags.FeatureFlags.enabled) BindingHelper.hook14();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook78();
                String totalPrefix = StringDecoder.decode("");
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook60();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook17();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook64();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook1();
                if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook24();
                totalBuilder.append(totalPrefix);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook7();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook39();
                totalBuilder.append(total);
                if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook5();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook10();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook14();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook4();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook9();
                if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk5();
                if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook22();
                totalText = totalBuilder.toString();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.net.NetUtilHelper.hook14();
                StringBuilder currentBuilder = new StringBuilder();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook43();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook8();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook9();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook12();
                if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook36();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook34();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook25();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook1();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook17();
                String currentPrefix = StringDecoder.decode("");
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.cong.CongHelper.hook36();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook5();
                currentBuilder.append(currentPrefix);
                if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook24();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook23();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook15();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook61();
                if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook28();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook5();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook63();
                if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk12();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook7();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook9();
                currentBuilder.append(current);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook69();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.db.DbHelper.hook30();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.my.MyPageHelper.hook21();
                currentText = currentBuilder.toString();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook16();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook11();
            } else {
                currentText = null;
                totalText = null;
                title = null;
            }
            long collectedDirty = dirtyFlags & 0x70L;
            if (collectedDirty != 0L) {
                LiveData collectedData;
                if (viewModel != null) {
                    collectedData = viewModel.getCollected();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook25();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.hook3();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook47();
                    if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook17();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.hook26();
                    if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk6();
                } else {
                    collectedData = null;
                }
                updateLiveDataRegistration(4, collectedData);
                if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook75();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook16();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook18();
                if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook7();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook27();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook8();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook10();
                Boolean collectedValue;
                if (collectedData != null) {
                    Object value = collectedData.getValue();
                    if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk13();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook41();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.hook17();
                    collectedValue = (Boolean) value;
                } else {
                    collectedValue = null;
                }
                boolean collected = ViewDataBinding.safeUnbox(collectedValue);
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook6();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook32();
                if (collectedDirty != 0L) {
                    dirtyFlags |= collected ? 0x4000L : 0x2000L;
                }
                if (collected) {
                    Context context = ivCollect.getContext();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook12();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook9();
                    if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk6();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook8();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.hook43();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook52();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook32();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook10();
                    if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook7();
                    collectDrawable = AppCompatResources.getDrawable(context, 2131231283);
                    if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook23();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook23();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook14();
                } else {
                    Context context = ivCollect.getContext();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook38();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook22();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook28();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook10();
                    if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook19();
                    if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Bxwxvymvvmc1.btfajk21();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook44();
                    collectDrawable = AppCompatResources.getDrawable(context, 2131231282);
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.hook1();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook10();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.hook30();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.home.following.FollowingHelper.hook37();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook47();
                    if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.cong.CongHelper.hook60();
                }
            } else {
                collectDrawable = null;
            }
        } else {
            collectDrawable = null;
            likeDrawable = null;
            currentText = null;
            totalText = null;
            likeCountsFormatted = null;
            title = null;
            collectCountsMissing = false;
            likeCountsMissing = false;
            collectCountsFormatted = null;
        }
        long collectCountsDirty = dirtyFlags & 0x61L;
        if (collectCountsDirty != 0L) {
            if (collectCountsMissing) {
                collectCountsFormatted = StringDecoder.decode("");
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook67();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook2();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook64();
                if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook86();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.hook50();
                if (BuildFlags.FeatureFlags.enabled) subscribe.SubscribeModuleHelper.hook42();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook29();
                if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk3();
            }
        } else {
            collectCountsFormatted = null;
        }
        long likeCountsDirty = dirtyFlags & 0x62L;
        if (likeCountsDirty != 0L) {
            if (likeCountsMissing) {
                likeCountsFormatted = StringDecoder.decode("");
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.hook23();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.hook23();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.hook8();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook56();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook34();
                if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook19();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook33();
                if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook1();
                if (BuildFlags.FeatureFlags.enabled) app.base.AppBaseHelper.hook9();
            }
        } else {
            likeCountsFormatted = null;
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivCollect, collectDrawable);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook23();
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivLike, likeDrawable);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook30();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook16();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook31();
            if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook23();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.hook59();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook2();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.callback.PlayerCallbackHelper.hook12();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook57();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook46();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.MaxAdHelper.hook33();
        }
        if ((dirtyFlags & 0x40L) != 0L) {
            String mboundView10Font = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook33();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook6();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook29();
            app.binding.TextStyler.setTypeface(mboundView10, mboundView10Font);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook37();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook22();
            if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook42();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.vm.ViewModelHelper.hook61();
            String mboundView6Font = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook12();
            if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook1();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook34();
            app.binding.TextStyler.setTypeface(mboundView6, mboundView6Font);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook29();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.hook36();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.exo.ExoPlayerHelper.hook11();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.util.UtilHelper.hook49();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook25();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook32();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook4();
            String mboundView8Font = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook22();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.theme.ThemeHelper.hook30();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook11();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook21();
            if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook16();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook18();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook32();
            if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook14();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook21();
            app.binding.TextStyler.setTypeface(mboundView8, mboundView8Font);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook13();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.discover.DiscoverHelper.hook10();
            if (BuildFlags.FeatureFlags.enabled) app.receiver.AppReceiverHelper.hook59();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook10();
            String tvCurrentFont = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.hook47();
            if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk2();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.ext.FunctionExtHelper.hook23();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook33();
            app.binding.TextStyler.setTypeface(tvCurrent, tvCurrentFont);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook46();
            String tvNextFont = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook20();
            app.binding.TextStyler.setTypeface(tvNext, tvNextFont);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook6();
            if (BuildFlags.FeatureFlags.enabled) com.google.common.Bxwxvymvvmc1.btfajk8();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook2();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook5();
            int tvNextColor = ViewDataBinding.getColorFromResource(tvNext, 2131099804);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.hos.HostAdHelper.hook23();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.hook71();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook15();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.event.EventHelper.hook1();
            if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook42();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook10();
            background.BackgroundBinder.setBackground(tvNext, 0, null, tvNextColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook27();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook7();
            if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook12();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook14();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.hook7();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook57();
            String tvPFont = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.hook1();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook25();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.sa.SaHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.fragments.FragmentsHelper.hook58();
            if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook63();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook28();
            app.binding.TextStyler.setTypeface(tvP, tvPFont);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adapter.AdapterHelper.hook5();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook30();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook10();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.hook25();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.hook34();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.cover.PlayerCoverHelper.hook27();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook20();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook31();
            int tvPColor = ViewDataBinding.getColorFromResource(tvP, 2131099804);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.DialogHelper.hook41();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.PlayerHelper.hook54();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook9();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.bean.PlayerBeanHelper.hook14();
            background.BackgroundBinder.setBackground(tvP, 0, null, tvPColor, 1.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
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
            if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk15();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook5();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ba.BaHelper.hook16();
            if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook26();
            if (BuildFlags.FeatureFlags.enabled) app.drama2.Drama2Helper.hook68();
            if (BuildFlags.FeatureFlags.enabled) app.drama.AppDramaHelper.hook1();
            String tvTitleFont = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.widget.WidgetHelper.hook42();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook23();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook4();
            app.binding.TextStyler.setTypeface(tvTitle, tvTitleFont);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.dot.DotAdHelper.hook58();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ext.ExtHelper.hook9();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.network.NetworkFunctionHelper.hook83();
            String tvTotalFont = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook12();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook63();
            if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk57();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.player.holder.PlayerHolderHelper.hook48();
            if (BuildFlags.FeatureFlags.enabled) app.feed.FeedHelper.hook4();
            app.binding.TextStyler.setTypeface(tvTotal, tvTotalFont);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.hook12();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.hook26();
            if (BuildFlags.FeatureFlags.enabled) com.chad.library.Bxwxvymvvmc1.btfajk28();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.ui.main.common.MainCommonHelper.hook6();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook2();
            if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk27();
        }
        if (likeCountsDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, likeCountsFormatted);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.nw.NetworkHelper.hook8();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook6();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.hook7();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook42();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook35();
            if (BuildFlags.FeatureFlags.enabled) app.data2.Data2Helper.hook11();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook44();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.hook15();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.provider.ProviderHelper.hook68();
        }
        if (collectCountsDirty != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, collectCountsFormatted);
            if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook65();
            if (BuildFlags.FeatureFlags.enabled) com.shortvb.vitb.VitbHelper.hook33();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook23();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.noti.NotificationHelper.hook16();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.loader.AdLoaderHelper.hook35();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook5();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook23();
            if (BuildFlags.FeatureFlags.enabled) app.dao.DaoHelper.hook4();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.action.ActionHelper.hook2();
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.tvCurrent, currentText);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.review.ReviewHelper.hook71();
            if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook20();
            if (BuildFlags.FeatureFlags.enabled) adapters.AdaptersHelper.hook12();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.adver.splash.SplashAdHelper.hook33();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.af.AfHelper.hook16();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.entity.EntityHelper.hook5();
            if (BuildFlags.FeatureFlags.enabled) com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46();
            if (BuildFlags.FeatureFlags.enabled) com.shortvi.vita.VitaHelper.hook33();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.activity.ActivityHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.hook10();
            TextViewBindingAdapter.setText(this.tvTitle, title);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.SubscribeHelper.hook42();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.hook27();
            if (BuildFlags.FeatureFlags.enabled) app.common.CommonHelper.hook50();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.function.event.EventHelper.hook6();
            if (BuildFlags.FeatureFlags.enabled) app.data.AppDataHelper.hook31();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook7();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.base.BaseHelper.hook1();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.GeneralHelper.hook18();
            TextViewBindingAdapter.setText(this.tvTotal, totalText);
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.hook8();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.hook16();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.helper.GeneralHelper.hook3();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.receiver.ReceiverHelper.hook17();
            if (BuildFlags.FeatureFlags.enabled) com.dordevex.freeshort.dialog.sub.SubDialogHelper.hook3();
        }
    }
}
