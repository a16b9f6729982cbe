package com.dordevex.freeshort;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import boot.BootHooks;
import bootstrap.BootstrapHooks;
import buildflags.FeatureFlags;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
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
import com.dordevex.freeshort.player.PlayerHelper;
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
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import early.EarlyHooks;
import entry.EntryHooks;
import launch.LaunchHooks;
import prefetch.PrefetchHooks;
import preload.PreloadHooks;
import runtime.RuntimeHooks;
import setup.SetupHooks;
import startup.StartupHooks;
import warmup.WarmupHooks;

/**
 * Data-binding mapper whose layout table is built entirely in the static initializer below. That
 * block runs once, when the class is first used, before any instance exists. An exception from any
 * call in it fails class initialization: the remaining puts never happen, and later uses of the
 * class fail as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the mapper's internal layout index.
  private static final SparseIntArray layoutIds = new SparseIntArray(32);

  static {
    // Each FeatureFlags.enabled block reads and tests the flag on its own, and skips its helper
    // calls when the flag is false. The layoutIds puts sit between the blocks, outside them, so
    // they always run and the table is the same whether the flag is on or off. Moving a put inside
    // a block would make the mapping depend on the flag.
    if (FeatureFlags.enabled) {
      VitaHelper.prepare();
      com.chad.library.Bxwxvymvvmc1.btfajk23();
      EntryHooks.prepare();
      FollowingHelper.prepare();
      NetUtilHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      SubDialogHelper.prepare();
      CompatHelper.prepare();
      ProviderHelper.prepare();
      MyPageHelper.prepare();
      SetupHooks.prepare();
      ExoPlayerHelper.prepare();
      com.chad.library.Bxwxvymvvmc1.btfajk16();
      EntityHelper.prepare();
      EventHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      FunctionExtHelper.prepare();
      AdListLoaderHelper.prepare();
      PlaylistHelper.prepare();
      // In this initializer, each helper's calls keep the relative order prepare, warmUp, prime,
      // preload, ensureReady, touch, initialize, even when they are spread across many blocks.
      // Here AdListLoaderHelper runs all three of its steps inside one block. Keep that relative
      // order when moving or removing a call.
      AdListLoaderHelper.warmUp();
      AdListLoaderHelper.prime();
      SaHelper.prepare();
      VitaHelper.warmUp();
      DramaHelper.prepare();
      AppHelper.prepare();
    }
    // Values run from 1 to 32 in put order. Starting at 1 keeps them distinct from the 0 that
    // SparseIntArray.get returns for a key that was never put. Each value must stay unique.
    // Putting a key a second time would overwrite its earlier value instead of adding an entry,
    // leaving an index with no key.
    layoutIds.put(2131558428, 1);
    if (FeatureFlags.enabled) {
      EntryHooks.warmUp();
      AdLoaderHelper.prepare();
    }
    layoutIds.put(2131558429, 2);
    if (FeatureFlags.enabled) {
      SaHelper.warmUp();
      MaxNativeAdHelper.prepare();
      NetworkFunctionHelper.prepare();
      ActionHelper.prepare();
      ConstantHelper.prepare();
      ThemeHelper.prepare();
      SubscribeAdapterHelper.prepare();
      BootHooks.prepare();
    }
    layoutIds.put(2131558430, 3);
    if (FeatureFlags.enabled) {
      PlaylistHelper.warmUp();
      ExoPlayerHelper.warmUp();
    }
    layoutIds.put(2131558431, 4);
    if (FeatureFlags.enabled) {
      HostAdHelper.prepare();
      DiscoverHelper.prepare();
      EventHelper.warmUp();
      PlayerBeanHelper.prepare();
      com.google.common.Bxwxvymvvmc1.btfajk11();
      HostAdHelper.warmUp();
    }
    layoutIds.put(2131558432, 5);
    if (FeatureFlags.enabled) {
      MainCommonHelper.prepare();
      HostAdHelper.prepare();
      StartupHooks.prepare();
      MaxAdHelper.prepare();
      LaunchHooks.prepare();
      BootHooks.warmUp();
      ConfigHelper.prepare();
      NetworkFunctionHelper.warmUp();
      NativeAdHelper.prepare();
    }
    layoutIds.put(2131558433, 6);
    if (FeatureFlags.enabled) {
      AdLoaderHelper.warmUp();
      FollowingHelper.warmUp();
      FunctionExtHelper.warmUp();
      SplashAdHelper.prepare();
      DbHelper.prepare();
      AfHelper.prepare();
      DotAdHelper.prepare();
    }
    layoutIds.put(2131558434, 7);
    if (FeatureFlags.enabled) {
      PlaylistHelper.prime();
      PlayerHolderHelper.prepare();
      InterstitialAdHelper.prepare();
      PlayerAdapterHelper.prepare();
      AdLoaderHelper.prime();
      NetworkFunctionHelper.prime();
      SubDialogHelper.warmUp();
      FollowingHelper.prime();
      SubscribePlanHelper.prepare();
      SubscribeActivityHelper.prepare();
    }
    layoutIds.put(2131558435, 8);
    if (FeatureFlags.enabled) {
      SaHelper.prime();
    }
    layoutIds.put(2131558436, 9);
    if (FeatureFlags.enabled) {
      DbHelper.warmUp();
      MyPageHelper.warmUp();
      BaHelper.prepare();
    }
    layoutIds.put(2131558437, 10);
    if (FeatureFlags.enabled) {
      InterstitialAdHelper.warmUp();
      DbHelper.prime();
      EntryHooks.prime();
      PlayerAdapterHelper.warmUp();
      DbHelper.preload();
      MaxAdHelper.prepare();
    }
    // Keys keep rising even where they jump, here from 2131558437 to 2131558644. Because each new
    // key is larger than every key before it, SparseIntArray appends it at the end instead of
    // shifting existing entries.
    layoutIds.put(2131558644, 11);
    if (FeatureFlags.enabled) {
      GeneralHelper.prepare();
      WarmupHooks.prepare();
      NotificationHelper.prepare();
    }
    layoutIds.put(2131558645, 12);
    if (FeatureFlags.enabled) {
      ProviderHelper.warmUp();
      com.google.common.Bxwxvymvvmc1.btfajk5();
      CompatHelper.warmUp();
      SubscribeHelper.prepare();
      ExoPlayerHelper.prime();
      NetworkHelper.prepare();
      BaHelper.warmUp();
      SetupHooks.warmUp();
    }
    layoutIds.put(2131558646, 13);
    if (FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk8();
      SubDialogHelper.prime();
      MaxAdHelper.warmUp();
      WidgetHelper.prepare();
    }
    layoutIds.put(2131558647, 14);
    if (FeatureFlags.enabled) {
      DbHelper.ensureReady();
      BindingHelper.prepare();
      SetupHooks.prime();
      HostAdHelper.prime();
      PlayerCallbackHelper.prepare();
      PrefetchHooks.prepare();
      ExoPlayerHelper.preload();
      PlayerHolderHelper.warmUp();
      MainCommonHelper.warmUp();
      VitbHelper.prepare();
    }
    layoutIds.put(2131558648, 15);
    if (FeatureFlags.enabled) {
      PrefetchHooks.warmUp();
      PrefetchHooks.prime();
      PrefetchHooks.preload();
      BindingHelper.warmUp();
      ExtHelper.prepare();
      GeneralHelper.warmUp();
      MaxNativeAdHelper.warmUp();
      ReceiverHelper.prepare();
      androidx.databinding.Bxwxvymvvmc1.btfajk9();
      UtilHelper.prepare();
    }
    layoutIds.put(2131558649, 16);
    if (FeatureFlags.enabled) {
      SetupHooks.preload();
      ConstantHelper.warmUp();
      PlayerCallbackHelper.warmUp();
      EventHelper.prime();
      WidgetHelper.warmUp();
    }
    layoutIds.put(2131558650, 17);
    if (FeatureFlags.enabled) {
      PrefetchHooks.ensureReady();
      PlayerCoverHelper.prepare();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12();
      DiscoverHelper.warmUp();
      PlaylistHelper.preload();
      com.chad.library.Bxwxvymvvmc1.btfajk2();
      FunctionExtHelper.prime();
    }
    layoutIds.put(2131558651, 18);
    if (FeatureFlags.enabled) {
      BindingHelper.prime();
      SubscribePlanHelper.warmUp();
      UtilHelper.warmUp();
    }
    layoutIds.put(2131558652, 19);
    if (FeatureFlags.enabled) {
      FollowingHelper.preload();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55();
      BaHelper.prime();
      StartupHooks.warmUp();
    }
    layoutIds.put(2131558653, 20);
    if (FeatureFlags.enabled) {
      ProviderHelper.prime();
      ActivityHelper.prepare();
      PlayerHolderHelper.prime();
      ActivityHelper.warmUp();
      MainCommonHelper.prime();
      NetworkFunctionHelper.preload();
      VitbHelper.warmUp();
      DiscoverHelper.prime();
      NotificationHelper.warmUp();
      WidgetHelper.prime();
    }
    layoutIds.put(2131558654, 21);
    if (FeatureFlags.enabled) {
      EarlyHooks.prepare();
      SubscribeViewHelper.prepare();
      FunctionEventHelper.prepare();
      SubscribePlanHelper.prime();
    }
    layoutIds.put(2131558655, 22);
    if (FeatureFlags.enabled) {
      EntryHooks.preload();
      EntryHooks.ensureReady();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
      ActivityHelper.warmUp();
      BootHooks.prime();
      DotAdHelper.warmUp();
      PrefetchHooks.touch();
      MyPageHelper.prime();
    }
    layoutIds.put(2131558656, 23);
    if (FeatureFlags.enabled) {
      VitbHelper.prime();
      PreloadHooks.prepare();
      RuntimeHooks.prepare();
      SubDialogHelper.preload();
      BindingHelper.preload();
      ThemeHelper.warmUp();
      com.google.common.Bxwxvymvvmc1.btfajk5();
      FunctionEventHelper.prepare();
      ExoPlayerHelper.ensureReady();
    }
    layoutIds.put(2131558671, 24);
    if (FeatureFlags.enabled) {
      DotAdHelper.prepare();
      AdapterHelper.prepare();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk5();
      SubscribeAdapterHelper.warmUp();
      VitbHelper.preload();
      PlayerCoverHelper.warmUp();
    }
    layoutIds.put(2131558672, 25);
    if (FeatureFlags.enabled) {
      BaseHelper.prepare();
      PreloadHooks.warmUp();
      NotificationHelper.prime();
    }
    layoutIds.put(2131558673, 26);
    if (FeatureFlags.enabled) {
      FunctionExtHelper.preload();
      FunctionEventHelper.warmUp();
      DbHelper.touch();
      ViewModelHelper.prepare();
      MainCommonHelper.preload();
      ExoPlayerHelper.touch();
    }
    layoutIds.put(2131558674, 27);
    if (FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk4();
      DbHelper.initialize();
      MaxAdHelper.prime();
    }
    layoutIds.put(2131558689, 28);
    if (FeatureFlags.enabled) {
      DialogHelper.prepare();
      EventHelper.preload();
      NetUtilHelper.warmUp();
      NetworkHelper.warmUp();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      ViewModelHelper.warmUp();
      WarmupHooks.warmUp();
      SubscribeHelper.warmUp();
    }
    layoutIds.put(2131558690, 29);
    if (FeatureFlags.enabled) {
      BootHooks.preload();
      PlayerCoverHelper.prime();
      NetUtilHelper.prime();
    }
    layoutIds.put(2131558692, 30);
    if (FeatureFlags.enabled) {
      BindingHelper.ensureReady();
      PlayerHelper.prepare();
      NetUtilHelper.preload();
      FunctionExtHelper.ensureReady();
      PlaylistHelper.ensureReady();
      ReviewHelper.prepare();
      MaxNativeAdHelper.prime();
      BindingHelper.touch();
    }
    layoutIds.put(2131558862, 31);
    if (FeatureFlags.enabled) {
      AdLoaderHelper.preload();
      BootHooks.ensureReady();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
      PlaylistHelper.touch();
      ReceiverHelper.warmUp();
      RewardAdHelper.prepare();
      FunctionEventHelper.prime();
    }
    // This is the thirty-second entry, which matches the capacity of 32 given to layoutIds, so one
    // more put makes the backing arrays grow. A new layout needs the next free index, 33, and its
    // put should be placed so the keys stay in ascending order.
    layoutIds.put(2131558863, 32);
    if (FeatureFlags.enabled) {
      PlaylistHelper.initialize();
      ReceiverHelper.prime();
      ViewModelHelper.prime();
      BootstrapHooks.prepare();
      FunctionExtHelper.touch();
      PlayerHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk27();
    }
  }
}
