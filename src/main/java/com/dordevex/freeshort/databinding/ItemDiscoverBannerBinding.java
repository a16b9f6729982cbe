package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.RoundConstraintLayout;

import buildflags.FeatureFlags;

import com.dordevex.freeshort.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDiscoverBannerBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  private ItemDiscoverBannerBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivImg) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.ConfigHelper.step42();
      com.chad.library.ChadLibraryInit.step16();
      BindingHelper.step28();
      com.shortvb.vitb.VitbHelper.step62();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step41();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step25();
      com.dordevex.freeshort.compat.CompatHelper.step7();
      com.anjlab.android.iab.v3.BillingHelper.step21();
      com.dordevex.freeshort.base.BaseHelper.step10();
    }
    if (FeatureFlags.enabled) {
      vm.VmSupport.step20();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.step55();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.step25();
      series.SeriesSupport.step75();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step2();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step49();
      misc.MiscSupport.step59();
      com.dordevex.freeshort.adver.max.MaxAdHelper.step29();
      com.dordevex.freeshort.constant.ConstantHelper.step1();
      vm.VmSupport.step6();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step82();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.step39();
      com.dordevex.freeshort.util.net.NetUtilHelper.step25();
      com.dordevex.freeshort.entity.EntityHelper.step4();
      com.dordevex.freeshort.constant.ConstantHelper.step1();
      com.dordevex.freeshort.review.ReviewHelper.step61();
      com.dordevex.freeshort.provider.ProviderHelper.step39();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.step19();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.fragments.FragmentsHelper.step30();
      com.dordevex.freeshort.vm.ViewModelHelper.step60();
      feed.FeedSupport.step24();
      vm.VmSupport.step45();
      com.chad.library.ChadLibraryInit.step9();
      base.BaseSupport.step3();
      com.dordevex.freeshort.ui.theme.ThemeHelper.step56();
      com.dordevex.freeshort.constant.ConstantHelper.step3();
      com.dordevex.freeshort.sa.SaHelper.step31();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.step20();
    }
    RoundConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.DotAdHelper.step4();
      androidx.databinding.DataBindingHelper.step30();
      BindingHelper.step39();
      com.dordevex.freeshort.adver.hos.HostAdHelper.step44();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step40();
      androidx.databinding.DataBindingHelper.step38();
    }
    return root;
  }

  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step27();
      com.dordevex.freeshort.function.event.EventHelper.step13();
      feed.FeedSupport.step2();
      com.dordevex.freeshort.player.PlayerHelper.step3();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.step51();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.step34();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step72();
      BindingHelper.step43();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.step4();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.function.ext.FunctionExtHelper.step53();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step14();
      com.shortvb.vitb.VitbHelper.step75();
      com.dordevex.freeshort.activity.ActivityHelper.step4();
    }
    return rootView;
  }

  @NonNull
  public static ItemDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.step9();
      dao.DaoSupport.step7();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step66();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step14();
      data.DataSupport.step63();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.step23();
      com.dordevex.freeshort.widget.WidgetHelper.step41();
      com.dordevex.freeshort.adapter.AdapterHelper.step17();
      com.dordevex.freeshort.dialog.DialogHelper.step36();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.fragments.FragmentsHelper.step14();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step8();
      com.dordevex.freeshort.event.EventHelper.step7();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step28();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.step8();
      com.dordevex.freeshort.nw.NetworkHelper.step13();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step8();
      data.DataSupport.step29();
    }
    ItemDiscoverBannerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.noti.NotificationHelper.step26();
      com.dordevex.freeshort.dialog.DialogHelper.step39();
      com.dordevex.freeshort.activity.ActivityHelper.step3();
      com.dordevex.freeshort.entity.EntityHelper.step2();
    }
    return binding;
  }

  @NonNull
  public static ItemDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.step69();
      com.dordevex.freeshort.vm.ViewModelHelper.step63();
      com.dordevex.freeshort.ext.ExtHelper.step24();
      androidx.databinding.DataBindingHelper.step26();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.helper.GeneralHelper.step5();
      com.dordevex.freeshort.af.AfHelper.step43();
    }
    View root = inflater.inflate(R.layout.item_discover_banner, parent, false);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.step4();
      receiver.ReceiverSupport.step87();
      com.dordevex.freeshort.provider.ProviderHelper.step50();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.step33();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step11();
      adapters.AdaptersSupport.step16();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.step13();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.step3();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.step80();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step4();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.shortvb.vitb.VitbHelper.step44();
        data.DataSupport.step81();
        dao.DaoSupport.step5();
      }
    }
    ItemDiscoverBannerBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.ConfigHelper.step56();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.step11();
      com.dordevex.freeshort.vm.ViewModelHelper.step3();
      com.shortvb.vitb.VitbHelper.step80();
      com.dordevex.freeshort.adver.hos.HostAdHelper.step27();
      com.dordevex.freeshort.vm.ViewModelHelper.step12();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step5();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step7();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.step37();
      com.dordevex.freeshort.adapter.AdapterHelper.step2();
    }
    return binding;
  }

  @NonNull
  public static ItemDiscoverBannerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.db.DbHelper.step16();
      com.dordevex.freeshort.sa.SaHelper.step39();
    }
    if (FeatureFlags.enabled) {
      app.AppSupport.step14();
    }
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        subscribe.SubscribeSupport.step12();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.step13();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step4();
        base.BaseSupport.step32();
      }
      if (ivImg == null) {
        break missingId;
      }

      ItemDiscoverBannerBinding item_discoverBannerBinding = new ItemDiscoverBannerBinding((RoundConstraintLayout) rootView, ivImg);
      if (FeatureFlags.enabled) {
        com.dordevex.freeshort.db.DbHelper.step32();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.step34();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.step73();
        series.SeriesSupport.step64();
        drama.DramaSupport.step4();
      }
      return item_discoverBannerBinding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.PlayerHelper.step47();
      subscribe.SubscribeSupport.step56();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adapter.AdapterHelper.step12();
      com.dordevex.freeshort.vm.ViewModelHelper.step73();
      androidx.databinding.DataBindingHelper.step9();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.step41();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step23();
      com.dordevex.freeshort.function.event.EventHelper.step12();
    }
    String prefix = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.step17();
      com.dordevex.freeshort.drama.DramaHelper.step16();
    }
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.step26();
      com.dordevex.freeshort.base.BaseHelper.step21();
      com.google.common.CommonHelper.step13();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step17();
      androidx.databinding.library.baseAdapters.BaseAdaptersHelper.step37();
      misc.MiscSupport.step27();
      com.shortvi.vita.VitaHelper.step21();
      com.dordevex.freeshort.function.event.EventHelper.step19();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.step8();
      com.dordevex.freeshort.vm.ViewModelHelper.step73();
      com.dordevex.freeshort.adver.max.MaxAdHelper.step46();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step7();
      com.dordevex.freeshort.entity.EntityHelper.step7();
      com.dordevex.freeshort.af.AfHelper.step38();
      com.anjlab.android.iab.v3.BillingHelper.step8();
      com.dordevex.freeshort.helper.GeneralHelper.step2();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.step17();
    }
    throw exception;
  }
}
