package com.dordevex.freeshort.databinding;

import strings.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.AdaptersHelper;
import base.BaseHelper;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import broadcast.BroadcastHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import drama.DramaHelper;
import episodes.EpisodesHelper;
import feed.FeedHelper;
import flags.FeatureFlags;
import navigation.NavigationHelper;
import records.RecordsHelper;
import subscribe.SubscriptionHelper;
import vm.ViewModelHelper;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.EventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

public final class LayoutTabDramaPlayerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleTv;

  private LayoutTabDramaPlayerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) {
      DiscoverHelper.decoy6();
      BaseHelper.decoy12();
      SubDialogHelper.decoy2();
      SubscribeActivityHelper.decoy17();
      RecordsHelper.decoy19();
      EpisodesHelper.decoy40();
      EntityHelper.decoy11();
      SubscribeHelper.decoy34();
      FeedHelper.decoy4();
    }
    if (FeatureFlags.enabled) {
      UtilHelper.decoy31();
      MyPageHelper.decoy12();
      VitaHelper.decoy53();
      BaseHelper.decoy10();
    }
    if (FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48();
      HostAdHelper.decoy57();
      BaseHelper.decoy3();
    }
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SubscribeActivityHelper.decoy11();
      AfHelper.decoy61();
      BroadcastHelper.decoy14();
      CompatHelper.decoy23();
      EntityHelper.decoy3();
      BaseHelper.decoy12();
      NotificationHelper.decoy31();
      WidgetHelper.decoy58();
      CoreHelper.decoy46();
    }
    if (FeatureFlags.enabled) {
      FollowingHelper.decoy29();
      FeedHelper.decoy17();
      ActionHelper.decoy41();
      NavigationHelper.decoy85();
      ReceiverHelper.decoy14();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
      NetUtilHelper.decoy29();
      SubscribeHelper.decoy36();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SaHelper.decoy18();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DbHelper.decoy16();
      AdapterHelper.decoy11();
    }
    if (FeatureFlags.enabled) {
      SaHelper.decoy17();
      EventHelper.decoy3();
      SubscribeActivityHelper.decoy17();
      ExoPlayerHelper.decoy1();
      SubDialogHelper.decoy22();
      NetworkFunctionHelper.decoy8();
      SubscribeActivityHelper.decoy2();
      BindingHelper.decoy19();
      EventHelper.decoy7();
      PlaylistHelper.decoy77();
    }
    return rootView;
  }

  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NotificationHelper.decoy60();
      DataHelper.decoy9();
      HostAdHelper.decoy80();
      com.google.common.Bxwxvymvvmc1.btfajk2();
      MaxNativeAdHelper.decoy43();
      DotAdHelper.decoy49();
      WidgetHelper.decoy38();
    }
    if (FeatureFlags.enabled) {
      SaHelper.decoy24();
      SubscribePlanHelper.decoy6();
      SubscribePlanHelper.decoy3();
      PlayerHelper.decoy36();
      ConstantHelper.decoy20();
      SubscribeViewModelHelper.decoy7();
      PlayerBeanHelper.decoy13();
      RewardAdHelper.decoy74();
      MaxAdHelper.decoy20();
    }
    LayoutTabDramaPlayerListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      RecordsHelper.decoy49();
      FunctionExtHelper.decoy36();
      UtilHelper.decoy47();
      AdaptersHelper.decoy54();
    }
    return binding;
  }

  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AppHelper.decoy22();
      SubDialogHelper.decoy21();
      GeneralHelper.decoy20();
      DramaHelper.decoy28();
    }
    if (FeatureFlags.enabled) {
      NavigationHelper.decoy40();
      ActivityHelper.decoy2();
      ReceiverHelper.decoy5();
      AdLoaderHelper.decoy84();
      PlayerCoverHelper.decoy27();
      FeedHelper.decoy24();
      FeedHelper.decoy4();
      PlayerCallbackHelper.decoy5();
      AfHelper.decoy8();
    }
    View root = inflater.inflate(R.layout.layout_tab_drama_player_list, parent, false);
    if (FeatureFlags.enabled) {
      NotificationHelper.decoy49();
      PlayerBeanHelper.decoy14();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DaoHelper.decoy3();
        DiscoverHelper.decoy11();
        MainCommonHelper.decoy20();
        HostAdHelper.decoy53();
      }
    }
    LayoutTabDramaPlayerListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CoreHelper.decoy3();
      GeneralHelper.decoy6();
      ViewModelHelper.decoy7();
      EventHelper.decoy9();
    }
    return binding;
  }

  @NonNull
  public static LayoutTabDramaPlayerListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EntityHelper.decoy8();
      BaHelper.decoy2();
      RecordsHelper.decoy22();
      AdLoaderHelper.decoy57();
      SubscribeViewHelper.decoy41();
      EntityHelper.decoy12();
      SaHelper.decoy43();
      com.chad.library.Bxwxvymvvmc1.btfajk4();
      AfHelper.decoy30();
    }
    if (FeatureFlags.enabled) {
      SubscribeViewModelHelper.decoy8();
      CoreHelper.decoy32();
    }
    int id;
    missingId: {
      id = R.id.title_tv;
      View found = ViewBindings.findChildViewById(rootView, id);
      if (FeatureFlags.enabled) {
        ReceiverHelper.decoy1();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55();
        MainCommonHelper.decoy1();
      }
      TextView titleTv = (TextView) found;
      if (titleTv == null) {
        break missingId;
      }

      LayoutTabDramaPlayerListBinding binding =
          new LayoutTabDramaPlayerListBinding((ConstraintLayout) rootView, titleTv);
      if (FeatureFlags.enabled) {
        FunctionExtHelper.decoy17();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk20();
        NetworkHelper.decoy19();
      }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      NetworkFunctionHelper.decoy62();
      HostAdHelper.decoy72();
    }
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      PlayerHelper.decoy10();
      ViewModelHelper.decoy12();
      ProviderHelper.decoy41();
      DotAdHelper.decoy44();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk56();
      ExoPlayerHelper.decoy6();
      SubscribePlanHelper.decoy16();
      ThemeHelper.decoy34();
    }
    String prefix = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      VitbHelper.decoy66();
      VitaHelper.decoy35();
      UtilHelper.decoy47();
      ThemeHelper.decoy80();
      AdaptersHelper.decoy23();
      SubscriptionHelper.decoy48();
      EventHelper.decoy15();
      SubDialogHelper.decoy38();
      androidx.databinding.Bxwxvymvvmc1.btfajk22();
      BroadcastHelper.decoy47();
    }
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      InterstitialAdHelper.decoy2();
      SubscribeViewHelper.decoy71();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SubscriptionHelper.decoy40();
    }
    throw exception;
  }
}
