/*
 * Resolves layout resources to generated data-binding classes. A static table maps each of 32
 * layout resource ids to an index from 1 to 32. getDataBinder switches on that index, compares the
 * root view's tag with an expected decoded string, and then either constructs the matching binding
 * class or throws. getLayoutId goes the other way: it looks a tag up in a map built lazily by the
 * nested MHLogic class, whose values are the same 32 resource ids in the same order. Helper calls
 * guarded by FeatureFlags.enabled, BuildFlags.enabled or BuildFlags.PRE_APK are interleaved
 * throughout; their results are never used, and they cannot reach the private tables that the
 * lookups read.
 */
package com.dordevex.freeshort;

import android.util.SparseArray;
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
import app.AppHelper;
import app.data2.DataHelper;
import app.feed.FeedHelper;
import app.receiver.AppReceiverHelper;
import adapters.AdaptersHelper;
import com.dordevex.freeshort.business.subscribe.plan.PlanHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import config.BuildFlags;
import java.util.ArrayList;
import java.util.List;
import strings.StringDecoder;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import alpha.AlphaHelper;
import bravo.BravoHelper;
import charlie.CharlieHelper;
import delta.DeltaHelper;
import foxtrot.FoxtrotHelper;
import golf.GolfHelper;
import hotel.HotelHelper;
import india.IndiaHelper;
import juliet.JulietHelper;
import lima.LimaHelper;
import mike.MikeHelper;
import november.NovemberHelper;
import oscar.OscarHelper;
import com.dordevex.freeshort.adver.max.interstitial.MaxInterstitialAdHelper;
import com.dordevex.freeshort.adver.max.reward.MaxRewardAdHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.network.FunctionNetworkHelper;
import com.dordevex.freeshort.databinding.ActivityDramaOwnerPlayerBindingImpl;
import com.dordevex.freeshort.databinding.ActivityDramaPlayerBindingImpl;
import com.dordevex.freeshort.databinding.ActivityMainBindingImpl;
import com.dordevex.freeshort.databinding.ActivitySubPremiumVipBindingImpl;
import com.dordevex.freeshort.databinding.ActivitySubscribe02BindingImpl;
import com.dordevex.freeshort.databinding.ActivitySubscribe03BindingImpl;
import com.dordevex.freeshort.databinding.ActivitySubscribe04BindingImpl;
import com.dordevex.freeshort.databinding.ActivitySubscribe05BindingImpl;
import com.dordevex.freeshort.databinding.ActivitySubscribeBindingImpl;
import com.dordevex.freeshort.databinding.ActivityWebviewBindingImpl;
import com.dordevex.freeshort.databinding.DialogCommonLoadingBindingImpl;
import com.dordevex.freeshort.databinding.DialogDarmaListBindingImpl;
import com.dordevex.freeshort.databinding.DialogDebugDramaBindingImpl;
import com.dordevex.freeshort.databinding.DialogDramaUnlock02BindingImpl;
import com.dordevex.freeshort.databinding.DialogDramaUnlockStayBindingImpl;
import com.dordevex.freeshort.databinding.DialogMaterialDramaBindingImpl;
import com.dordevex.freeshort.databinding.DialogNativeAdBindingImpl;
import com.dordevex.freeshort.databinding.DialogRatingDislikeBindingImpl;
import com.dordevex.freeshort.databinding.DialogRatingPreviewBindingImpl;
import com.dordevex.freeshort.databinding.DialogUnlockBindingImpl;
import com.dordevex.freeshort.databinding.DialogVipSub003004BindingImpl;
import com.dordevex.freeshort.databinding.DialogVipSub005BindingImpl;
import com.dordevex.freeshort.databinding.DialogVipSubPremiumBindingImpl;
import com.dordevex.freeshort.databinding.FragmentDramaPlayerListBindingImpl;
import com.dordevex.freeshort.databinding.FragmentForyouBindingImpl;
import com.dordevex.freeshort.databinding.FragmentForyouItemBindingImpl;
import com.dordevex.freeshort.databinding.FragmentForyouItemOwnerBindingImpl;
import com.dordevex.freeshort.databinding.ItemDramaPlayerListBindingImpl;
import com.dordevex.freeshort.databinding.ItemPlayVideoBindingImpl;
import com.dordevex.freeshort.databinding.ItemSubscribeDramaBindingImpl;
import com.dordevex.freeshort.databinding.ViewSubscribeBtnBindingImpl;
import com.dordevex.freeshort.databinding.ViewSubscribeCutoffBindingImpl;
import dao.DaoHelper;
import java.util.HashMap;
import nav.NavHelper;
import subscribe.SubscriptionHelper;

