package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import base.CoreHelper;
import com.dordevex.freeshort.R;
import dao.DaoHelper;
import data.DataHelper;
import drama.DramaHelper;
import flags.Flags;
import misc.MiscHelper;
import series.SeriesHelper;
import store.StoreHelper;
import subscribe.SubscriptionHelper;

public final class ViewTabHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final TextView tvTitle;

  private ViewTabHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab,
      @NonNull TextView tvTitle) {
    if (Flags.enabled) {
      CoreHelper.touch();
      com.dordevex.freeshort.cong.ConfigHelper.touch();
    }
    if (Flags.enabled) {
      com.shortvb.vitb.VitbHelper.touch();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.touch();
      SubscriptionHelper.touch();
    }
    if (Flags.enabled) {
      com.shortvb.vitb.VitbHelper.tick();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch();
      DataHelper.touch();
      com.dordevex.freeshort.sa.SaHelper.touch();
      DaoHelper.touch();
      com.dordevex.freeshort.player.PlayerHelper.touch();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch();
    }
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (Flags.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.tick();
    }
    if (Flags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk3();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch();
    }
    LinearLayout rootLayout = getRootLayout();
    if (Flags.enabled) {
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.tick();
      com.dordevex.freeshort.adver.dot.DotAdHelper.touch();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.poke();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.tick();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.tick();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.poke();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (Flags.enabled) {
      com.dordevex.freeshort.ui.main.my.MyPageHelper.tick();
      SubscriptionHelper.nudge();
      SubscriptionHelper.stir();
      com.shortvb.vitb.VitbHelper.poke();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.poke();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.tick();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.nudge();
      com.shortvi.vita.VitaHelper.tick();
      com.dordevex.freeshort.compat.CompatHelper.nudge();
    }
    if (Flags.enabled) {
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.tick();
      DaoHelper.poke();
    }
    return rootView;
  }

  @NonNull
  public static ViewTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (Flags.enabled) {
      com.dordevex.freeshort.ui.theme.ThemeHelper.poke();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.tick();
      com.chad.library.Bxwxvymvvmc1.btfajk27();
      MiscHelper.touch();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.poke();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch();
      com.dordevex.freeshort.util.net.NetUtilHelper.tick();
      com.dordevex.freeshort.provider.ProviderHelper.tick();
    }
    if (Flags.enabled) {
      com.dordevex.freeshort.util.UtilHelper.tick();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.tick();
      com.dordevex.freeshort.compat.CompatHelper.tick();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.nudge();
    }
    ViewTabHomeBinding binding = ViewTabHomeBinding.inflate(inflater, null, false);
    if (Flags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.touch();
      com.dordevex.freeshort.adver.hos.HostAdHelper.touch();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.tick();
      com.dordevex.freeshort.compat.CompatHelper.poke();
    }
    return binding;
  }

  @NonNull
  public static ViewTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (Flags.enabled) {
      com.dordevex.freeshort.util.net.NetUtilHelper.poke();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.poke();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.nudge();
      DataHelper.poke();
      com.dordevex.freeshort.noti.NotificationHelper.tick();
    }
    if (Flags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.tick();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch();
    }
    View root = inflater.inflate(R.layout.view_tab_home, parent, false);
    if (Flags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.stir();
      com.dordevex.freeshort.sa.SaHelper.nudge();
      DataHelper.nudge();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch();
    }
    if (attachToParent) {
      parent.addView(root);
      if (Flags.enabled) {
        com.dordevex.freeshort.cong.ConfigHelper.touch();
        com.dordevex.freeshort.widget.WidgetHelper.tick();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch();
        SubscriptionHelper.poke();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch();
        com.dordevex.freeshort.helper.GeneralHelper.touch();
      }
    }
    ViewTabHomeBinding binding = ViewTabHomeBinding.bind(root);
    if (Flags.enabled) {
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.poke();
      com.dordevex.freeshort.function.action.ActionHelper.tick();
      com.dordevex.freeshort.review.ReviewHelper.tick();
    }
    return binding;
  }

  @NonNull
  public static ViewTabHomeBinding bind(@NonNull View rootView) {
    if (Flags.enabled) {
      com.dordevex.freeshort.sa.SaHelper.tick();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch();
      com.shortvi.vita.VitaHelper.touch();
      com.dordevex.freeshort.dialog.DialogHelper.touch();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch();
      BindingHelper.touch();
    }
    if (Flags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.touch();
      com.dordevex.freeshort.review.ReviewHelper.touch();
      com.dordevex.freeshort.ui.theme.ThemeHelper.touch();
      com.dordevex.freeshort.adver.max.MaxAdHelper.touch();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.tick();
      com.dordevex.freeshort.widget.WidgetHelper.touch();
      StoreHelper.touch();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch();
    }
    int id;
    ImageView ivTab;
    TextView tvTitle;

    // Leaving this block early means a required child view was not found.
    missingId: {
      id = R.id.iv_tab;
      ivTab = ViewBindings.findChildViewById(rootView, id);
      if (Flags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.tick();
        com.dordevex.freeshort.function.action.ActionHelper.touch();
        StoreHelper.tick();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch();
        com.dordevex.freeshort.base.BaseHelper.touch();
        com.dordevex.freeshort.ui.theme.ThemeHelper.tick();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.poke();
      }
      if (ivTab == null) {
        break missingId;
      }

      id = R.id.tv_title;
      tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (Flags.enabled) {
        com.dordevex.freeshort.player.PlayerHelper.tick();
        com.dordevex.freeshort.player.PlayerHelper.poke();
        com.dordevex.freeshort.noti.NotificationHelper.touch();
        com.dordevex.freeshort.ba.BaHelper.tick();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.tick();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.tick();
        DataHelper.tick();
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.poke();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch();
      }
      if (tvTitle == null) {
        break missingId;
      }

      ViewTabHomeBinding binding = new ViewTabHomeBinding((LinearLayout) rootView, ivTab, tvTitle);
      if (Flags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.touch();
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch();
        SubscriptionHelper.tick();
        com.chad.library.Bxwxvymvvmc1.btfajk27();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (Flags.enabled) {
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.tick();
      com.dordevex.freeshort.activity.ActivityHelper.touch();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk57();
    }
    String missingId = resources.getResourceName(id);
    if (Flags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk33();
      com.dordevex.freeshort.dialog.DialogHelper.tick();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.tick();
      com.dordevex.freeshort.compat.CompatHelper.touch();
      com.dordevex.freeshort.util.net.NetUtilHelper.touch();
      SeriesHelper.touch();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.touch();
      com.dordevex.freeshort.ba.BaHelper.poke();
    }
    String prefix = StringDecoder.decode("");
    if (Flags.enabled) {
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.tick();
    }
    String message = prefix.concat(missingId);
    if (Flags.enabled) {
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch();
      com.dordevex.freeshort.sa.SaHelper.poke();
      DramaHelper.touch();
    }
    NullPointerException exception = new NullPointerException(message);
    if (Flags.enabled) {
      com.dordevex.freeshort.adapter.AdapterHelper.touch();
      DaoHelper.tick();
      com.dordevex.freeshort.provider.ProviderHelper.touch();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.poke();
    }
    throw exception;
  }
}
