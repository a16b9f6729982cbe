/*
 * Handles incoming broadcasts by logging each action and, at most once per five seconds,
 * constructing an AppBootstrap and posting it on the default EventBus so its subscribers are
 * notified. The only state is lastActionTime, the wall-clock time of the last handled broadcast,
 * kept per receiver instance. In both the constructor and onReceive, groups of static init calls
 * on helper classes run only while CallGuard.enabled is true. They sit between the steps that read
 * the action, take timestamps and compare them, and none of their results is used by those steps.
 */
package app.receiver;

import guard.CallGuard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import drama.DramaSupport;
import media.MediaSupport;
import app.init.AppBootstrap;

import adapters.AdaptersSupport;

import subscribe.SubscribeSupport;

import shared.SharedSupport;

import app.net.DebugLog;

import org.greenrobot.eventbus.EventBus;

import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.function.event.EventHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;

public class ActionReceiver extends BroadcastReceiver {
  /**
   * Starts at 0 for each new instance, so the first broadcast an instance receives is handled:
   * elapsed is then the current epoch time in milliseconds, far above 5000. It is written only
   * inside the handled branch, so ignored broadcasts do not push the window forward.
   */
  private long lastActionTime;

  /**
   * Runs only the flagged helper init calls and sets no fields, leaving lastActionTime at 0.
   */
  public ActionReceiver() {
    if (CallGuard.enabled) {
      ReceiverSupport.initReceiverHelper3();
      ReceiverSupport.initReceiverHelper4();
    }
    if (CallGuard.enabled) {
      PlayerHelper.initPlayer2();
      PlayerCallbackHelper.initPlayerCallback();
      MaxNativeAdHelper.initMaxNativeAd();
      DramaSupport.initDramaSupport();
      VitbHelper.initVitb2();
      VitbHelper.initVitb3();
      SharedSupport.initShared();
    }
    if (CallGuard.enabled) {
      ViewModelHelper.initViewModel4();
      MediaSupport.initMedia();
      AdListLoaderHelper.initAdList2();
      AdLoaderHelper.initAdLoader2();
      AppHelper.initApp2();
      FollowingHelper.initFollowing2();
      BaseHelper.initBase();
      ThemeHelper.initTheme2();
    }
  }

  /**
   * Every broadcast is logged, but only one arriving at least 5000 ms after the last handled one
   * builds and posts an AppBootstrap.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    if (CallGuard.enabled) {
      AfHelper.initAf();
      ConstantHelper.initConstant();
      DiscoverHelper.initDiscover();
      PlaylistHelper.initPlaylist();
      DiscoverHelper.initDiscover();
      ReceiverHelper.initReceiver();
      InterstitialAdHelper.initInterstitialAd2();
    }
    if (CallGuard.enabled) {
      ProviderHelper.initProvider2();
      AdListLoaderHelper.initAdList();
      GeneralHelper.initGeneral2();
      SubscribeSupport.initSubscribe();
      ExtHelper.initExt();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
    }
    // The action is used only for the debug log below; no branch depends on it, so every action,
    // or none, goes through the same time check.
    String action = intent.getAction();
    if (CallGuard.enabled) {
      PlayerAdapterHelper.initPlayerAdapter();
      PlaylistHelper.initPlaylist2();
      PlayerAdapterHelper.initPlayerAdapter2();
      FollowingHelper.initFollowing();
      PlayerAdapterHelper.initPlayerAdapter3();
      ViewModelHelper.initViewModel();
    }
    DebugLog.log("BG", "onReceive", "action", action);

    if (CallGuard.enabled) {
      NetworkFunctionHelper.initNetworkFunction();
      MainCommonHelper.initMainCommon();
      MaxAdHelper.initMaxAd();
      com.google.common.Bxwxvymvvmc1.btfajk4();
      ReceiverSupport.initReceiverHelper2();
    }
    // Taken before the later helper blocks run, so time spent in them does not count toward
    // elapsed.
    final long now = System.currentTimeMillis();
    if (CallGuard.enabled) {
      DramaHelper.initDrama();
      SubDialogHelper.initSubDialog();
      AdaptersSupport.initAdapters();
      DiscoverHelper.initDiscover2();
      PlayerHolderHelper.initPlayerHolder();
      SubscribeHelper.initSubscribe();
      MaxAdHelper.initMaxAd2();
      ViewModelHelper.initViewModel2();
      ExtHelper.initExt2();
      ExtHelper.initExt3();
    }
    // Example: last handled at 100000 and now 103000 gives 3000, so the broadcast is skipped; now
    // 105000 gives exactly 5000, which passes because the test is >=. Math.abs makes a clock set
    // backwards count as elapsed too: last 10000 and now 4000 gives 6000, so it is handled.
    final long elapsed = Math.abs(now - lastActionTime);
    if (CallGuard.enabled) {
      NetworkHelper.initNetwork();
      SaHelper.initSa();
      PlayerCoverHelper.initPlayerCover();
    }
    // Broadcasts arriving within 5 seconds of the last handled one are ignored.
    if (elapsed >= 5000) {
      // A second timestamp is read here, and this later value rather than now becomes
      // lastActionTime, so the next window is measured from this point.
      long now1 = System.currentTimeMillis();
      if (CallGuard.enabled) {
        com.chad.library.Bxwxvymvvmc1.btfajk17();
        FunctionExtHelper.initFunctionExt();
        PlayerHelper.initPlayer();
        EventHelper.initEvent();
        NativeAdHelper.initNativeAd2();
        PlayerCoverHelper.initPlayerCover2();
      }
      // Recorded before the AppBootstrap is built and posted, so if either of those steps throws,
      // the window is already set and repeats within 5 seconds are still skipped.
      lastActionTime = now1;

      EventBus eventBus = EventBus.getDefault();
      if (CallGuard.enabled) {
        ConstantHelper.initConstant2();
        NotificationHelper.initNotification();
        ViewModelHelper.initViewModel3();
        VitbHelper.initVitb();
        MyPageHelper.initMyPage();
      }
      // A new AppBootstrap, with all of its init calls, is built and posted on the default
      // EventBus for every handled broadcast.
      AppBootstrap appBootstrap = new AppBootstrap();
      if (CallGuard.enabled) {
        InterstitialAdHelper.initInterstitialAd3();
        ReviewHelper.initReview();
      }
      // EventBus.post delivers the object to subscribers registered for AppBootstrap or its
      // supertypes; with none registered, EventBus by default posts a NoSubscriberEvent instead.
      eventBus.post(appBootstrap);
      if (CallGuard.enabled) {
        DiscoverHelper.initDiscover3();
        SubscribeAdapterHelper.initSubscribeAdapter();
        AppHelper.initApp();
        AfHelper.initAf2();
        SubscribeHelper.initSubscribe2();
        NotificationHelper.initNotification2();
        SubscribeActivityHelper.initSubscribeActivity();
        DbHelper.initDb();
      }
    }
  }
}