/**
 * Three lookup paths share static state: layoutIds serves both getDataBinder overloads,
 * MHLogic.layoutIdsByTag serves getLayoutId, and InnerBrLookup.sKeys serves convertBrIdToString.
 * Each table is filled once, during class initialisation, and only read afterwards. Any exception
 * thrown by a guarded helper call inside one of the static blocks aborts that class's
 * initialisation, and the JVM then reports an ExceptionInInitializerError to whichever caller
 * first touched the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants run without gaps from 1 to 32 and serve two purposes: they are the
   * values stored in layoutIds and the labels of the switch in getDataBinder. The value 0 is
   * deliberately left unused, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not a layout this mapper handles".
   */
  private static final int LAYOUT_ACTIVITYDRAMAOWNERPLAYER = 1;

  private static final int LAYOUT_ACTIVITYDRAMAPLAYER = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSUBPREMIUMVIP = 4;

  /**
   * Index 5 belongs to the plain subscribe layout and 6 to 9 to the numbered variants 02 to 05, so
   * the order of these values differs from the alphabetical order of the names.
   */
  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 5;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE02 = 6;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE03 = 7;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE04 = 8;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE05 = 9;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 10;

  /**
   * Indices 11 to 23 cover the dialog layouts. In the static block, their resource ids start at
   * 2131558644 instead of continuing straight on from the activity ids.
   */
  private static final int LAYOUT_DIALOGCOMMONLOADING = 11;

  private static final int LAYOUT_DIALOGDARMALIST = 12;

  private static final int LAYOUT_DIALOGDEBUGDRAMA = 13;

  private static final int LAYOUT_DIALOGDRAMAUNLOCK02 = 14;

  private static final int LAYOUT_DIALOGDRAMAUNLOCKSTAY = 15;

  private static final int LAYOUT_DIALOGMATERIALDRAMA = 16;

  private static final int LAYOUT_DIALOGNATIVEAD = 17;

  private static final int LAYOUT_DIALOGRATINGDISLIKE = 18;

  private static final int LAYOUT_DIALOGRATINGPREVIEW = 19;

  private static final int LAYOUT_DIALOGUNLOCK = 20;

  private static final int LAYOUT_DIALOGVIPSUB003004 = 21;

  private static final int LAYOUT_DIALOGVIPSUB005 = 22;

  private static final int LAYOUT_DIALOGVIPSUBPREMIUM = 23;

  /**
   * Indices 24 to 27 cover the fragment layouts, with resource ids 2131558671 to 2131558674.
   */
  private static final int LAYOUT_FRAGMENTDRAMAPLAYERLIST = 24;

  private static final int LAYOUT_FRAGMENTFORYOU = 25;

  private static final int LAYOUT_FRAGMENTFORYOUITEM = 26;

  private static final int LAYOUT_FRAGMENTFORYOUITEMOWNER = 27;

  /**
   * Indices 28 to 30 cover the item layouts and 31 to 32 the view layouts. The item ids
   * 2131558689, 2131558690 and 2131558692 skip 2131558691.
   */
  private static final int LAYOUT_ITEMDRAMAPLAYERLIST = 28;

  private static final int LAYOUT_ITEMPLAYVIDEO = 29;

  private static final int LAYOUT_ITEMSUBSCRIBEDRAMA = 30;

  private static final int LAYOUT_VIEWSUBSCRIBEBTN = 31;

  private static final int LAYOUT_VIEWSUBSCRIBECUTOFF = 32;


  // Maps layout resource ids to the mapper's internal layout index.
  private static final SparseIntArray layoutIds = new SparseIntArray(32);

  static {
    // Fills layoutIds with the 32 resource id to index pairs, in ascending order of both. The puts
    // sit outside every guard, so the table's contents do not depend on FeatureFlags.enabled; the
    // flag decides only which helper calls run between the puts.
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
      AdListLoaderHelper.warmUp();
      AdListLoaderHelper.prime();
      SaHelper.prepare();
      VitaHelper.warmUp();
      DramaHelper.prepare();
      AppHelper.prepare();
    }
    // The first pair: resource id 2131558428 gets index 1, LAYOUT_ACTIVITYDRAMAOWNERPLAYER, which
    // is the case that constructs ActivityDramaOwnerPlayerBindingImpl.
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
    // Worked example: getDataBinder(component, view, 2131558430) reads index 3 from this entry,
    // enters case LAYOUT_ACTIVITYMAIN and, if the view's tag matches, returns a new
    // ActivityMainBindingImpl.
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
    // This is the last of the ten activity ids, which run in sequence from 2131558428 to
    // 2131558437.
    layoutIds.put(2131558437, 10);
    if (FeatureFlags.enabled) {
      InterstitialAdHelper.warmUp();
      DbHelper.prime();
      EntryHooks.prime();
      PlayerAdapterHelper.warmUp();
      DbHelper.preload();
      MaxAdHelper.prepare();
    }
    // The ids jump here from 2131558437 to 2131558644. Any id in between is absent from the table,
    // so layoutIds.get returns 0 for it and getDataBinder returns null.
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
    // Another jump, from 2131558656 to 2131558671, marks the start of the fragment ids.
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
    // Index 28 opens the item layouts, at resource id 2131558689.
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
    // Resource id 2131558691 is never put, so a request for it resolves to 0 and gets null back
    // from both getDataBinder overloads.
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
    // The two view layouts use ids 2131558862 and 2131558863, well apart from the item ids.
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
    // This is the final put. After it the table holds exactly 32 keys, and the only values in it
    // are 1 to 32.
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

  // Maps layout tags to their layout resource ids.
  private static class MHLogic {
    /**
     * The keys are tag strings and the values are layout resource ids. The field is final, but the
     * map it refers to is filled by put calls inside the static block below.
     */
    static final HashMap<String, Integer> layoutIdsByTag;

    static {
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch14();
        com.dordevex.freeshort.ba.BaHelper.touch24();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.touch61();
      }
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.nw.NetworkHelper.touch15();
        common.CommonSupport.touch7();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch1();
        com.dordevex.freeshort.activity.ActivityHelper.touch4();
      }
      // The capacity hint of 32 corresponds to the 32 put calls that follow.
      final HashMap<String, Integer> map = new HashMap<>(32);
      if(FeatureFlags.enabled) {
        com.chad.library.Bxwxvymvvmc1.btfajk8();
        com.dordevex.freeshort.widget.WidgetHelper.touch37();
      }
      // The field is assigned before any entry is added. Every later put goes through
      // layoutIdsByTag and so fills this same map.
      layoutIdsByTag = map;
      // Each tag comes from StringDecoder.decode. Its result is used directly as the HashMap key,
      // so the value it returns is what getLayoutId must later be passed.
      String tag = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.receiver.ReceiverHelper.touch3();
        base.BaseSupport.touch4();
        com.dordevex.freeshort.provider.ProviderHelper.touch47();
        com.dordevex.freeshort.provider.ProviderHelper.touch35();
        dao.DaoSupport.touch11();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch47();
      }
      // Autoboxing turns this int literal into an Integer. It is the same resource id that
      // layoutIds maps to index 1, so the two tables agree on it.
      Integer layoutId = 2131558428;
      if(FeatureFlags.enabled) {
        common.CommonSupport.touch41();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch25();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch30();
      }
      // HashMap.put replaces the value of an existing key. Whenever two decoded tags are equal,
      // the entry put later therefore wins, and getLayoutId returns the later resource id.
      layoutIdsByTag.put(tag, layoutId);
      if(FeatureFlags.enabled) {
        app.AppSupport.touch3();
        com.dordevex.freeshort.constant.ConstantHelper.touch15();
        com.dordevex.freeshort.nw.NetworkHelper.touch9();
        com.dordevex.freeshort.ext.ExtHelper.touch23();
        episode.EpisodeSupport.touch47();
      }
      // The pattern repeats 32 times: decode a tag, box the next resource id, put the pair. The
      // resource ids are the keys of layoutIds, in the same ascending order.
      String tag1 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.shortvi.vita.VitaHelper.touch39();
        adapters.AdapterSupport.touch30();
        androidx.databinding.Bxwxvymvvmc1.btfajk1();
        com.dordevex.freeshort.receiver.ReceiverHelper.touch16();
        com.dordevex.freeshort.ext.ExtHelper.touch16();
      }
      Integer layoutId1 = 2131558429;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.PackageHelper.touch10();
        com.dordevex.freeshort.noti.NotificationHelper.touch22();
        com.dordevex.freeshort.dialog.DialogHelper.touch8();
        com.dordevex.freeshort.activity.ActivityHelper.touch3();
        com.dordevex.freeshort.event.EventHelper.touch9();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch48();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch26();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch23();
      }
      // Pairs the second tag with 2131558429, the key that layoutIds maps to index 2.
      layoutIdsByTag.put(tag1, layoutId1);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.helper.GeneralHelper.touch17();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk59();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch14();
        com.dordevex.freeshort.function.event.EventHelper.touch11();
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch27();
        com.dordevex.freeshort.base.BaseHelper.touch25();
        com.dordevex.freeshort.adver.dot.DotAdHelper.touch8();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.touch16();
      }
      String tag2 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        adapters.AdapterSupport.touch15();
        com.dordevex.freeshort.databinding.BindingHelper.touch57();
        com.dordevex.freeshort.vm.ViewModelHelper.touch47();
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch57();
        viewmodel.ViewModelSupport.touch27();
      }
      Integer layoutId2 = 2131558430;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.splash.SplashAdHelper.touch52();
        com.dordevex.freeshort.vm.ViewModelHelper.touch89();
        com.dordevex.freeshort.dialog.DialogHelper.touch27();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch90();
        com.dordevex.freeshort.base.BaseHelper.touch18();
        drama.DramaSupport.touch19();
        com.dordevex.freeshort.compat.CompatHelper.touch34();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch3();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch30();
      }
      // Pairs with 2131558430, the ActivityMainBindingImpl entry (index 3) in layoutIds.
      layoutIdsByTag.put(tag2, layoutId2);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ba.BaHelper.touch13();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch22();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch5();
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch22();
      }
      String tag3 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch11();
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch12();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch30();
        data.DataSupport.touch65();
        com.dordevex.freeshort.sa.SaHelper.touch35();
        com.dordevex.freeshort.adver.dot.DotAdHelper.touch9();
        com.dordevex.freeshort.adver.max.MaxAdHelper.touch59();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch14();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch28();
      }
      Integer layoutId3 = 2131558431;
      if(FeatureFlags.enabled) {
        drama.DramaSupport.touch8();
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch2();
        com.dordevex.freeshort.PackageHelper.touch20();
        adapters.AdapterSupport.touch23();
        com.dordevex.freeshort.drama.DramaHelper.touch7();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch15();
      }
      layoutIdsByTag.put(tag3, layoutId3);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch49();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk33();
        com.dordevex.freeshort.player.PlayerHelper.touch5();
        com.chad.library.Bxwxvymvvmc1.btfajk27();
      }
      String tag4 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch46();
      }
      Integer layoutId4 = 2131558432;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.compat.CompatHelper.touch16();
        com.dordevex.freeshort.constant.ConstantHelper.touch5();
        com.dordevex.freeshort.PackageHelper.touch9();
      }
      layoutIdsByTag.put(tag4, layoutId4);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.vm.ViewModelHelper.touch21();
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch14();
        app.AppSupport.touch33();
        subscribe.SubscribeSupport.touch28();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch26();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41();
      }
      String tag5 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.MaxAdHelper.touch14();
        com.dordevex.freeshort.activity.ActivityHelper.touch3();
        com.dordevex.freeshort.adver.dot.DotAdHelper.touch15();
        com.dordevex.freeshort.widget.WidgetHelper.touch14();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch28();
      }
      Integer layoutId5 = 2131558433;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch49();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch1();
        com.dordevex.freeshort.receiver.ReceiverHelper.touch4();
        com.dordevex.freeshort.helper.GeneralHelper.touch21();
      }
      layoutIdsByTag.put(tag5, layoutId5);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch10();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch19();
        com.dordevex.freeshort.drama.DramaHelper.touch1();
        storage.StorageSupport.touch23();
        viewmodel.ViewModelSupport.touch24();
      }
      String tag6 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.widget.WidgetHelper.touch20();
        com.dordevex.freeshort.sa.SaHelper.touch36();
        com.dordevex.freeshort.noti.NotificationHelper.touch25();
      }
      Integer layoutId6 = 2131558434;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.util.net.NetUtilHelper.touch15();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch22();
        androidx.databinding.Bxwxvymvvmc1.btfajk9();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch26();
      }
      layoutIdsByTag.put(tag6, layoutId6);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch21();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch19();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch44();
        com.dordevex.freeshort.helper.GeneralHelper.touch5();
      }
      String tag7 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.sa.SaHelper.touch9();
      }
      Integer layoutId7 = 2131558435;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch2();
        com.dordevex.freeshort.sa.SaHelper.touch37();
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch85();
      }
      layoutIdsByTag.put(tag7, layoutId7);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.databinding.BindingHelper.touch20();
        episode.EpisodeSupport.touch57();
        com.dordevex.freeshort.helper.GeneralHelper.touch20();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch28();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch56();
      }
      String tag8 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.cong.ConfigHelper.touch24();
        storage.StorageSupport.touch49();
        episode.EpisodeSupport.touch82();
        com.dordevex.freeshort.db.DbHelper.touch17();
        com.dordevex.freeshort.entity.EntityHelper.touch4();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch49();
        com.dordevex.freeshort.cong.ConfigHelper.touch9();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch62();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch32();
        com.dordevex.freeshort.util.UtilHelper.touch41();
      }
      Integer layoutId8 = 2131558436;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.fragments.FragmentsHelper.touch2();
        com.dordevex.freeshort.util.UtilHelper.touch42();
        com.dordevex.freeshort.af.AfHelper.touch67();
        com.dordevex.freeshort.drama.DramaHelper.touch17();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch21();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch57();
      }
      layoutIdsByTag.put(tag8, layoutId8);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch17();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch22();
        com.dordevex.freeshort.adver.hos.HostAdHelper.touch77();
      }
      String tag9 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.compat.CompatHelper.touch27();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch8();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch35();
        episode.EpisodeSupport.touch45();
      }
      Integer layoutId9 = 2131558437;
      if(FeatureFlags.enabled) {
        com.shortvi.vita.VitaHelper.touch58();
      }
      // 2131558437 is the last of the activity ids; the next pair jumps to the dialog range.
      layoutIdsByTag.put(tag9, layoutId9);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.noti.NotificationHelper.touch2();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch2();
        com.google.common.Bxwxvymvvmc1.btfajk1();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch3();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch20();
        com.dordevex.freeshort.function.event.EventHelper.touch24();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch1();
        com.dordevex.freeshort.adapter.AdapterHelper.touch7();
        com.dordevex.freeshort.review.ReviewHelper.touch32();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch56();
      }
      String tag10 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch54();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch61();
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch27();
        app.AppSupport.touch45();
        com.dordevex.freeshort.adver.hos.HostAdHelper.touch74();
        drama.DramaSupport.touch21();
        com.dordevex.freeshort.af.AfHelper.touch39();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch6();
      }
      Integer layoutId10 = 2131558644;
      if(FeatureFlags.enabled) {
        storage.StorageSupport.touch22();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch3();
      }
      // Pairs with 2131558644, the first dialog id, which layoutIds maps to index 11.
      layoutIdsByTag.put(tag10, layoutId10);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch51();
        com.dordevex.freeshort.db.DbHelper.touch7();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch83();
        com.dordevex.freeshort.entity.EntityHelper.touch4();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch12();
        com.dordevex.freeshort.adver.hos.HostAdHelper.touch33();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch59();
        com.google.common.Bxwxvymvvmc1.btfajk7();
        androidx.databinding.Bxwxvymvvmc1.btfajk36();
        com.dordevex.freeshort.sa.SaHelper.touch26();
      }
      String tag11 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch37();
      }
      Integer layoutId11 = 2131558645;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch44();
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch4();
        com.dordevex.freeshort.adapter.AdapterHelper.touch1();
      }
      layoutIdsByTag.put(tag11, layoutId11);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.nw.NetworkHelper.touch23();
        com.dordevex.freeshort.receiver.ReceiverHelper.touch1();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch25();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch4();
      }
      String tag12 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.event.EventHelper.touch7();
        episode.EpisodeSupport.touch51();
        com.dordevex.freeshort.fragments.FragmentsHelper.touch68();
        feed.FeedSupport.touch27();
        com.dordevex.freeshort.compat.CompatHelper.touch15();
        storage.StorageSupport.touch20();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch33();
        base.BaseSupport.touch25();
        com.dordevex.freeshort.dialog.DialogHelper.touch76();
      }
      Integer layoutId12 = 2131558646;
      if(FeatureFlags.enabled) {
        storage.StorageSupport.touch18();
        com.dordevex.freeshort.ba.BaHelper.touch28();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch46();
        com.dordevex.freeshort.nw.NetworkHelper.touch25();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch21();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch7();
      }
      layoutIdsByTag.put(tag12, layoutId12);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.sa.SaHelper.touch29();
        com.chad.library.Bxwxvymvvmc1.btfajk9();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch28();
        com.dordevex.freeshort.widget.WidgetHelper.touch24();
        app.AppSupport.touch43();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch48();
        receiver.ReceiverSupport.touch15();
      }
      String tag13 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch64();
        com.dordevex.freeshort.noti.NotificationHelper.touch35();
        storage.StorageSupport.touch4();
        com.dordevex.freeshort.widget.WidgetHelper.touch56();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch15();
      }
      Integer layoutId13 = 2131558647;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.util.net.NetUtilHelper.touch19();
        com.shortvb.vitb.VitbHelper.touch47();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch25();
        com.dordevex.freeshort.vm.ViewModelHelper.touch16();
        com.dordevex.freeshort.util.net.NetUtilHelper.touch30();
      }
      layoutIdsByTag.put(tag13, layoutId13);
      if(FeatureFlags.enabled) {
        subscribe.SubscribeSupport.touch6();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch60();
        com.dordevex.freeshort.function.action.ActionHelper.touch8();
        androidx.databinding.Bxwxvymvvmc1.btfajk21();
        com.google.common.Bxwxvymvvmc1.btfajk1();
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch12();
      }
      String tag14 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch36();
        com.dordevex.freeshort.widget.WidgetHelper.touch48();
        com.dordevex.freeshort.base.BaseHelper.touch7();
        com.dordevex.freeshort.cong.ConfigHelper.touch52();
      }
      Integer layoutId14 = 2131558648;
      if(FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2();
        com.dordevex.freeshort.helper.GeneralHelper.touch2();
        base.BaseSupport.touch11();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch31();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch16();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch17();
        base.BaseSupport.touch1();
      }
      layoutIdsByTag.put(tag14, layoutId14);
      if(FeatureFlags.enabled) {
        drama.DramaSupport.touch8();
        com.dordevex.freeshort.util.net.NetUtilHelper.touch24();
        com.dordevex.freeshort.function.event.EventHelper.touch11();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch59();
        com.dordevex.freeshort.review.ReviewHelper.touch51();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch55();
        com.dordevex.freeshort.activity.ActivityHelper.touch2();
      }
      String tag15 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        base.BaseSupport.touch31();
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch88();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch72();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch75();
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch50();
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch18();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch31();
      }
      Integer layoutId15 = 2131558649;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.review.ReviewHelper.touch35();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch11();
        com.dordevex.freeshort.function.event.EventHelper.touch5();
      }
      layoutIdsByTag.put(tag15, layoutId15);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch41();
        com.dordevex.freeshort.noti.NotificationHelper.touch25();
        com.shortvi.vita.VitaHelper.touch8();
        com.google.common.Bxwxvymvvmc1.btfajk5();
        com.dordevex.freeshort.PackageHelper.touch4();
        com.dordevex.freeshort.adver.max.MaxAdHelper.touch21();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk33();
        dao.DaoSupport.touch10();
        com.dordevex.freeshort.provider.ProviderHelper.touch49();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch86();
      }
      String tag16 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.hos.HostAdHelper.touch48();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch3();
        com.dordevex.freeshort.ba.BaHelper.touch23();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk35();
      }
      Integer layoutId16 = 2131558650;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch5();
        com.dordevex.freeshort.widget.WidgetHelper.touch34();
        com.dordevex.freeshort.databinding.BindingHelper.touch20();
        com.dordevex.freeshort.util.UtilHelper.touch36();
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch1();
        app.AppSupport.touch31();
      }
      layoutIdsByTag.put(tag16, layoutId16);
      if(FeatureFlags.enabled) {
        base.BaseSupport.touch11();
        com.dordevex.freeshort.util.UtilHelper.touch6();
        com.dordevex.freeshort.entity.EntityHelper.touch4();
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch23();
        com.dordevex.freeshort.PackageHelper.touch6();
        com.dordevex.freeshort.provider.ProviderHelper.touch54();
        com.dordevex.freeshort.widget.WidgetHelper.touch16();
        feed.FeedSupport.touch16();
      }
      String tag17 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.fragments.FragmentsHelper.touch88();
        com.dordevex.freeshort.fragments.FragmentsHelper.touch22();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch82();
      }
      Integer layoutId17 = 2131558651;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch28();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch43();
      }
      layoutIdsByTag.put(tag17, layoutId17);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch47();
      }
      String tag18 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.DialogHelper.touch60();
        com.dordevex.freeshort.ba.BaHelper.touch15();
        com.dordevex.freeshort.af.AfHelper.touch68();
        com.dordevex.freeshort.noti.NotificationHelper.touch50();
        com.dordevex.freeshort.event.EventHelper.touch5();
      }
      Integer layoutId18 = 2131558652;
      if(FeatureFlags.enabled) {
        data.DataSupport.touch9();
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch15();
        com.dordevex.freeshort.sa.SaHelper.touch5();
        com.dordevex.freeshort.fragments.FragmentsHelper.touch71();
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch1();
        com.dordevex.freeshort.event.EventHelper.touch11();
        com.dordevex.freeshort.util.net.NetUtilHelper.touch6();
        com.dordevex.freeshort.vm.ViewModelHelper.touch54();
      }
      layoutIdsByTag.put(tag18, layoutId18);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch70();
        adapters.AdapterSupport.touch34();
        com.dordevex.freeshort.ext.ExtHelper.touch2();
        com.dordevex.freeshort.drama.DramaHelper.touch16();
        data.DataSupport.touch80();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch3();
        com.shortvb.vitb.VitbHelper.touch17();
        com.dordevex.freeshort.provider.ProviderHelper.touch65();
        com.shortvi.vita.VitaHelper.touch50();
        com.dordevex.freeshort.util.UtilHelper.touch8();
      }
      String tag19 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch36();
        dao.DaoSupport.touch11();
        com.dordevex.freeshort.noti.NotificationHelper.touch2();
      }
      Integer layoutId19 = 2131558653;
      if(FeatureFlags.enabled) {
        androidx.databinding.Bxwxvymvvmc1.btfajk19();
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch22();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch34();
        com.dordevex.freeshort.util.net.NetUtilHelper.touch10();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch17();
        com.dordevex.freeshort.nw.NetworkHelper.touch20();
        com.dordevex.freeshort.dialog.DialogHelper.touch20();
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch44();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk46();
      }
      layoutIdsByTag.put(tag19, layoutId19);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.fragments.FragmentsHelper.touch24();
      }
      String tag20 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch33();
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch23();
        com.dordevex.freeshort.function.event.EventHelper.touch24();
        base.BaseSupport.touch6();
        com.dordevex.freeshort.helper.GeneralHelper.touch3();
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch20();
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch62();
        androidx.databinding.Bxwxvymvvmc1.btfajk20();
      }
      Integer layoutId20 = 2131558654;
      if(FeatureFlags.enabled) {
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
        com.google.common.Bxwxvymvvmc1.btfajk13();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch4();
        androidx.databinding.Bxwxvymvvmc1.btfajk13();
        com.shortvi.vita.VitaHelper.touch48();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk2();
      }
      layoutIdsByTag.put(tag20, layoutId20);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch75();
      }
      String tag21 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch1();
        com.dordevex.freeshort.provider.ProviderHelper.touch53();
        com.dordevex.freeshort.entity.EntityHelper.touch1();
        com.dordevex.freeshort.nw.NetworkHelper.touch13();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch22();
        com.dordevex.freeshort.review.ReviewHelper.touch55();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch33();
        com.dordevex.freeshort.databinding.BindingHelper.touch23();
      }
      Integer layoutId21 = 2131558655;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch26();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch1();
        com.dordevex.freeshort.compat.CompatHelper.touch42();
        app.AppSupport.touch21();
        com.dordevex.freeshort.compat.CompatHelper.touch27();
        com.dordevex.freeshort.util.UtilHelper.touch5();
        com.dordevex.freeshort.player.PlayerHelper.touch6();
        com.dordevex.freeshort.base.BaseHelper.touch4();
        base.BaseSupport.touch33();
        com.dordevex.freeshort.af.AfHelper.touch23();
      }
      layoutIdsByTag.put(tag21, layoutId21);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch35();
        viewmodel.ViewModelSupport.touch21();
        com.dordevex.freeshort.provider.ProviderHelper.touch56();
        com.dordevex.freeshort.PackageHelper.touch15();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch75();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch18();
        com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch17();
      }
      String tag22 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch46();
        com.dordevex.freeshort.function.event.EventHelper.touch6();
        com.google.common.Bxwxvymvvmc1.btfajk4();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch9();
        com.dordevex.freeshort.ba.BaHelper.touch29();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk29();
        feed.FeedSupport.touch12();
        com.shortvb.vitb.VitbHelper.touch49();
        episode.EpisodeSupport.touch29();
      }
      Integer layoutId22 = 2131558656;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.compat.CompatHelper.touch44();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch17();
        com.dordevex.freeshort.review.ReviewHelper.touch7();
        com.dordevex.freeshort.function.action.ActionHelper.touch53();
        com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch18();
        com.dordevex.freeshort.function.event.EventHelper.touch15();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch17();
        com.dordevex.freeshort.noti.NotificationHelper.touch25();
        base.BaseSupport.touch19();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch20();
      }
      layoutIdsByTag.put(tag22, layoutId22);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch24();
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch5();
      }
      String tag23 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch53();
      }
      Integer layoutId23 = 2131558671;
      if(FeatureFlags.enabled) {
        com.chad.library.Bxwxvymvvmc1.btfajk3();
        episode.EpisodeSupport.touch10();
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch75();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch8();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch3();
        com.dordevex.freeshort.widget.WidgetHelper.touch21();
        com.dordevex.freeshort.ba.BaHelper.touch5();
      }
      // Pairs with 2131558671, the first fragment id, which layoutIds maps to index 24.
      layoutIdsByTag.put(tag23, layoutId23);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.util.UtilHelper.touch30();
        common.CommonSupport.touch47();
        com.dordevex.freeshort.ba.BaHelper.touch31();
      }
      String tag24 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch17();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch12();
        com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch59();
      }
      Integer layoutId24 = 2131558672;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.widget.WidgetHelper.touch47();
      }
      layoutIdsByTag.put(tag24, layoutId24);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch15();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch7();
        com.dordevex.freeshort.nw.NetworkHelper.touch10();
        com.dordevex.freeshort.receiver.ReceiverHelper.touch18();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk47();
      }
      String tag25 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.splash.SplashAdHelper.touch53();
        com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch13();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch42();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch6();
        com.dordevex.freeshort.ui.theme.ThemeHelper.touch48();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.touch56();
        com.shortvi.vita.VitaHelper.touch53();
        com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch1();
      }
      Integer layoutId25 = 2131558673;
      if(FeatureFlags.enabled) {
        receiver.ReceiverSupport.touch48();
        com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.touch39();
        com.dordevex.freeshort.cong.ConfigHelper.touch34();
        com.dordevex.freeshort.ba.BaHelper.touch13();
        com.dordevex.freeshort.adver.splash.SplashAdHelper.touch3();
      }
      layoutIdsByTag.put(tag25, layoutId25);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch17();
        com.dordevex.freeshort.db.DbHelper.touch7();
        androidx.databinding.Bxwxvymvvmc1.btfajk4();
        com.dordevex.freeshort.function.action.ActionHelper.touch38();
        com.dordevex.freeshort.sa.SaHelper.touch15();
        subscribe.SubscribeSupport.touch43();
      }
      String tag26 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.ba.BaHelper.touch17();
        feed.FeedSupport.touch25();
        com.dordevex.freeshort.noti.NotificationHelper.touch20();
        com.dordevex.freeshort.function.event.EventHelper.touch17();
        com.shortvb.vitb.VitbHelper.touch9();
        com.dordevex.freeshort.helper.GeneralHelper.touch12();
      }
      Integer layoutId26 = 2131558674;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.hos.HostAdHelper.touch49();
      }
      layoutIdsByTag.put(tag26, layoutId26);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.function.ext.FunctionExtHelper.touch7();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch8();
        com.dordevex.freeshort.receiver.ReceiverHelper.touch11();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch64();
      }
      String tag27 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.PlayerHelper.touch45();
        com.dordevex.freeshort.adver.max.MaxAdHelper.touch64();
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch2();
      }
      Integer layoutId27 = 2131558689;
      if(FeatureFlags.enabled) {
        drama.DramaSupport.touch2();
        receiver.ReceiverSupport.touch39();
        receiver.ReceiverSupport.touch59();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
        com.dordevex.freeshort.PackageHelper.touch14();
        com.dordevex.freeshort.databinding.BindingHelper.touch37();
      }
      layoutIdsByTag.put(tag27, layoutId27);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch11();
        base.BaseSupport.touch18();
        com.dordevex.freeshort.ext.ExtHelper.touch11();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch1();
        com.chad.library.Bxwxvymvvmc1.btfajk16();
        app.AppSupport.touch42();
        com.dordevex.freeshort.widget.WidgetHelper.touch26();
      }
      String tag28 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch9();
        feed.FeedSupport.touch6();
      }
      Integer layoutId28 = 2131558690;
      if(FeatureFlags.enabled) {
        dao.DaoSupport.touch14();
        com.dordevex.freeshort.activity.ActivityHelper.touch1();
        com.dordevex.freeshort.widget.WidgetHelper.touch3();
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch14();
        base.BaseSupport.touch18();
        androidx.databinding.Bxwxvymvvmc1.btfajk22();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk45();
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59();
        androidx.databinding.Bxwxvymvvmc1.btfajk8();
      }
      // Pairs with 2131558690, index 29. The next resource id stored is 2131558692, so this map
      // also leaves 2131558691 out.
      layoutIdsByTag.put(tag28, layoutId28);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch56();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch6();
      }
      String tag29 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch16();
        com.dordevex.freeshort.function.action.ActionHelper.touch7();
        com.dordevex.freeshort.af.AfHelper.touch51();
      }
      Integer layoutId29 = 2131558692;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.helper.GeneralHelper.touch12();
        com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch10();
        com.chad.library.Bxwxvymvvmc1.btfajk14();
      }
      layoutIdsByTag.put(tag29, layoutId29);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch53();
        subscribe.SubscribeSupport.touch22();
        drama.DramaSupport.touch20();
        com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch31();
        com.shortvb.vitb.VitbHelper.touch19();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch71();
        com.dordevex.freeshort.fragments.FragmentsHelper.touch55();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk28();
        com.dordevex.freeshort.receiver.ReceiverHelper.touch20();
        com.dordevex.freeshort.util.net.NetUtilHelper.touch3();
      }
      String tag30 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.provider.ProviderHelper.touch75();
        com.chad.library.Bxwxvymvvmc1.btfajk10();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch19();
      }
      Integer layoutId30 = 2131558862;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.entity.EntityHelper.touch7();
        com.dordevex.freeshort.util.UtilHelper.touch38();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch2();
        common.CommonSupport.touch34();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch12();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch41();
        com.dordevex.freeshort.function.action.ActionHelper.touch25();
        com.dordevex.freeshort.ba.BaHelper.touch9();
        com.dordevex.freeshort.function.event.EventHelper.touch20();
      }
      layoutIdsByTag.put(tag30, layoutId30);
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch42();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch39();
      }
      String tag31 = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.receiver.ReceiverHelper.touch4();
        app.AppSupport.touch47();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.touch56();
        com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.touch13();
        com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch16();
        episode.EpisodeSupport.touch37();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch1();
        com.dordevex.freeshort.provider.ProviderHelper.touch63();
      }
      Integer layoutId31 = 2131558863;
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch10();
        com.dordevex.freeshort.PackageHelper.touch23();
        com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch21();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch22();
        com.dordevex.freeshort.noti.NotificationHelper.touch45();
        com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch5();
        com.dordevex.freeshort.noti.NotificationHelper.touch19();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch23();
        com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.touch53();
        com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch11();
      }
      // The last put pairs tag31 with 2131558863, index 32. From here on the map is only read, by
      // getLayoutId.
      layoutIdsByTag.put(tag31, layoutId31);
      if(FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk63();
        com.dordevex.freeshort.noti.NotificationHelper.touch1();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch1();
        viewmodel.ViewModelSupport.touch24();
        app.AppSupport.touch43();
        com.dordevex.freeshort.helper.GeneralHelper.touch3();
        com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch16();
      }
    }
  }

  /**
   * Builds the binding for a single root view. The layout id is first turned into an index through
   * layoutIds. A null tag throws a RuntimeException. For indices 1 to 32, the matching case
   * compares the tag with an expected string and either constructs that layout's binding from
   * component and view or throws an IllegalArgumentException. When every BuildFlags.enabled block
   * is skipped, only the lookup, the tag check and the construction remain.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (BuildFlags.enabled) {
      PlayerBeanHelper.track4();
      BravoHelper.track26();
      AdapterHelper.track14();
      OscarHelper.track78();
      ExtHelper.track9();
      MyPageHelper.track20();
      SubscribeHelper.track18();
      BravoHelper.track10();
      SubscribeActivityHelper.track6();
    }
    if (BuildFlags.enabled) {
      SubDialogHelper.track11();
      CharlieHelper.track24();
      OscarHelper.track2();
      PlaylistHelper.track19();
      NetworkHelper.track17();
      NetUtilHelper.track6();
    }
    // SparseIntArray.get returns 0 for any id that is not a key, so an unknown layout id yields
    // index 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    if (BuildFlags.enabled) {
      SubscribePlanHelper.track1();
      DotAdHelper.track32();
      SubscribeActivityHelper.track11();
    }
    // Only a positive index enters the tag check. For index 0 the method goes straight to the
    // final return and hands back null without reading the view's tag.
    if (localizedLayoutId > 0) {
      // The binding is chosen by the view's tag, not only by the layout id, so a view inflated
      // from one layout cannot be bound through a case that expects a different tag.
      Object tag = view.getTag();
      if (BuildFlags.enabled) {
        SubscribeViewHelper.track53();
        ReviewHelper.track15();
        GolfHelper.track32();
        PlayerCallbackHelper.track1();
        CharlieHelper.track39();
        FoxtrotHelper.track1();
        NetUtilHelper.track16();
      }
      // A known layout whose root view carries no tag is reported with a RuntimeException before
      // the switch. A mismatching tag is reported later, with an IllegalArgumentException.
      if (tag == null) {
        String message = StringDecoder.decode("");
        if (BuildFlags.enabled) {
          DialogHelper.track56();
          PlayerHolderHelper.track19();
          MainCommonHelper.track18();
          MaxNativeAdHelper.track9();
          DbHelper.track17();
          PlaylistHelper.track16();
          PlayerCoverHelper.track21();
          VitaHelper.track49();
          com.google.common.Bxwxvymvvmc1.btfajk2();
        }
        RuntimeException error = new RuntimeException(message);
        if (BuildFlags.enabled) {
          CompatHelper.track33();
          ProviderHelper.track31();
          androidx.databinding.Bxwxvymvvmc1.btfajk19();
          NotificationHelper.track12();
          ReviewHelper.track8();
          MyPageHelper.track53();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41();
          WidgetHelper.track37();
        }
        throw error;
      }
      // Each case from 1 to 32 ends in either a return or a throw, so control never falls through
      // to the next case.
      switch (localizedLayoutId) {
        // Index 1, stored for resource id 2131558428. If the tag matches it returns an
        // ActivityDramaOwnerPlayerBindingImpl; otherwise it throws. The remaining cases follow the
        // same steps.
        case LAYOUT_ACTIVITYDRAMAOWNERPLAYER: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ActivityHelper.track2();
            ExtHelper.track19();
            NovemberHelper.track69();
          }
          // The call is made on the decoded string, so a tag that is not a String makes equals
          // return false rather than throwing. Only a String with equal content yields a binding.
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            AdapterHelper.track4();
            SaHelper.track34();
            DiscoverHelper.track13();
            ActivityHelper.track1();
            BaHelper.track6();
            BindingHelper.track6();
            SubscribeHelper.track18();
            BravoHelper.track18();
          }
          // On a match, the binding is constructed from the caller's component and this root view
          // and returned at once, so the error-message steps below run only on a mismatch.
          if (matches) {
            ActivityDramaOwnerPlayerBindingImpl binding = new ActivityDramaOwnerPlayerBindingImpl(component, view);
            if (BuildFlags.enabled) {
              BaHelper.track13();
              EventHelper.track36();
              SubscribePlanHelper.track9();
              AdapterHelper.track19();
              DialogHelper.track31();
              BindingHelper.track22();
              ViewModelHelper.track42();
            }
            return binding;
          }
          // The mismatch message is built as a decoded prefix followed by the tag.
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            ExoPlayerHelper.track3();
            ConfigHelper.track39();
            PlaylistHelper.track67();
            ActionHelper.track26();
            com.google.common.Bxwxvymvvmc1.btfajk5();
            EntityHelper.track11();
            PlayerCoverHelper.track22();
            com.chad.library.Bxwxvymvvmc1.btfajk7();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AdapterHelper.track3();
            FunctionEventHelper.track21();
            AdLoaderHelper.track78();
            LimaHelper.track52();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            CharlieHelper.track31();
            ViewModelHelper.track85();
            AfHelper.track32();
            OscarHelper.track78();
            EventHelper.track46();
          }
          // StringBuilder.append(Object) goes through String.valueOf, which calls the tag's
          // toString; the tag is known to be non-null at this point.
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            MyPageHelper.track53();
            NotificationHelper.track43();
            NetUtilHelper.track1();
            SaHelper.track38();
            SubscribeActivityHelper.track18();
            CharlieHelper.track10();
            DeltaHelper.track56();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            NativeAdHelper.track12();
            FoxtrotHelper.track8();
            SubscribeViewHelper.track65();
            ConstantHelper.track14();
          }
          // This is the exception for a tag that is present but different from the expected one. A
          // missing tag was already reported above with a RuntimeException.
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            OscarHelper.track60();
            HostAdHelper.track65();
            EntityHelper.track7();
            SubscribeViewModelHelper.track29();
            NativeAdHelper.track35();
            SubscribeHelper.track5();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
            ConfigHelper.track58();
          }
          throw error;
        }
        // Index 2, stored for resource id 2131558429. A matching tag produces an
        // ActivityDramaPlayerBindingImpl; anything else throws with the decoded prefix plus the
        // tag.
        case LAYOUT_ACTIVITYDRAMAPLAYER: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AlphaHelper.track29();
            androidx.databinding.Bxwxvymvvmc1.btfajk27();
            ExoPlayerHelper.track6();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk38();
            FunctionEventHelper.track18();
          }
          // This comparison alone decides between constructing the binding and throwing.
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            FunctionNetworkHelper.track14();
            PlayerAdapterHelper.track34();
            ReceiverHelper.track3();
            SubscribeHelper.track42();
            NetUtilHelper.track28();
            com.chad.library.Bxwxvymvvmc1.btfajk10();
            PlayerHelper.track19();
            HostAdHelper.track81();
            IndiaHelper.track18();
            AdListLoaderHelper.track15();
          }
          if (matches) {
            ActivityDramaPlayerBindingImpl binding = new ActivityDramaPlayerBindingImpl(component, view);
            if (BuildFlags.enabled) {
              SubDialogHelper.track4();
              MainCommonHelper.track33();
              VitaHelper.track41();
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
              UtilHelper.track13();
              ConstantHelper.track7();
              VitaHelper.track55();
              HotelHelper.track8();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            SaHelper.track10();
            NativeAdHelper.track4();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72();
            NativeAdHelper.track28();
            FoxtrotHelper.track30();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            LimaHelper.track39();
            SubDialogHelper.track34();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            ThemeHelper.track61();
            ThemeHelper.track62();
            DotAdHelper.track51();
            MaxRewardAdHelper.track21();
            MainCommonHelper.track14();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            PlayerHelper.track56();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            PlayerAdapterHelper.track10();
            com.chad.library.Bxwxvymvvmc1.btfajk26();
            ActivityHelper.track4();
            BaHelper.track5();
            SubscribePlanHelper.track1();
            PlayerCallbackHelper.track5();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            SubscribeHelper.track51();
            IndiaHelper.track29();
            AfHelper.track58();
            ExoPlayerHelper.track17();
          }
          throw error;
        }
        // Index 3, stored for resource id 2131558430, constructs an ActivityMainBindingImpl when
        // the tag equals the decoded expected string. Here there is one guarded call between
        // decoding and comparing, but the sequence of real steps is the same as in case 1.
        case LAYOUT_ACTIVITYMAIN: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            NetworkHelper.track11();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            OscarHelper.track1();
            ActionHelper.track50();
            LimaHelper.track16();
            DeltaHelper.track60();
            SubscribeViewModelHelper.track11();
            ThemeHelper.track49();
            PlayerBeanHelper.track11();
            SubscribeViewModelHelper.track6();
            PlayerAdapterHelper.track60();
          }
          if (matches) {
            // The caller gets a new instance each time; nothing is cached per view or per layout.
            ActivityMainBindingImpl binding = new ActivityMainBindingImpl(component, view);
            if (BuildFlags.enabled) {
              EntityHelper.track12();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            FunctionNetworkHelper.track44();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            PlayerHelper.track22();
            SplashAdHelper.track31();
            AfHelper.track32();
            MainCommonHelper.track12();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            IndiaHelper.track34();
            SplashAdHelper.track49();
            FoxtrotHelper.track25();
            ExtHelper.track22();
            GolfHelper.track15();
            GolfHelper.track32();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            LimaHelper.track71();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            PlayerBeanHelper.track73();
            VitbHelper.track16();
            VitbHelper.track58();
            SubDialogHelper.track27();
            DiscoverHelper.track16();
            VitbHelper.track49();
            SubscribeViewHelper.track67();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            ExoPlayerHelper.track22();
          }
          throw error;
        }
        // Index 4, stored for resource id 2131558431. A matching tag produces an
        // ActivitySubPremiumVipBindingImpl; a different tag leads to the IllegalArgumentException
        // built from prefix and tag.
        case LAYOUT_ACTIVITYSUBPREMIUMVIP: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            PlayerCoverHelper.track13();
            JulietHelper.track61();
            EventHelper.track47();
            JulietHelper.track46();
            IndiaHelper.track37();
            EventHelper.track8();
            VitbHelper.track20();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            MyPageHelper.track3();
            BaHelper.track9();
            SplashAdHelper.track55();
            AdListLoaderHelper.track6();
            FunctionExtHelper.track40();
            NetworkHelper.track18();
          }
          if (matches) {
            ActivitySubPremiumVipBindingImpl binding = new ActivitySubPremiumVipBindingImpl(component, view);
            if (BuildFlags.enabled) {
              ActionHelper.track28();
              FragmentsHelper.track66();
              DialogHelper.track32();
              FunctionNetworkHelper.track58();
              DialogHelper.track23();
              ExoPlayerHelper.track1();
              AppHelper.track19();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            AdapterHelper.track19();
            SubscribeActivityHelper.track9();
            com.chad.library.Bxwxvymvvmc1.btfajk17();
            MaxNativeAdHelper.track25();
            ActionHelper.track4();
            SubscribeViewModelHelper.track2();
            PlayerCoverHelper.track5();
            EventHelper.track41();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ExoPlayerHelper.track23();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            MaxNativeAdHelper.track12();
            SubscribePlanHelper.track13();
            MaxRewardAdHelper.track24();
            NativeAdHelper.track24();
            NotificationHelper.track39();
            AdLoaderHelper.track26();
            VitaHelper.track51();
            ReviewHelper.track13();
            SubscribeViewModelHelper.track29();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            FunctionEventHelper.track8();
            ReviewHelper.track59();
            JulietHelper.track61();
            NovemberHelper.track39();
            HostAdHelper.track23();
            PlayerCoverHelper.track31();
            com.chad.library.Bxwxvymvvmc1.btfajk19();
            PlayerBeanHelper.track29();
            CharlieHelper.track33();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            HostAdHelper.track37();
            HostAdHelper.track26();
            MaxAdHelper.track22();
            MainCommonHelper.track28();
            SubscribeActivityHelper.track17();
            PlayerHelper.track42();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk12();
            PlayerBeanHelper.track3();
            NovemberHelper.track28();
            DiscoverHelper.track11();
            AdLoaderHelper.track91();
            SplashAdHelper.track14();
            HotelHelper.track5();
          }
          throw error;
        }
        // Index 5, stored for resource id 2131558432, is the plain subscribe layout. It constructs
        // an ActivitySubscribeBindingImpl. The numbered subscribe layouts follow as indices 6 to
        // 9, each with its own case.
        case LAYOUT_ACTIVITYSUBSCRIBE: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SubscribePlanHelper.track6();
            GeneralHelper.track18();
            AdListLoaderHelper.track1();
            NativeAdHelper.track15();
            ViewModelHelper.track45();
            EntityHelper.track6();
            WidgetHelper.track55();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            DiscoverHelper.track10();
            FunctionNetworkHelper.track76();
            SubscribeViewHelper.track22();
            AdapterHelper.track12();
            NetworkHelper.track2();
            FunctionExtHelper.track54();
          }
          if (matches) {
            ActivitySubscribeBindingImpl binding = new ActivitySubscribeBindingImpl(component, view);
            if (BuildFlags.enabled) {
              CompatHelper.track4();
              ConfigHelper.track65();
              BaHelper.track32();
              DbHelper.track9();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            SubscribeViewHelper.track3();
            EntityHelper.track3();
            MaxInterstitialAdHelper.track19();
            NativeAdHelper.track5();
            DiscoverHelper.track16();
            com.chad.library.Bxwxvymvvmc1.btfajk25();
            NetUtilHelper.track28();
            MainCommonHelper.track18();
            DiscoverHelper.track15();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            GeneralHelper.track16();
            DotAdHelper.track45();
            AdapterHelper.track5();
            MaxInterstitialAdHelper.track1();
            VitaHelper.track54();
            DiscoverHelper.track20();
            NetworkHelper.track8();
            MainCommonHelper.track13();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            SubscribeHelper.track32();
            ActionHelper.track53();
            SubscribeActivityHelper.track7();
            EventHelper.track21();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            ActivityHelper.track4();
            VitbHelper.track10();
            DramaHelper.track2();
            SubscribeAdapterHelper.track50();
            MikeHelper.track1();
            MainCommonHelper.track34();
            DotAdHelper.track7();
            CompatHelper.track23();
            ThemeHelper.track40();
            EntityHelper.track1();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            ViewModelHelper.track47();
            SubscribePlanHelper.track19();
            VitbHelper.track57();
            GolfHelper.track13();
            NetUtilHelper.track30();
            HotelHelper.track30();
            SubscribeViewModelHelper.track2();
            HostAdHelper.track47();
            SubscribePlanHelper.track13();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            DialogHelper.track51();
            AlphaHelper.track28();
            SubscribeAdapterHelper.track5();
            AppHelper.track9();
            AppHelper.track11();
            FunctionEventHelper.track16();
            VitaHelper.track28();
            IndiaHelper.track7();
          }
          throw error;
        }
        // Index 6, stored for resource id 2131558433. A matching tag yields an
        // ActivitySubscribe02BindingImpl.
        case LAYOUT_ACTIVITYSUBSCRIBE02: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ProviderHelper.track72();
            DeltaHelper.track8();
            PlayerCoverHelper.track32();
            WidgetHelper.track9();
            FunctionNetworkHelper.track18();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            MyPageHelper.track37();
            DeltaHelper.track31();
            ReceiverHelper.track20();
            ReceiverHelper.track3();
            MaxAdHelper.track22();
            PlayerHelper.track18();
            NetworkHelper.track28();
            AfHelper.track57();
            ActionHelper.track59();
            FollowingHelper.track20();
          }
          if (matches) {
            ActivitySubscribe02BindingImpl binding = new ActivitySubscribe02BindingImpl(component, view);
            if (BuildFlags.enabled) {
              com.google.common.Bxwxvymvvmc1.btfajk7();
              SubscribeViewModelHelper.track27();
              PlayerCallbackHelper.track23();
              ActionHelper.track15();
              EntityHelper.track7();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk7();
            FunctionNetworkHelper.track12();
            MikeHelper.track17();
            IndiaHelper.track27();
            MaxNativeAdHelper.track26();
            com.chad.library.Bxwxvymvvmc1.btfajk3();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            LimaHelper.track49();
            DbHelper.track36();
            PlayerHolderHelper.track47();
            GolfHelper.track2();
            PlayerHolderHelper.track7();
            DbHelper.track16();
            ActionHelper.track45();
            SubscribeActivityHelper.track13();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk27();
            EventHelper.track34();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            BravoHelper.track17();
            ProviderHelper.track48();
            FunctionExtHelper.track51();
            VitaHelper.track18();
            AdListLoaderHelper.track11();
            WidgetHelper.track30();
            GeneralHelper.track12();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            MainCommonHelper.track32();
            FragmentsHelper.track45();
            LimaHelper.track70();
            IndiaHelper.track1();
            LimaHelper.track19();
            ReceiverHelper.track20();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            DbHelper.track17();
            CompatHelper.track4();
            VitaHelper.track18();
            ExoPlayerHelper.track2();
            GolfHelper.track29();
            FunctionNetworkHelper.track41();
            DiscoverHelper.track13();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            FunctionEventHelper.track14();
            ActionHelper.track52();
          }
          throw error;
        }
        // Index 7, stored for resource id 2131558434. A matching tag yields an
        // ActivitySubscribe03BindingImpl.
        case LAYOUT_ACTIVITYSUBSCRIBE03: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SubscribePlanHelper.track3();
            PlaylistHelper.track31();
            PlayerHolderHelper.track29();
            SaHelper.track7();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            DeltaHelper.track18();
            PlayerAdapterHelper.track4();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
            SubscribePlanHelper.track12();
          }
          if (matches) {
            ActivitySubscribe03BindingImpl binding = new ActivitySubscribe03BindingImpl(component, view);
            if (BuildFlags.enabled) {
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23();
              MainCommonHelper.track17();
              PlayerAdapterHelper.track54();
              CompatHelper.track3();
              NovemberHelper.track84();
              PlayerBeanHelper.track71();
              ActionHelper.track40();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            ConfigHelper.track15();
            FunctionNetworkHelper.track8();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            MaxAdHelper.track4();
            AfHelper.track46();
            ViewModelHelper.track21();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            UtilHelper.track11();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            DotAdHelper.track33();
            com.google.common.Bxwxvymvvmc1.btfajk3();
            SubDialogHelper.track34();
            DialogHelper.track23();
            AdListLoaderHelper.track6();
            EntityHelper.track1();
            SubscribePlanHelper.track11();
            DbHelper.track40();
            ReviewHelper.track19();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            MaxRewardAdHelper.track41();
            DramaHelper.track18();
            SubDialogHelper.track15();
            ActivityHelper.track3();
            BaseHelper.track20();
            DeltaHelper.track76();
            com.google.common.Bxwxvymvvmc1.btfajk6();
            MyPageHelper.track27();
            SplashAdHelper.track1();
            ReceiverHelper.track19();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            SubscribeHelper.track3();
            DotAdHelper.track37();
            FunctionExtHelper.track9();
            ProviderHelper.track23();
            HotelHelper.track13();
            MaxAdHelper.track64();
            CompatHelper.track43();
            MaxNativeAdHelper.track6();
            ActionHelper.track9();
            PlayerHelper.track3();
          }
          throw error;
        }
        // Index 8, stored for resource id 2131558435. A matching tag yields an
        // ActivitySubscribe04BindingImpl.
        case LAYOUT_ACTIVITYSUBSCRIBE04: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AdapterHelper.track5();
            EntityHelper.track1();
            androidx.databinding.Bxwxvymvvmc1.btfajk6();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk28();
            GolfHelper.track48();
            SubscribePlanHelper.track7();
            GeneralHelper.track5();
          }
          if (matches) {
            ActivitySubscribe04BindingImpl binding = new ActivitySubscribe04BindingImpl(component, view);
            if (BuildFlags.enabled) {
              BaseHelper.track20();
              SaHelper.track12();
              AlphaHelper.track15();
              PlayerCallbackHelper.track4();
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk73();
              NetworkHelper.track8();
              ViewModelHelper.track63();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            PlayerCallbackHelper.track11();
            VitbHelper.track15();
            MainCommonHelper.track22();
            ExoPlayerHelper.track6();
            ConfigHelper.track38();
            BravoHelper.track30();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            DiscoverHelper.track5();
            BaseHelper.track22();
            HotelHelper.track29();
            DotAdHelper.track39();
            AfHelper.track41();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            MaxNativeAdHelper.track37();
            FunctionExtHelper.track26();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            NativeAdHelper.track5();
            DialogHelper.track5();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            BravoHelper.track29();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk22();
            SubscribeViewHelper.track8();
          }
          throw error;
        }
        // Index 9, stored for resource id 2131558436. A matching tag yields an
        // ActivitySubscribe05BindingImpl.
        case LAYOUT_ACTIVITYSUBSCRIBE05: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AdLoaderHelper.track85();
            GeneralHelper.track11();
            AdListLoaderHelper.track5();
            HotelHelper.track10();
            FollowingHelper.track11();
            AppHelper.track19();
            NovemberHelper.track63();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            MaxNativeAdHelper.track43();
            CharlieHelper.track18();
            VitaHelper.track18();
            BaseHelper.track6();
            ActivityHelper.track3();
            FunctionEventHelper.track18();
            MikeHelper.track27();
          }
          if (matches) {
            ActivitySubscribe05BindingImpl binding = new ActivitySubscribe05BindingImpl(component, view);
            if (BuildFlags.enabled) {
              ConfigHelper.track24();
              SubDialogHelper.track22();
              NetUtilHelper.track1();
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk1();
              DotAdHelper.track15();
              PlayerHelper.track41();
              EventHelper.track2();
              androidx.databinding.Bxwxvymvvmc1.btfajk32();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            BaHelper.track16();
            com.google.common.Bxwxvymvvmc1.btfajk4();
            ReceiverHelper.track8();
            ExoPlayerHelper.track8();
            SubDialogHelper.track36();
            AlphaHelper.track29();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            GolfHelper.track43();
            UtilHelper.track44();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            PlayerBeanHelper.track82();
            SubscribeActivityHelper.track11();
            DeltaHelper.track4();
            FragmentsHelper.track91();
            ReceiverHelper.track9();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            JulietHelper.track36();
            GeneralHelper.track19();
            DialogHelper.track21();
            MaxAdHelper.track5();
            NativeAdHelper.track13();
            PlayerHolderHelper.track17();
            NativeAdHelper.track13();
            ViewModelHelper.track81();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            CharlieHelper.track15();
            DiscoverHelper.track17();
            DramaHelper.track14();
            PlayerBeanHelper.track63();
            PlayerCoverHelper.track14();
            MaxAdHelper.track26();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            MaxAdHelper.track5();
            CharlieHelper.track34();
          }
          throw error;
        }
        // Index 10, stored for resource id 2131558437, is the last activity case. A matching tag
        // yields an ActivityWebviewBindingImpl.
        case LAYOUT_ACTIVITYWEBVIEW: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            MyPageHelper.track19();
            AdListLoaderHelper.track10();
            AdapterHelper.track8();
            AdListLoaderHelper.track4();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            SubscribeAdapterHelper.track50();
            BravoHelper.track24();
          }
          if (matches) {
            ActivityWebviewBindingImpl binding = new ActivityWebviewBindingImpl(component, view);
            if (BuildFlags.enabled) {
              BravoHelper.track5();
              AlphaHelper.track19();
              UtilHelper.track24();
              EntityHelper.track9();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            SubscribeHelper.track3();
            ExtHelper.track10();
            FragmentsHelper.track27();
            PlayerHelper.track45();
            ExtHelper.track10();
            NetUtilHelper.track27();
            UtilHelper.track37();
            FunctionExtHelper.track10();
            AlphaHelper.track28();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            NativeAdHelper.track27();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
            DbHelper.track9();
            ThemeHelper.track19();
            ActivityHelper.track4();
            BindingHelper.track53();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            DotAdHelper.track57();
            ActivityHelper.track3();
            MaxNativeAdHelper.track34();
            SubscribePlanHelper.track12();
            GeneralHelper.track14();
            FunctionNetworkHelper.track28();
            FragmentsHelper.track57();
            UtilHelper.track47();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            BindingHelper.track23();
            CompatHelper.track31();
            UtilHelper.track47();
            IndiaHelper.track11();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
            NativeAdHelper.track1();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            WidgetHelper.track55();
            SubscribeAdapterHelper.track42();
            ThemeHelper.track26();
            ReceiverHelper.track5();
            HotelHelper.track6();
            VitaHelper.track10();
            AdLoaderHelper.track38();
            androidx.databinding.Bxwxvymvvmc1.btfajk39();
            PlayerHelper.track32();
            com.google.common.Bxwxvymvvmc1.btfajk11();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            PlayerHelper.track4();
            LimaHelper.track64();
          }
          throw error;
        }
        // Index 11, stored for resource id 2131558644, is the first dialog case. A matching tag
        // yields a DialogCommonLoadingBindingImpl.
        case LAYOUT_DIALOGCOMMONLOADING: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            UtilHelper.track22();
            NotificationHelper.track57();
            IndiaHelper.track37();
            ProviderHelper.track16();
            FunctionNetworkHelper.track31();
            NotificationHelper.track36();
            AppHelper.track25();
            FunctionEventHelper.track23();
            AdListLoaderHelper.track18();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            JulietHelper.track64();
            SplashAdHelper.track43();
            PlayerHelper.track29();
            androidx.databinding.Bxwxvymvvmc1.btfajk14();
            com.chad.library.Bxwxvymvvmc1.btfajk7();
            com.google.common.Bxwxvymvvmc1.btfajk2();
            SubscribeViewModelHelper.track7();
          }
          if (matches) {
            DialogCommonLoadingBindingImpl binding = new DialogCommonLoadingBindingImpl(component, view);
            if (BuildFlags.enabled) {
              BaseHelper.track22();
              FollowingHelper.track17();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            BravoHelper.track18();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SaHelper.track12();
            ReceiverHelper.track18();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            NotificationHelper.track60();
            PlayerCoverHelper.track30();
            MaxInterstitialAdHelper.track34();
            DeltaHelper.track85();
            ReviewHelper.track20();
            HotelHelper.track20();
            BaseHelper.track8();
            BaseHelper.track26();
            HotelHelper.track6();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            FunctionNetworkHelper.track56();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            SubDialogHelper.track27();
            SubscribeViewModelHelper.track27();
            DramaHelper.track11();
            AdListLoaderHelper.track17();
            BravoHelper.track28();
            ConfigHelper.track26();
            FunctionExtHelper.track46();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            OscarHelper.track25();
            SubscribeHelper.track10();
            PlayerHolderHelper.track10();
            GolfHelper.track26();
          }
          throw error;
        }
        // Index 12, stored for resource id 2131558645. A matching tag yields a
        // DialogDarmaListBindingImpl; the class name is used exactly as the import spells it.
        case LAYOUT_DIALOGDARMALIST: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            DiscoverHelper.track12();
            MikeHelper.track32();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5();
            SubscribeViewHelper.track72();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            VitbHelper.track64();
            NetworkHelper.track21();
            AfHelper.track7();
          }
          if (matches) {
            DialogDarmaListBindingImpl binding = new DialogDarmaListBindingImpl(component, view);
            if (BuildFlags.enabled) {
              FunctionNetworkHelper.track31();
              VitbHelper.track11();
              ConfigHelper.track6();
              AdListLoaderHelper.track16();
              DiscoverHelper.track18();
              FollowingHelper.track36();
              ActivityHelper.track1();
              DbHelper.track36();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            MyPageHelper.track40();
            NativeAdHelper.track4();
            PlayerHelper.track30();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk6();
            AdapterHelper.track3();
            NetworkHelper.track15();
            UtilHelper.track52();
            ConstantHelper.track18();
            GolfHelper.track39();
            ExtHelper.track2();
            MaxNativeAdHelper.track42();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21();
            MaxRewardAdHelper.track60();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            AdapterHelper.track18();
            BaHelper.track10();
            SaHelper.track6();
            SubscribePlanHelper.track10();
            BaHelper.track19();
            FollowingHelper.track27();
            MikeHelper.track52();
            SubscribePlanHelper.track19();
            PlayerHolderHelper.track30();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk8();
            BaHelper.track3();
            ProviderHelper.track43();
            BravoHelper.track24();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            WidgetHelper.track33();
            HotelHelper.track14();
            com.google.common.Bxwxvymvvmc1.btfajk1();
            MyPageHelper.track7();
            BravoHelper.track5();
            FunctionEventHelper.track24();
            FunctionExtHelper.track30();
            NativeAdHelper.track7();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7();
            SubscribeViewModelHelper.track13();
            ThemeHelper.track41();
            PlayerHelper.track37();
            NovemberHelper.track25();
            NetUtilHelper.track18();
          }
          throw error;
        }
        // Index 13, stored for resource id 2131558646. A matching tag yields a
        // DialogDebugDramaBindingImpl.
        case LAYOUT_DIALOGDEBUGDRAMA: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            HostAdHelper.track8();
            AdapterHelper.track4();
            AdListLoaderHelper.track17();
            PlayerCallbackHelper.track26();
            CompatHelper.track35();
            ProviderHelper.track61();
            NotificationHelper.track3();
            SubDialogHelper.track30();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            ProviderHelper.track23();
            UtilHelper.track52();
          }
          if (matches) {
            DialogDebugDramaBindingImpl binding = new DialogDebugDramaBindingImpl(component, view);
            if (BuildFlags.enabled) {
              VitbHelper.track64();
              CharlieHelper.track47();
              DeltaHelper.track28();
              OscarHelper.track9();
              GeneralHelper.track20();
              FragmentsHelper.track25();
              FragmentsHelper.track29();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            AdLoaderHelper.track55();
            DeltaHelper.track41();
            VitbHelper.track63();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AlphaHelper.track16();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            ViewModelHelper.track53();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18();
            IndiaHelper.track10();
            ProviderHelper.track28();
            PlayerCoverHelper.track30();
            BaHelper.track17();
            SubscribeAdapterHelper.track39();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            FunctionExtHelper.track16();
            NotificationHelper.track47();
            AlphaHelper.track5();
            com.chad.library.Bxwxvymvvmc1.btfajk19();
            SubscribeActivityHelper.track4();
            NetworkHelper.track16();
            FollowingHelper.track11();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk71();
            FragmentsHelper.track88();
            MyPageHelper.track32();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            ActivityHelper.track4();
            SubscribeHelper.track20();
            MyPageHelper.track30();
            PlayerCallbackHelper.track19();
            PlayerAdapterHelper.track19();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            BravoHelper.track10();
            FragmentsHelper.track86();
            MaxInterstitialAdHelper.track37();
            DotAdHelper.track5();
            AlphaHelper.track13();
            CompatHelper.track19();
            com.google.common.Bxwxvymvvmc1.btfajk12();
            UtilHelper.track32();
          }
          throw error;
        }
        // Index 14, stored for resource id 2131558647. A matching tag yields a
        // DialogDramaUnlock02BindingImpl.
        case LAYOUT_DIALOGDRAMAUNLOCK02: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            DeltaHelper.track86();
            MikeHelper.track45();
            BaHelper.track26();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            ReceiverHelper.track4();
          }
          if (matches) {
            DialogDramaUnlock02BindingImpl binding = new DialogDramaUnlock02BindingImpl(component, view);
            if (BuildFlags.enabled) {
              UtilHelper.track20();
              MaxAdHelper.track14();
              DialogHelper.track82();
              SubscribeAdapterHelper.track8();
              NetUtilHelper.track18();
              com.google.common.Bxwxvymvvmc1.btfajk9();
              OscarHelper.track51();
              ReceiverHelper.track22();
              LimaHelper.track15();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            ViewModelHelper.track19();
            NotificationHelper.track2();
            CharlieHelper.track1();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AppHelper.track19();
            DotAdHelper.track24();
            PlayerHelper.track32();
            MaxNativeAdHelper.track11();
            ActivityHelper.track1();
            PlayerAdapterHelper.track60();
            AlphaHelper.track22();
            NetUtilHelper.track16();
            SubscribeViewModelHelper.track12();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            CharlieHelper.track16();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            HostAdHelper.track27();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            BaseHelper.track24();
            FunctionExtHelper.track43();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            NativeAdHelper.track19();
          }
          throw error;
        }
        // Index 15, stored for resource id 2131558648. A matching tag yields a
        // DialogDramaUnlockStayBindingImpl.
        case LAYOUT_DIALOGDRAMAUNLOCKSTAY: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ViewModelHelper.track71();
            FollowingHelper.track36();
            SubscribePlanHelper.track15();
            ThemeHelper.track77();
            HotelHelper.track29();
            MaxInterstitialAdHelper.track11();
            ProviderHelper.track5();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            ReviewHelper.track83();
            ConfigHelper.track58();
            VitbHelper.track54();
            MaxRewardAdHelper.track29();
          }
          if (matches) {
            DialogDramaUnlockStayBindingImpl binding = new DialogDramaUnlockStayBindingImpl(component, view);
            if (BuildFlags.enabled) {
              NativeAdHelper.track27();
              PlayerCallbackHelper.track5();
              EntityHelper.track4();
              CompatHelper.track23();
              ProviderHelper.track34();
              com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk46();
              NativeAdHelper.track10();
              DiscoverHelper.track18();
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk65();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            UtilHelper.track10();
            HostAdHelper.track39();
            PlaylistHelper.track56();
            ConstantHelper.track1();
            DeltaHelper.track67();
            FunctionEventHelper.track1();
            ExtHelper.track12();
            AdapterHelper.track5();
            FragmentsHelper.track32();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            NotificationHelper.track49();
            PlayerCoverHelper.track27();
            MaxAdHelper.track29();
            MyPageHelper.track33();
            ConstantHelper.track3();
            FunctionNetworkHelper.track16();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            FollowingHelper.track3();
            ActivityHelper.track1();
            SplashAdHelper.track20();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            CharlieHelper.track44();
            ConstantHelper.track15();
            NativeAdHelper.track12();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            AdapterHelper.track15();
            NativeAdHelper.track34();
            PlayerAdapterHelper.track3();
            ConfigHelper.track54();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            ReceiverHelper.track17();
            ThemeHelper.track62();
            SubscribePlanHelper.track14();
            PlaylistHelper.track79();
            AdapterHelper.track11();
            MyPageHelper.track48();
            FoxtrotHelper.track17();
            MikeHelper.track43();
            GeneralHelper.track15();
          }
          throw error;
        }
        // Index 16, stored for resource id 2131558649. A matching tag yields a
        // DialogMaterialDramaBindingImpl.
        case LAYOUT_DIALOGMATERIALDRAMA: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            FoxtrotHelper.track8();
            FunctionExtHelper.track45();
            ReceiverHelper.track4();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            CharlieHelper.track42();
            BaHelper.track32();
            DiscoverHelper.track16();
            DramaHelper.track16();
          }
          if (matches) {
            DialogMaterialDramaBindingImpl binding = new DialogMaterialDramaBindingImpl(component, view);
            if (BuildFlags.enabled) {
              VitaHelper.track48();
              BaHelper.track11();
              HotelHelper.track12();
              VitaHelper.track49();
              com.google.common.Bxwxvymvvmc1.btfajk1();
              ReviewHelper.track81();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            NativeAdHelper.track6();
            BravoHelper.track24();
            PlaylistHelper.track32();
            SplashAdHelper.track65();
            PlayerBeanHelper.track38();
            ProviderHelper.track47();
            LimaHelper.track13();
            BindingHelper.track24();
            AdLoaderHelper.track75();
            SubscribePlanHelper.track13();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            VitbHelper.track19();
            MikeHelper.track28();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            PlayerAdapterHelper.track22();
            SubscribePlanHelper.track2();
            DramaHelper.track7();
            ConstantHelper.track6();
            IndiaHelper.track16();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            AdListLoaderHelper.track2();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31();
            PlayerHolderHelper.track32();
            BravoHelper.track13();
            DiscoverHelper.track10();
            SubscribeAdapterHelper.track36();
            ActionHelper.track49();
            IndiaHelper.track7();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            SubscribePlanHelper.track15();
            CompatHelper.track40();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            FollowingHelper.track2();
            SubscribeActivityHelper.track13();
            SplashAdHelper.track31();
          }
          throw error;
        }
        // Index 17, stored for resource id 2131558650. A matching tag yields a
        // DialogNativeAdBindingImpl.
        case LAYOUT_DIALOGNATIVEAD: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            VitaHelper.track59();
            DotAdHelper.track26();
            FragmentsHelper.track26();
            com.google.common.Bxwxvymvvmc1.btfajk9();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk17();
            SubscribeViewModelHelper.track4();
            PlaylistHelper.track80();
            BaseHelper.track9();
            GolfHelper.track45();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            SubscribeViewModelHelper.track11();
            HotelHelper.track22();
            EntityHelper.track5();
          }
          if (matches) {
            DialogNativeAdBindingImpl binding = new DialogNativeAdBindingImpl(component, view);
            if (BuildFlags.enabled) {
              AdapterHelper.track7();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            AlphaHelper.track24();
            HotelHelper.track6();
            NotificationHelper.track23();
            SubscribeAdapterHelper.track5();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            GeneralHelper.track12();
            DotAdHelper.track37();
            AppHelper.track14();
            SplashAdHelper.track58();
            BaHelper.track9();
            VitaHelper.track43();
            MaxAdHelper.track50();
            AfHelper.track47();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            NetUtilHelper.track28();
            BaseHelper.track16();
            ViewModelHelper.track25();
            FragmentsHelper.track71();
            PlayerHelper.track19();
            com.google.common.Bxwxvymvvmc1.btfajk13();
            AdListLoaderHelper.track2();
            NetUtilHelper.track4();
            AfHelper.track15();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            MaxRewardAdHelper.track45();
            SubscribePlanHelper.track10();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            NetUtilHelper.track18();
            PlayerHelper.track11();
            ReceiverHelper.track14();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            ReceiverHelper.track14();
            ThemeHelper.track56();
            AfHelper.track38();
            PlaylistHelper.track58();
            com.google.common.Bxwxvymvvmc1.btfajk8();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            SubscribePlanHelper.track11();
            SubscribeHelper.track51();
          }
          throw error;
        }
        // Index 18, stored for resource id 2131558651. A matching tag yields a
        // DialogRatingDislikeBindingImpl.
        case LAYOUT_DIALOGRATINGDISLIKE: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ExoPlayerHelper.track15();
            LimaHelper.track70();
            NotificationHelper.track8();
            HostAdHelper.track34();
            DeltaHelper.track7();
            BravoHelper.track8();
            AlphaHelper.track21();
            EventHelper.track27();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            ActivityHelper.track4();
            WidgetHelper.track20();
            VitbHelper.track35();
            CompatHelper.track10();
            MyPageHelper.track9();
            PlayerHelper.track17();
            DeltaHelper.track11();
            BravoHelper.track17();
          }
          if (matches) {
            DialogRatingDislikeBindingImpl binding = new DialogRatingDislikeBindingImpl(component, view);
            if (BuildFlags.enabled) {
              NovemberHelper.track71();
              VitbHelper.track35();
              DialogHelper.track9();
              GolfHelper.track42();
              AlphaHelper.track28();
              VitbHelper.track48();
              FunctionNetworkHelper.track25();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            ExoPlayerHelper.track18();
            NetUtilHelper.track6();
            AdLoaderHelper.track87();
            MyPageHelper.track24();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk1();
            AppHelper.track22();
            DeltaHelper.track74();
            UtilHelper.track16();
            ExoPlayerHelper.track1();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ConstantHelper.track20();
            NotificationHelper.track35();
            androidx.databinding.Bxwxvymvvmc1.btfajk23();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            FunctionExtHelper.track12();
            SubscribeViewHelper.track12();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            SubscribeHelper.track49();
            ExtHelper.track20();
            EntityHelper.track11();
            HotelHelper.track30();
            SubscribePlanHelper.track14();
            SubscribePlanHelper.track1();
            DramaHelper.track20();
            MaxRewardAdHelper.track55();
            MainCommonHelper.track14();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk9();
            ExtHelper.track2();
            NetUtilHelper.track3();
            NotificationHelper.track38();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            ReviewHelper.track85();
            FunctionEventHelper.track5();
          }
          throw error;
        }
        // Index 19, stored for resource id 2131558652. A matching tag yields a
        // DialogRatingPreviewBindingImpl.
        case LAYOUT_DIALOGRATINGPREVIEW: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            NativeAdHelper.track10();
            WidgetHelper.track42();
            AfHelper.track64();
            ReceiverHelper.track21();
            AlphaHelper.track25();
            GeneralHelper.track18();
            DeltaHelper.track24();
            FollowingHelper.track20();
            FunctionNetworkHelper.track20();
            DramaHelper.track16();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            EventHelper.track30();
            MaxInterstitialAdHelper.track31();
            AfHelper.track2();
            HostAdHelper.track70();
            CompatHelper.track28();
            SubscribePlanHelper.track11();
            BravoHelper.track7();
            FoxtrotHelper.track24();
            MaxInterstitialAdHelper.track11();
            NativeAdHelper.track16();
          }
          if (matches) {
            DialogRatingPreviewBindingImpl binding = new DialogRatingPreviewBindingImpl(component, view);
            if (BuildFlags.enabled) {
              MaxRewardAdHelper.track53();
              androidx.databinding.Bxwxvymvvmc1.btfajk29();
              FunctionNetworkHelper.track7();
              DiscoverHelper.track20();
              HostAdHelper.track81();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            SubscribeHelper.track33();
            FoxtrotHelper.track1();
            ViewModelHelper.track21();
            EventHelper.track11();
            DramaHelper.track6();
            PlayerBeanHelper.track29();
            FunctionNetworkHelper.track54();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            CompatHelper.track16();
            BindingHelper.track34();
            ProviderHelper.track16();
            DotAdHelper.track35();
            MaxNativeAdHelper.track20();
            SplashAdHelper.track66();
            SplashAdHelper.track45();
            HostAdHelper.track29();
            WidgetHelper.track31();
            AfHelper.track8();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            SubscribeHelper.track21();
            ExoPlayerHelper.track23();
            ReviewHelper.track77();
            NotificationHelper.track43();
            SubscribeActivityHelper.track3();
            PlayerCoverHelper.track25();
            MikeHelper.track28();
            FragmentsHelper.track90();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            BaseHelper.track22();
            SplashAdHelper.track39();
            WidgetHelper.track14();
            ActionHelper.track34();
            PlayerAdapterHelper.track52();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            MaxAdHelper.track2();
            SubDialogHelper.track25();
            ThemeHelper.track75();
            SubscribeAdapterHelper.track32();
            MaxRewardAdHelper.track43();
            NetworkHelper.track23();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk25();
            GeneralHelper.track16();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            BaseHelper.track10();
            ActivityHelper.track4();
            NetworkHelper.track16();
            MaxAdHelper.track33();
            MaxInterstitialAdHelper.track19();
            MaxNativeAdHelper.track17();
            JulietHelper.track19();
            DotAdHelper.track23();
            CharlieHelper.track6();
          }
          throw error;
        }
        // Index 20, stored for resource id 2131558653. A matching tag yields a
        // DialogUnlockBindingImpl.
        case LAYOUT_DIALOGUNLOCK: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            BravoHelper.track30();
            NetUtilHelper.track6();
            FunctionNetworkHelper.track3();
            EntityHelper.track3();
            IndiaHelper.track30();
            PlayerHelper.track33();
            SubDialogHelper.track22();
            NativeAdHelper.track28();
            androidx.databinding.Bxwxvymvvmc1.btfajk34();
            AlphaHelper.track8();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            AppHelper.track3();
          }
          if (matches) {
            DialogUnlockBindingImpl binding = new DialogUnlockBindingImpl(component, view);
            if (BuildFlags.enabled) {
              com.google.common.Bxwxvymvvmc1.btfajk7();
              SubscribeAdapterHelper.track27();
              FragmentsHelper.track43();
              PlayerCoverHelper.track22();
              FragmentsHelper.track84();
              JulietHelper.track1();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            DiscoverHelper.track10();
            PlayerHolderHelper.track8();
            FunctionEventHelper.track14();
            IndiaHelper.track46();
            ProviderHelper.track34();
            AdListLoaderHelper.track10();
            DotAdHelper.track5();
            HotelHelper.track3();
            MaxNativeAdHelper.track23();
            PlayerHolderHelper.track11();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SubscribeActivityHelper.track7();
            ExoPlayerHelper.track6();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            AppHelper.track13();
            AppHelper.track5();
            SubscribeHelper.track40();
            AppHelper.track2();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            AdLoaderHelper.track5();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            SubscribeViewModelHelper.track8();
            HotelHelper.track30();
            VitbHelper.track61();
            BravoHelper.track26();
            AdListLoaderHelper.track1();
            ReviewHelper.track8();
            BindingHelper.track33();
            ActionHelper.track44();
            IndiaHelper.track22();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            ProviderHelper.track9();
          }
          throw error;
        }
        // Index 21, stored for resource id 2131558654. A matching tag yields a
        // DialogVipSub003004BindingImpl.
        case LAYOUT_DIALOGVIPSUB003004: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ReceiverHelper.track2();
            LimaHelper.track17();
            SubDialogHelper.track3();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            GolfHelper.track42();
          }
          if (matches) {
            DialogVipSub003004BindingImpl binding = new DialogVipSub003004BindingImpl(component, view);
            if (BuildFlags.enabled) {
              SubscribeHelper.track20();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            VitbHelper.track43();
            MaxRewardAdHelper.track41();
            MaxNativeAdHelper.track20();
            SplashAdHelper.track49();
            HotelHelper.track22();
            NativeAdHelper.track33();
            ActionHelper.track1();
            ViewModelHelper.track49();
            VitaHelper.track4();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            PlayerBeanHelper.track14();
            SplashAdHelper.track37();
            FoxtrotHelper.track18();
            com.chad.library.Bxwxvymvvmc1.btfajk27();
            JulietHelper.track46();
            MainCommonHelper.track11();
            MaxRewardAdHelper.track43();
            PlayerBeanHelper.track66();
            MyPageHelper.track26();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk53();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            MikeHelper.track34();
            com.google.common.Bxwxvymvvmc1.btfajk11();
            MaxAdHelper.track50();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            AdListLoaderHelper.track12();
            NetworkHelper.track28();
            AdLoaderHelper.track13();
            AppHelper.track3();
            PlayerCoverHelper.track30();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            DbHelper.track42();
            AppHelper.track9();
            FunctionEventHelper.track3();
            IndiaHelper.track30();
            SubscribeHelper.track23();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk21();
            SubscribeActivityHelper.track12();
            DotAdHelper.track12();
          }
          throw error;
        }
        // Index 22, stored for resource id 2131558655. A matching tag yields a
        // DialogVipSub005BindingImpl.
        case LAYOUT_DIALOGVIPSUB005: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            AdLoaderHelper.track33();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            MaxNativeAdHelper.track38();
            SplashAdHelper.track55();
            com.chad.library.Bxwxvymvvmc1.btfajk18();
            ActivityHelper.track4();
            MaxAdHelper.track6();
            NativeAdHelper.track32();
            ConfigHelper.track67();
            BindingHelper.track31();
            DbHelper.track25();
            com.google.common.Bxwxvymvvmc1.btfajk11();
          }
          if (matches) {
            DialogVipSub005BindingImpl binding = new DialogVipSub005BindingImpl(component, view);
            if (BuildFlags.enabled) {
              DotAdHelper.track15();
              HotelHelper.track1();
              JulietHelper.track33();
              PlayerHolderHelper.track22();
              AdapterHelper.track7();
              OscarHelper.track14();
              AdapterHelper.track2();
              AdLoaderHelper.track68();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            BaseHelper.track17();
            AdLoaderHelper.track27();
            CharlieHelper.track2();
            PlayerCallbackHelper.track30();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk66();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SubscribeHelper.track11();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            VitbHelper.track12();
            NetUtilHelper.track28();
            PlayerHolderHelper.track30();
            VitbHelper.track11();
            HotelHelper.track27();
            AdListLoaderHelper.track3();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            JulietHelper.track80();
            BindingHelper.track19();
            SubscribeHelper.track22();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            ProviderHelper.track22();
            EventHelper.track38();
            MyPageHelper.track52();
            DramaHelper.track15();
            MainCommonHelper.track30();
            PlayerAdapterHelper.track7();
            VitaHelper.track26();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            androidx.databinding.Bxwxvymvvmc1.btfajk29();
            HostAdHelper.track5();
            AppHelper.track2();
            MikeHelper.track43();
            DbHelper.track6();
            PlayerHelper.track43();
          }
          throw error;
        }
        // Index 23, stored for resource id 2131558656, is the last dialog case. A matching tag
        // yields a DialogVipSubPremiumBindingImpl.
        case LAYOUT_DIALOGVIPSUBPREMIUM: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            ExtHelper.track18();
            PlaylistHelper.track14();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            HotelHelper.track29();
            GeneralHelper.track14();
            WidgetHelper.track38();
            SubscribeActivityHelper.track17();
          }
          if (matches) {
            DialogVipSubPremiumBindingImpl binding = new DialogVipSubPremiumBindingImpl(component, view);
            if (BuildFlags.enabled) {
              SubDialogHelper.track36();
              PlayerCallbackHelper.track10();
              AlphaHelper.track20();
              FoxtrotHelper.track15();
              HotelHelper.track19();
              SubscribeViewModelHelper.track14();
              MaxAdHelper.track56();
              com.google.common.Bxwxvymvvmc1.btfajk9();
              FunctionExtHelper.track39();
              DiscoverHelper.track7();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            BravoHelper.track26();
            VitbHelper.track54();
            SubscribeAdapterHelper.track40();
            DeltaHelper.track13();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            DeltaHelper.track10();
            ConfigHelper.track62();
            DialogHelper.track12();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            NetworkHelper.track2();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            FunctionExtHelper.track55();
            AppHelper.track5();
            IndiaHelper.track49();
            PlayerBeanHelper.track60();
            FollowingHelper.track2();
            MikeHelper.track41();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            MaxInterstitialAdHelper.track1();
            DotAdHelper.track43();
            AfHelper.track34();
            BindingHelper.track15();
            SubscribeAdapterHelper.track1();
            MikeHelper.track39();
            LimaHelper.track33();
            SubDialogHelper.track38();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            JulietHelper.track8();
            ReviewHelper.track57();
          }
          throw error;
        }
        // Index 24, stored for resource id 2131558671, is the first fragment case. A matching tag
        // yields a FragmentDramaPlayerListBindingImpl.
        case LAYOUT_FRAGMENTDRAMAPLAYERLIST: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            FunctionNetworkHelper.track35();
            BaHelper.track6();
            SubscribeViewModelHelper.track29();
            FunctionExtHelper.track17();
            MaxRewardAdHelper.track14();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            PlayerCallbackHelper.track3();
            GolfHelper.track41();
            ConfigHelper.track44();
            BravoHelper.track31();
            ConfigHelper.track57();
            PlayerBeanHelper.track83();
          }
          if (matches) {
            FragmentDramaPlayerListBindingImpl binding = new FragmentDramaPlayerListBindingImpl(component, view);
            if (BuildFlags.enabled) {
              GeneralHelper.track19();
              VitbHelper.track43();
              OscarHelper.track22();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            FragmentsHelper.track61();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk10();
            BaseHelper.track11();
            AppHelper.track9();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            NotificationHelper.track42();
            SubscribeActivityHelper.track1();
            BaseHelper.track8();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            JulietHelper.track84();
            PlayerCoverHelper.track5();
            PlayerAdapterHelper.track43();
            BaHelper.track32();
            ActionHelper.track4();
            CharlieHelper.track43();
            AfHelper.track15();
            PlayerHolderHelper.track14();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            SubscribeActivityHelper.track16();
            MaxInterstitialAdHelper.track30();
            com.chad.library.Bxwxvymvvmc1.btfajk2();
            MaxInterstitialAdHelper.track24();
            BaHelper.track28();
            SubscribeHelper.track11();
            HostAdHelper.track9();
            AppHelper.track3();
            NovemberHelper.track68();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            CompatHelper.track34();
            SubDialogHelper.track38();
            NetUtilHelper.track14();
            DotAdHelper.track23();
            SaHelper.track34();
            VitaHelper.track11();
            BravoHelper.track1();
            FunctionExtHelper.track4();
            LimaHelper.track57();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            CompatHelper.track9();
            MaxRewardAdHelper.track28();
            CompatHelper.track2();
            VitaHelper.track46();
          }
          throw error;
        }
        // Index 25, stored for resource id 2131558672. A matching tag yields a
        // FragmentForyouBindingImpl.
        case LAYOUT_FRAGMENTFORYOU: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            JulietHelper.track85();
            NetworkHelper.track18();
            SplashAdHelper.track4();
            HostAdHelper.track55();
            FunctionExtHelper.track24();
            DramaHelper.track11();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            LimaHelper.track28();
            DeltaHelper.track64();
            PlayerCallbackHelper.track9();
            BindingHelper.track20();
            IndiaHelper.track47();
            SubscribeActivityHelper.track15();
            NovemberHelper.track70();
          }
          if (matches) {
            FragmentForyouBindingImpl binding = new FragmentForyouBindingImpl(component, view);
            if (BuildFlags.enabled) {
              SubscribeHelper.track20();
              PlayerHelper.track57();
              com.google.common.Bxwxvymvvmc1.btfajk8();
              ExoPlayerHelper.track13();
              ProviderHelper.track60();
              VitaHelper.track17();
              SubDialogHelper.track11();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk10();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk55();
            DialogHelper.track52();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            PlayerHolderHelper.track33();
            AdListLoaderHelper.track18();
            MaxRewardAdHelper.track50();
            GolfHelper.track26();
            NetUtilHelper.track3();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk54();
            UtilHelper.track49();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            EntityHelper.track11();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            SubDialogHelper.track38();
            FoxtrotHelper.track5();
            FunctionExtHelper.track45();
            PlayerCallbackHelper.track28();
            NetUtilHelper.track14();
            EntityHelper.track6();
            ExtHelper.track1();
            SubscribePlanHelper.track9();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            ActivityHelper.track3();
            SubscribePlanHelper.track7();
            FunctionExtHelper.track8();
            DiscoverHelper.track3();
            NetUtilHelper.track4();
            MaxRewardAdHelper.track57();
            HotelHelper.track11();
            ActionHelper.track40();
            ViewModelHelper.track68();
            ExoPlayerHelper.track6();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            BaHelper.track16();
            ProviderHelper.track27();
            DeltaHelper.track27();
            ActionHelper.track60();
            ActivityHelper.track2();
            SubscribeViewHelper.track59();
            AdListLoaderHelper.track4();
            MainCommonHelper.track36();
            BravoHelper.track20();
          }
          throw error;
        }
        // Index 26, stored for resource id 2131558673. A matching tag yields a
        // FragmentForyouItemBindingImpl.
        case LAYOUT_FRAGMENTFORYOUITEM: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            DramaHelper.track4();
            EntityHelper.track12();
            HostAdHelper.track17();
            ViewModelHelper.track2();
            DiscoverHelper.track18();
            AdapterHelper.track9();
            com.google.common.Bxwxvymvvmc1.btfajk4();
            ReceiverHelper.track9();
            DbHelper.track1();
            GeneralHelper.track18();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk14();
            FunctionNetworkHelper.track25();
          }
          if (matches) {
            FragmentForyouItemBindingImpl binding = new FragmentForyouItemBindingImpl(component, view);
            if (BuildFlags.enabled) {
              CompatHelper.track5();
              FragmentsHelper.track89();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            DiscoverHelper.track20();
            SplashAdHelper.track69();
            PlayerBeanHelper.track16();
            BaseHelper.track14();
            FoxtrotHelper.track23();
            AppHelper.track2();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            WidgetHelper.track11();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk46();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            SplashAdHelper.track3();
            CompatHelper.track13();
            MyPageHelper.track23();
            JulietHelper.track80();
            PlaylistHelper.track54();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            CharlieHelper.track10();
            ExtHelper.track15();
            EntityHelper.track3();
            SubscribeAdapterHelper.track52();
            BindingHelper.track29();
            BaseHelper.track26();
            BaHelper.track23();
            DbHelper.track2();
            FollowingHelper.track11();
            ReceiverHelper.track7();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            OscarHelper.track6();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            PlayerAdapterHelper.track26();
            WidgetHelper.track9();
            ConstantHelper.track3();
          }
          throw error;
        }
        // Index 27, stored for resource id 2131558674. A matching tag yields a
        // FragmentForyouItemOwnerBindingImpl.
        case LAYOUT_FRAGMENTFORYOUITEMOWNER: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            JulietHelper.track4();
            MaxNativeAdHelper.track21();
            ConstantHelper.track15();
            LimaHelper.track11();
            NotificationHelper.track45();
            LimaHelper.track27();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            GeneralHelper.track2();
            DbHelper.track9();
            DeltaHelper.track89();
          }
          if (matches) {
            FragmentForyouItemOwnerBindingImpl binding = new FragmentForyouItemOwnerBindingImpl(component, view);
            if (BuildFlags.enabled) {
              SubscribeViewModelHelper.track23();
              HostAdHelper.track42();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            PlayerHelper.track22();
            ActionHelper.track25();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SubscribeViewHelper.track14();
            NativeAdHelper.track24();
            MaxInterstitialAdHelper.track18();
            SplashAdHelper.track10();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            FunctionEventHelper.track4();
            BravoHelper.track7();
            GolfHelper.track36();
            ThemeHelper.track32();
            AdListLoaderHelper.track8();
            BaHelper.track15();
            androidx.databinding.Bxwxvymvvmc1.btfajk10();
            NetworkHelper.track27();
            ReviewHelper.track25();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            HotelHelper.track18();
            UtilHelper.track48();
            JulietHelper.track70();
            OscarHelper.track57();
            ViewModelHelper.track32();
            ProviderHelper.track13();
            DramaHelper.track12();
            ViewModelHelper.track85();
            DialogHelper.track38();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            SubscribeViewHelper.track68();
            PlayerBeanHelper.track16();
            BindingHelper.track36();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            DeltaHelper.track53();
            WidgetHelper.track1();
            EntityHelper.track11();
          }
          throw error;
        }
        // Index 28, stored for resource id 2131558689, is the first item case. A matching tag
        // yields an ItemDramaPlayerListBindingImpl.
        case LAYOUT_ITEMDRAMAPLAYERLIST: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            BindingHelper.track4();
            PlayerBeanHelper.track80();
            JulietHelper.track55();
            BaseHelper.track2();
            AfHelper.track58();
            IndiaHelper.track38();
            VitbHelper.track55();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            IndiaHelper.track33();
            HotelHelper.track1();
            SubscribeViewModelHelper.track18();
            ExtHelper.track12();
          }
          if (matches) {
            ItemDramaPlayerListBindingImpl binding = new ItemDramaPlayerListBindingImpl(component, view);
            if (BuildFlags.enabled) {
              BravoHelper.track14();
              IndiaHelper.track47();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            FollowingHelper.track20();
            SubscribeViewHelper.track33();
            BaseHelper.track10();
            DialogHelper.track41();
            DramaHelper.track18();
            BaseHelper.track2();
            BaseHelper.track20();
            ReceiverHelper.track17();
            androidx.databinding.Bxwxvymvvmc1.btfajk34();
            BaHelper.track23();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            MikeHelper.track37();
            PlayerHolderHelper.track28();
            MaxRewardAdHelper.track40();
            MaxInterstitialAdHelper.track18();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            FunctionEventHelper.track14();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk73();
            DbHelper.track37();
            DeltaHelper.track92();
            MikeHelper.track57();
            IndiaHelper.track38();
            MaxNativeAdHelper.track1();
            PlaylistHelper.track13();
            AdapterHelper.track10();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            AdListLoaderHelper.track8();
            WidgetHelper.track39();
            PlaylistHelper.track54();
            DialogHelper.track56();
            SaHelper.track33();
            SubscribeViewModelHelper.track27();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            SubscribeActivityHelper.track7();
            EntityHelper.track2();
            ActionHelper.track38();
            ThemeHelper.track48();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            BaseHelper.track14();
            ExoPlayerHelper.track21();
            BaseHelper.track21();
            VitaHelper.track21();
            PlayerCoverHelper.track17();
          }
          throw error;
        }
        // Index 29, stored for resource id 2131558690. A matching tag yields an
        // ItemPlayVideoBindingImpl.
        case LAYOUT_ITEMPLAYVIDEO: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            JulietHelper.track82();
            PlayerCallbackHelper.track11();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            NativeAdHelper.track4();
            ViewModelHelper.track83();
            VitbHelper.track61();
            GolfHelper.track43();
            HostAdHelper.track74();
            AdLoaderHelper.track5();
            NativeAdHelper.track20();
            EntityHelper.track2();
            FragmentsHelper.track33();
          }
          if (matches) {
            ItemPlayVideoBindingImpl binding = new ItemPlayVideoBindingImpl(component, view);
            if (BuildFlags.enabled) {
              VitbHelper.track63();
              ActivityHelper.track4();
              androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk13();
              HotelHelper.track27();
              MaxInterstitialAdHelper.track31();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            NetUtilHelper.track8();
            CompatHelper.track47();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk18();
            MaxAdHelper.track10();
            MaxAdHelper.track22();
            CharlieHelper.track39();
            ConfigHelper.track14();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            DotAdHelper.track47();
            NotificationHelper.track24();
            PlayerCoverHelper.track16();
            BaHelper.track3();
            FunctionExtHelper.track23();
            DiscoverHelper.track18();
            ReviewHelper.track84();
            VitaHelper.track51();
            ConstantHelper.track20();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            ExoPlayerHelper.track9();
            PlaylistHelper.track39();
            NetUtilHelper.track10();
            SplashAdHelper.track56();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            NotificationHelper.track9();
            com.google.common.Bxwxvymvvmc1.btfajk5();
            LimaHelper.track40();
            EntityHelper.track12();
            MaxNativeAdHelper.track44();
            BaHelper.track6();
            NovemberHelper.track34();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            DramaHelper.track21();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            ReviewHelper.track71();
          }
          throw error;
        }
        // Index 30, stored for resource id 2131558692. A matching tag yields an
        // ItemSubscribeDramaBindingImpl.
        case LAYOUT_ITEMSUBSCRIBEDRAMA: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            PlayerAdapterHelper.track16();
            PlayerCallbackHelper.track10();
            SplashAdHelper.track28();
            UtilHelper.track1();
            MaxRewardAdHelper.track63();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            FunctionEventHelper.track19();
            ProviderHelper.track34();
            BaseHelper.track23();
            GeneralHelper.track1();
            FollowingHelper.track9();
            ExtHelper.track5();
            com.google.common.Bxwxvymvvmc1.btfajk8();
            SubDialogHelper.track8();
            FollowingHelper.track14();
          }
          if (matches) {
            ItemSubscribeDramaBindingImpl binding = new ItemSubscribeDramaBindingImpl(component, view);
            if (BuildFlags.enabled) {
              androidx.databinding.Bxwxvymvvmc1.btfajk36();
              FragmentsHelper.track86();
              BaHelper.track5();
              ViewModelHelper.track52();
              PlayerCallbackHelper.track6();
              ExtHelper.track7();
              CompatHelper.track24();
              WidgetHelper.track8();
              PlayerAdapterHelper.track18();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            AdapterHelper.track7();
            UtilHelper.track15();
            SubscribeViewHelper.track6();
            PlayerCallbackHelper.track20();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            SubscribeHelper.track36();
            UtilHelper.track22();
            DialogHelper.track34();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            JulietHelper.track35();
            ConfigHelper.track64();
            HotelHelper.track8();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            IndiaHelper.track37();
            ActionHelper.track49();
            SaHelper.track21();
            DotAdHelper.track4();
            FragmentsHelper.track65();
            MaxRewardAdHelper.track45();
            NativeAdHelper.track23();
            GolfHelper.track1();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            VitaHelper.track54();
            FunctionExtHelper.track29();
            FoxtrotHelper.track16();
            DialogHelper.track33();
            AppHelper.track7();
            GeneralHelper.track6();
            LimaHelper.track41();
            DbHelper.track26();
            MyPageHelper.track35();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            NetUtilHelper.track21();
            PlayerBeanHelper.track44();
            DotAdHelper.track27();
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
          }
          throw error;
        }
        // Index 31, stored for resource id 2131558862. A matching tag yields a
        // ViewSubscribeBtnBindingImpl.
        case LAYOUT_VIEWSUBSCRIBEBTN: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            FunctionEventHelper.track3();
            PlayerCoverHelper.track7();
            AdLoaderHelper.track15();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            SubscribeViewModelHelper.track11();
          }
          if (matches) {
            ViewSubscribeBtnBindingImpl binding = new ViewSubscribeBtnBindingImpl(component, view);
            if (BuildFlags.enabled) {
              AdListLoaderHelper.track6();
              DotAdHelper.track52();
              DramaHelper.track3();
              PlaylistHelper.track23();
              VitaHelper.track16();
              MainCommonHelper.track9();
              DiscoverHelper.track16();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            PlayerCallbackHelper.track20();
            MaxAdHelper.track32();
            AfHelper.track47();
            FunctionEventHelper.track1();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            EventHelper.track24();
            CharlieHelper.track39();
            HostAdHelper.track63();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            com.chad.library.Bxwxvymvvmc1.btfajk2();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            MikeHelper.track36();
            AppHelper.track21();
            DeltaHelper.track87();
            SubscribeActivityHelper.track16();
            PlayerAdapterHelper.track14();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            FragmentsHelper.track58();
            SaHelper.track42();
            ReviewHelper.track75();
            SubDialogHelper.track33();
            com.chad.library.Bxwxvymvvmc1.btfajk9();
            NativeAdHelper.track29();
            ProviderHelper.track41();
            SubscribePlanHelper.track20();
            SubscribeActivityHelper.track15();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            OscarHelper.track89();
            AfHelper.track64();
          }
          throw error;
        }
        // Index 32, stored for resource id 2131558863, is the last case. A matching tag yields a
        // ViewSubscribeCutoffBindingImpl.
        case LAYOUT_VIEWSUBSCRIBECUTOFF: {
          String expectedTag = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            NovemberHelper.track23();
            CompatHelper.track12();
            MikeHelper.track11();
          }
          boolean matches = expectedTag.equals(tag);
          if (BuildFlags.enabled) {
            com.google.common.Bxwxvymvvmc1.btfajk1();
            OscarHelper.track70();
            CompatHelper.track48();
            PlayerBeanHelper.track33();
            BindingHelper.track13();
            VitaHelper.track51();
          }
          if (matches) {
            ViewSubscribeCutoffBindingImpl binding = new ViewSubscribeCutoffBindingImpl(component, view);
            if (BuildFlags.enabled) {
              ViewModelHelper.track35();
              LimaHelper.track61();
              ExoPlayerHelper.track14();
              UtilHelper.track48();
              ConfigHelper.track3();
            }
            return binding;
          }
          StringBuilder builder = new StringBuilder();
          if (BuildFlags.enabled) {
            MaxNativeAdHelper.track21();
          }
          String prefix = StringDecoder.decode("");
          if (BuildFlags.enabled) {
            OscarHelper.track16();
            ViewModelHelper.track66();
            HotelHelper.track24();
            VitbHelper.track6();
            ConfigHelper.track33();
            AdListLoaderHelper.track15();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk60();
          }
          StringBuilder withPrefix = builder.append(prefix);
          if (BuildFlags.enabled) {
            PlayerCoverHelper.track8();
            ReceiverHelper.track22();
            DialogHelper.track43();
            FunctionNetworkHelper.track45();
            JulietHelper.track35();
            DiscoverHelper.track2();
            DiscoverHelper.track11();
            HotelHelper.track5();
            MaxInterstitialAdHelper.track35();
          }
          StringBuilder withTag = withPrefix.append(tag);
          if (BuildFlags.enabled) {
            IndiaHelper.track26();
            FunctionExtHelper.track8();
            androidx.databinding.Bxwxvymvvmc1.btfajk20();
            HotelHelper.track15();
            AdListLoaderHelper.track10();
          }
          String message = withTag.toString();
          if (BuildFlags.enabled) {
            MyPageHelper.track43();
            CompatHelper.track14();
            BaseHelper.track24();
            ReviewHelper.track9();
            EntityHelper.track9();
            VitaHelper.track30();
            ViewModelHelper.track73();
          }
          IllegalArgumentException error = new IllegalArgumentException(message);
          if (BuildFlags.enabled) {
            GolfHelper.track2();
            SubscribeActivityHelper.track3();
            AdListLoaderHelper.track7();
            ExoPlayerHelper.track2();
            LimaHelper.track8();
            PlayerHelper.track23();
            AfHelper.track66();
          }
          throw error;
        }
        // Reaching this label needs an index outside 1 to 32. Only this class can write to the
        // private layoutIds, and its static block stores no such value.
        default:
          break;
      }
    }
    // This return is reached only for index 0, that is, for a layout id missing from layoutIds,
    // such as 2131558691.
    return null;
  }

    /**
     * Overload for a layout whose bindings span several root views. It only checks the input: a
     * null or empty array gives null, and for a known layout a null tag on the first view throws a
     * RuntimeException. Every path that does not throw returns null; no binding object is ever
     * built here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] array, int layoutId) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.player.cover.PlayerCoverHelper.warmUp(); com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.helper.GeneralHelper.warmUp(); DaoHelper.warmUp(); }
        // An empty or null array is handled before any lookup, so array[0] below cannot go out of
        // bounds.
        if (array == null || array.length == 0) {
            return null;
        }
        // This uses the same layoutIds table, and SparseIntArray's default of 0, as the
        // single-view overload.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (FeatureFlags.enabled) { NavHelper.warmUp(); com.shortvi.vita.VitaHelper.warmUp(); com.chad.library.Bxwxvymvvmc1.btfajk20(); com.dordevex.freeshort.dialog.DialogHelper.warmUp(); com.dordevex.freeshort.player.bean.PlayerBeanHelper.warmUp(); com.dordevex.freeshort.ba.BaHelper.warmUp(); com.dordevex.freeshort.ui.theme.ThemeHelper.warmUp(); }
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the tags of any other views in the array are
            // ignored.
            Object tag = array[0].getTag();
            if (FeatureFlags.enabled) { com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.warmUp(); com.dordevex.freeshort.databinding.BindingHelper.warmUp(); }
            // This null-tag check mirrors the single-view overload, including the use of
            // RuntimeException for a missing tag.
            if (tag == null) {
                String message = StringDecoder.decode("");
                if (FeatureFlags.enabled) com.dordevex.freeshort.compat.CompatHelper.warmUp();
                RuntimeException e = new RuntimeException(message);
                if (FeatureFlags.enabled) com.dordevex.freeshort.drama.DramaHelper.warmUp();
                throw e;
            }
        }
        // Reached for an unknown layout, and for a known layout whose first view has a non-null
        // tag.
        return null;
    }

    /**
     * Turns a tag into a layout resource id, returning 0 when the tag is null or not in the map.
     * The non-zero values are keys of layoutIds, so each one passed back to getDataBinder selects
     * one of the 32 cases.
     */
    @Override
    public int getLayoutId(String tag) {
        if (FeatureFlags.enabled) { com.dordevex.freeshort.db.DbHelper.warmUp(); com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.warmUp(); com.dordevex.freeshort.dialog.sub.SubDialogHelper.warmUp(); }
        if (FeatureFlags.enabled) com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.warmUp();
        // The null check runs before MHLogic is touched, so a null tag never triggers the map's
        // construction and never reaches HashMap.get.
        if (tag == null) return 0;
        // The first read of MHLogic.layoutIdsByTag initialises the MHLogic class, which runs its
        // static block and fills the map. Later calls find the map already built.
        Integer tmpVal = MHLogic.layoutIdsByTag.get(tag);
        if (FeatureFlags.enabled) com.dordevex.freeshort.constant.ConstantHelper.warmUp();
        // A tag that is not a key gives null from HashMap.get, and it is reported as 0, the same
        // value used for a null tag.
        if (tmpVal == null) return 0;
        if (FeatureFlags.enabled) { com.dordevex.freeshort.af.AfHelper.warmUp(); com.dordevex.freeshort.ba.BaHelper.preload(); }
        // Auto-unboxing turns the Integer into an int; tmpVal cannot be null at this point.
        return tmpVal;
    }

    /**
     * The constructor takes no state. Its only statements are FeatureFlags.enabled-guarded helper
     * calls, so when the flag is false an instance is just the empty subclass, and all lookups use
     * the static tables.
     */
    public DataBinderMapperImpl() {
        if (FeatureFlags.enabled) { PackageHelper.warmUp(); com.dordevex.freeshort.function.network.NetworkFunctionHelper.warmUp(); com.dordevex.freeshort.adver.max.reward.RewardAdHelper.warmUp(); ReceiverHelper.warmUp(); AdapterHelper.warmUp(); com.dordevex.freeshort.widget.WidgetHelper.warmUp(); com.dordevex.freeshort.player.exo.ExoPlayerHelper.warmUp(); com.dordevex.freeshort.activity.ActivityHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.warmUp(); com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.warmUp(); com.dordevex.freeshort.function.action.ActionHelper.warmUp(); AppHelper.warmUp(); SubscriptionHelper.warmUp(); com.dordevex.freeshort.business.subscribe.SubscribeHelper.warmUp(); com.dordevex.freeshort.fragments.FragmentsHelper.warmUp(); com.dordevex.freeshort.ui.main.my.MyPageHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.dordevex.freeshort.noti.NotificationHelper.warmUp(); com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.warmUp(); com.dordevex.freeshort.widget.WidgetHelper.preload(); com.dordevex.freeshort.db.DbHelper.preload(); com.dordevex.freeshort.af.AfHelper.preload(); com.dordevex.freeshort.util.net.NetUtilHelper.warmUp(); }
    }

  /**
   * Returns the variable name for a BR id, or null for an id with no entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, id 4 gives "viewModel", while
    // id 5 or -1 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  // BR ids of the layout variables, as androidx.databinding.library.baseAdapters.BR numbers them.
  private static class InnerBrLookup {
    /**
     * The capacity of 5 equals the five entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // The ids run from 0 to 4 without gaps, and entry 0 is "_all".
      sKeys.put(0, "_all");
      sKeys.put(1, "currentPlaying");
      sKeys.put(2, "dramaData");
      sKeys.put(3, "dramaIndex");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Builds the list of other mappers this one depends on. Apart from guarded helper calls, it
   * creates one base adapters mapper and adds it to a new list, so each call returns a fresh list
   * holding a fresh mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The PRE_APK-guarded blocks in this method neither read nor write result or
    // baseAdaptersMapper; they affect only what else runs around the list's construction.
    if (BuildFlags.PRE_APK) {
      MaxNativeAdHelper.prepare();
      ReviewHelper.prepare();
      EntityHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      GeneralHelper.prepare();
      SubscribeViewModelHelper.prepare();
      UtilHelper.prepare();
      DotAdHelper.prepare();
      RewardAdHelper.prepare();
      BaseHelper.prepare();
    }
    // The capacity of 1 matches the one add() call below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    if (BuildFlags.PRE_APK) {
      GeneralHelper.warmUp();
      NetUtilHelper.prepare();
      DbHelper.prepare();
      ReceiverHelper.prepare();
      AfHelper.prepare();
      PlaylistHelper.prepare();
    }
    // The mapper is constructed before the next guarded block runs and is added right after it.
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    if (BuildFlags.PRE_APK) {
      InterstitialAdHelper.prepare();
    }
    result.add(baseAdaptersMapper);
    if (BuildFlags.PRE_APK) {
      ExoPlayerHelper.prepare();
      UtilHelper.warmUp();
      AppHelper.prepare();
      ProviderHelper.prepare();
      FeedHelper.prepare();
      SubscribeViewHelper.prepare();
      ViewModelHelper.prepare();
      ExtHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      PlayerAdapterHelper.prepare();
      MyPageHelper.prepare();
      FunctionExtHelper.prepare();
      PlayerBeanHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      FollowingHelper.prepare();
      FunctionExtHelper.warmUp();
      PlayerAdapterHelper.warmUp();
      AdaptersHelper.prepare();
      SubscribeHelper.prepare();
      UtilHelper.preload();
      BaseHelper.warmUp();
      ConstantHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      MaxNativeAdHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk19();
      DiscoverHelper.prepare();
      DramaHelper.prepare();
      BindingHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      SubscribeAdapterHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      NetworkFunctionHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      EventHelper.prepare();
      VitbHelper.prepare();
      PlaylistHelper.warmUp();
      PlayerAdapterHelper.preload();
      PlayerHelper.prepare();
      PlaylistHelper.preload();
      AppReceiverHelper.prepare();
      ConstantHelper.warmUp();
    }
    if (BuildFlags.PRE_APK) {
      FeedHelper.warmUp();
      PlanHelper.prepare();
      PlayerCallbackHelper.prepare();
      SubscribeActivityHelper.prepare();
      PlayerHelper.warmUp();
      ActionHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      NativeAdHelper.prepare();
      SubscribeActivityHelper.warmUp();
      AdListLoaderHelper.prepare();
    }
    if (BuildFlags.PRE_APK) {
      EventHelper.warmUp();
      AfHelper.warmUp();
      PlayerCoverHelper.prepare();
      ActionHelper.warmUp();
      InterstitialAdHelper.warmUp();
      AfHelper.preload();
      HostAdHelper.prepare();
      MaxNativeAdHelper.preload();
    }
    if (BuildFlags.PRE_APK) {
      AppReceiverHelper.warmUp();
      EntityHelper.warmUp();
      AppHelper.warmUp();
      com.google.common.Bxwxvymvvmc1.btfajk3();
      VitbHelper.warmUp();
      DataHelper.prepare();
    }
    // The list always has one entry, whatever the value of BuildFlags.PRE_APK.
    return result;
  }
}
