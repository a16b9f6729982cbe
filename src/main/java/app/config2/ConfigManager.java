package app.config2;

import strings.StringDecoder;

import android.text.TextUtils;

import com.dordevex.freeshort.widget.WidgetHelper;

import flags.FeatureFlags;
import storage.KeyValueStore;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ConfigManager {
  private static final String keyOne;
  private static final String keyTwo;
  private static final String keyThree;
  private static final String keyFour;
  private static final String keyFive;
  private static final String storeKey;

  private static Set<Listener> listeners;
  private static boolean active;
  private static String fallbackValue;
  private static String primaryValue;
  private static String secondaryValue;
  private static String tertiaryValue;

  static {
    if (FeatureFlags.enabled) {
      WidgetHelper.filler27();
      com.dordevex.freeshort.AppHelper.filler3();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler5();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.filler83();
      series.SeriesHelper.filler6();
      data.DataHelper.filler64();
      com.dordevex.freeshort.databinding.BindingHelper.filler49();
    }
    if (FeatureFlags.enabled) {
      core.CoreHelper.filler11();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler79();
      com.dordevex.freeshort.compat.CompatHelper.filler23();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler10();
      com.dordevex.freeshort.compat.CompatHelper.filler15();
    }
    keyOne = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      broadcast.BroadcastHelper.filler19();
    }

    keyTwo = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler18();
      com.shortvb.vitb.VitbHelper.filler8();
      com.dordevex.freeshort.event.EventHelper.filler5();
      misc.MiscHelper.filler76();
      com.dordevex.freeshort.nw.NetworkHelper.filler26();
      com.dordevex.freeshort.drama.DramaHelper.filler12();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler6();
    }

    storeKey = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      broadcast.BroadcastHelper.filler63();
      broadcast.BroadcastHelper.filler32();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler34();
      core.CoreHelper.filler32();
      broadcast.BroadcastHelper.filler25();
      com.dordevex.freeshort.nw.NetworkHelper.filler25();
    }

    keyThree = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      adapters.AdaptersHelper.filler55();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler9();
      com.dordevex.freeshort.databinding.BindingHelper.filler27();
      adapters.AdaptersHelper.filler1();
      com.dordevex.freeshort.drama.DramaHelper.filler10();
    }

    keyFour = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler9();
      common.CommonHelper.filler42();
      com.dordevex.freeshort.function.action.ActionHelper.filler33();
      com.dordevex.freeshort.drama.DramaHelper.filler7();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler31();
      com.dordevex.freeshort.af.AfHelper.filler4();
      com.dordevex.freeshort.adver.max.MaxAdHelper.filler2();
    }

    keyFive = StringDecoder.decode("");
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.hos.HostAdHelper.filler33();
      adapters.AdaptersHelper.filler31();
      com.dordevex.freeshort.compat.CompatHelper.filler17();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler35();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler8();
      episode.EpisodeHelper.filler17();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler18();
      com.dordevex.freeshort.review.ReviewHelper.filler34();
    }

    listeners = new HashSet<>();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.filler15();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler28();
      com.dordevex.freeshort.ext.ExtHelper.filler13();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler47();
      com.dordevex.freeshort.entity.EntityHelper.filler11();
      dao.DaoHelper.filler10();
      episode.EpisodeHelper.filler1();
      com.dordevex.freeshort.activity.ActivityHelper.filler2();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler83();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler75();
    }
  }

  public static void register(Listener listener) {
    if (FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk19();
      com.dordevex.freeshort.player.PlayerHelper.filler13();
      data.DataHelper.filler78();
      dao.DaoHelper.filler29();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler31();
      misc.MiscHelper.filler52();
      com.dordevex.freeshort.db.DbHelper.filler2();
      androidx.databinding.Bxwxvymvvmc1.btfajk36();
    }
    if (FeatureFlags.enabled) {
      membership.MembershipHelper.filler34();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler59();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
      com.dordevex.freeshort.activity.ActivityHelper.filler1();
      com.dordevex.freeshort.entity.EntityHelper.filler3();
      com.shortvi.vita.VitaHelper.filler3();
      com.dordevex.freeshort.nw.NetworkHelper.filler5();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler13();
    }
    listeners.add(listener);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.DotAdHelper.filler38();
      com.dordevex.freeshort.provider.ProviderHelper.filler37();
      com.dordevex.freeshort.util.net.NetUtilHelper.filler4();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler33();
    }
    // While inactive, the listener is only called once at least one value is known.
    if (!active) {
      boolean primaryEmpty = TextUtils.isEmpty(primaryValue);
      if (FeatureFlags.enabled) {
        com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler3();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler50();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk9();
        com.dordevex.freeshort.ui.theme.ThemeHelper.filler56();
        com.shortvb.vitb.VitbHelper.filler60();
        com.dordevex.freeshort.fragments.FragmentsHelper.filler73();
        feed.FeedHelper.filler2();
      }
      if (primaryEmpty) {
        boolean fallbackEmpty = TextUtils.isEmpty(fallbackValue);
        if (FeatureFlags.enabled) {
          core.CoreHelper.filler20();
          androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk51();
        }
        if (fallbackEmpty) {
          boolean secondaryEmpty = TextUtils.isEmpty(secondaryValue);
          if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler11();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler67();
          }
          if (secondaryEmpty) {
            boolean tertiaryEmpty = TextUtils.isEmpty(tertiaryValue);
            if (FeatureFlags.enabled) {
              com.dordevex.freeshort.databinding.BindingHelper.filler13();
              com.dordevex.freeshort.provider.ProviderHelper.filler66();
            }
            if (tertiaryEmpty) {
              return;
            }
          }
        }
      }
    }
    listener.onConfigChanged(active, primaryValue, secondaryValue, fallbackValue, tertiaryValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.ActivityHelper.filler1();
    }
  }

  public interface Listener {
    void onConfigChanged(boolean active, String primaryValue, String secondaryValue,
        String fallbackValue, String tertiaryValue);
  }

  public static void notifyListeners(boolean newActive, String newPrimary, String newSecondary,
      String newFallback, String newTertiary) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler9();
      misc.MiscHelper.filler20();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.helper.AssistHelper.filler5();
      com.dordevex.freeshort.adver.max.MaxAdHelper.filler24();
    }
    if (active) {
      return;
    }
    active = newActive;
    ConfigManager.setPrimaryValue(newPrimary);
    if (FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk7();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler11();
      com.dordevex.freeshort.adapter.AdapterHelper.filler14();
      com.dordevex.freeshort.review.ReviewHelper.filler47();
      com.dordevex.freeshort.activity.ActivityHelper.filler3();
    }
    ConfigManager.setSecondaryValue(newSecondary);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler2();
      com.dordevex.freeshort.function.action.ActionHelper.filler40();
      data.DataHelper.filler6();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler69();
      misc.MiscHelper.filler12();
      com.dordevex.freeshort.receiver.ReceiverHelper.filler13();
      com.dordevex.freeshort.activity.ActivityHelper.filler2();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler14();
    }
    ConfigManager.setFallbackValue(newFallback);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk74();
      com.dordevex.freeshort.util.net.NetUtilHelper.filler24();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler12();
      com.dordevex.freeshort.provider.ProviderHelper.filler23();
    }
    ConfigManager.setTertiaryValue(newTertiary);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler27();
      com.dordevex.freeshort.compat.CompatHelper.filler48();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler8();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.filler40();
      com.dordevex.freeshort.player.PlayerHelper.filler5();
      com.dordevex.freeshort.adapter.AdapterHelper.filler5();
      com.dordevex.freeshort.function.action.ActionHelper.filler48();
      com.dordevex.freeshort.util.UtilHelper.filler35();
    }
    String storeKey = ConfigManager.storeKey;
    KeyValueStore activeStore = KeyValueStore.getInstance(storeKey);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.filler6();
      data.DataHelper.filler72();
      com.dordevex.freeshort.adver.dot.DotAdHelper.filler15();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler4();
      com.dordevex.freeshort.constant.ConstantHelper.filler17();
      support.SupportHelper.filler30();
      com.dordevex.freeshort.constant.ConstantHelper.filler15();
      com.dordevex.freeshort.event.EventHelper.filler6();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler32();
    }
    activeStore.putBoolean(keyFour, newActive);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.util.net.NetUtilHelper.filler27();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler3();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
    }
    KeyValueStore primaryStore = KeyValueStore.getInstance(storeKey);
    if (FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler15();
      WidgetHelper.filler53();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.filler51();
      com.dordevex.freeshort.af.AfHelper.filler69();
      com.dordevex.freeshort.player.PlayerHelper.filler53();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler59();
      com.dordevex.freeshort.function.action.ActionHelper.filler33();
    }
    primaryStore.putString(keyFive, newPrimary);
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk33();
    }
    KeyValueStore secondaryStore = KeyValueStore.getInstance(storeKey);
    if (FeatureFlags.enabled) {
      misc.MiscHelper.filler25();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.filler4();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler4();
      core.CoreHelper.filler20();
      com.dordevex.freeshort.util.net.NetUtilHelper.filler13();
      com.dordevex.freeshort.player.PlayerHelper.filler49();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.filler55();
      com.dordevex.freeshort.activity.ActivityHelper.filler1();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler7();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler76();
    }
    secondaryStore.putString(keyOne, newSecondary);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler43();
      support.SupportHelper.filler27();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler24();
    }
    KeyValueStore fallbackStore = KeyValueStore.getInstance(storeKey);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.filler24();
      com.dordevex.freeshort.noti.NotificationHelper.filler37();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      com.dordevex.freeshort.nw.NetworkHelper.filler26();
      data.DataHelper.filler88();
      com.dordevex.freeshort.receiver.ReceiverHelper.filler17();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler14();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler3();
    }
    fallbackStore.putString(keyThree, newFallback);
    if (FeatureFlags.enabled) {
      membership.MembershipHelper.filler21();
      com.dordevex.freeshort.af.AfHelper.filler27();
      broadcast.BroadcastHelper.filler58();
    }
    KeyValueStore tertiaryStore = KeyValueStore.getInstance(storeKey);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.filler79();
      com.dordevex.freeshort.databinding.BindingHelper.filler4();
      com.dordevex.freeshort.ui.theme.ThemeHelper.filler59();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler30();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler38();
      com.dordevex.freeshort.activity.ActivityHelper.filler3();
    }
    tertiaryStore.putString(keyTwo, newTertiary);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.filler8();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler28();
      com.dordevex.freeshort.db.DbHelper.filler11();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler10();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler21();
      com.dordevex.freeshort.fragments.FragmentsHelper.filler83();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler22();
      com.dordevex.freeshort.AppHelper.filler23();
    }
    int listenerCount = listeners.size();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.filler15();
      com.shortvb.vitb.VitbHelper.filler54();
      com.dordevex.freeshort.adver.max.MaxAdHelper.filler45();
      com.dordevex.freeshort.event.EventHelper.filler20();
    }
    if (listenerCount <= 0) {
      return;
    }
    Iterator<Listener> iterator = listeners.iterator();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler12();
      com.dordevex.freeshort.AppHelper.filler13();
      com.dordevex.freeshort.adapter.AdapterHelper.filler4();
    }
    while (true) {
      boolean hasNext = iterator.hasNext();
      if (FeatureFlags.enabled) {
        com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler22();
        com.dordevex.freeshort.ui.main.my.MyPageHelper.filler43();
        com.dordevex.freeshort.util.UtilHelper.filler27();
        broadcast.BroadcastHelper.filler85();
        com.dordevex.freeshort.af.AfHelper.filler52();
      }
      if (!hasNext) {
        return;
      }
      Listener next = iterator.next();
      if (FeatureFlags.enabled) {
        com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler18();
        com.dordevex.freeshort.sa.SaHelper.filler23();
        com.dordevex.freeshort.function.event.FunctionEventHelper.filler5();
        WidgetHelper.filler29();
        support.SupportHelper.filler45();
      }
      next.onConfigChanged(newActive, newPrimary, newSecondary, newFallback, newTertiary);
      if (FeatureFlags.enabled) {
        series.SeriesHelper.filler2();
        com.dordevex.freeshort.entity.EntityHelper.filler11();
        com.dordevex.freeshort.function.ext.FunctionExtHelper.filler25();
        com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk7();
        com.dordevex.freeshort.constant.ConstantHelper.filler8();
      }
    }
  }

  public static boolean isActive() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk38();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler2();
      com.dordevex.freeshort.helper.AssistHelper.filler12();
      graphics.GraphicsHelper.filler45();
      com.dordevex.freeshort.dialog.DialogHelper.filler45();
      com.dordevex.freeshort.databinding.BindingHelper.filler8();
      com.dordevex.freeshort.compat.CompatHelper.filler46();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler16();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.fragments.FragmentsHelper.filler40();
      graphics.GraphicsHelper.filler41();
    }
    return active;
  }

  private static void setPrimaryValue(String value) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.filler51();
      com.dordevex.freeshort.sa.SaHelper.filler12();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.filler36();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.filler28();
      support.SupportHelper.filler13();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler4();
      com.dordevex.freeshort.ui.theme.ThemeHelper.filler49();
      com.dordevex.freeshort.function.action.ActionHelper.filler38();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler11();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler1();
    }
    boolean empty = TextUtils.isEmpty(value);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.PlayerHelper.filler48();
      core.CoreHelper.filler28();
      com.dordevex.freeshort.base.BaseHelper.filler14();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler53();
      adapters.AdaptersHelper.filler1();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler12();
      com.dordevex.freeshort.adapter.AdapterHelper.filler1();
      com.dordevex.freeshort.util.net.NetUtilHelper.filler30();
      dao.DaoHelper.filler12();
    }
    if (!empty) {
      ConfigManager.primaryValue = value;
    }
  }

  private static void setSecondaryValue(String value) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler17();
      support.SupportHelper.filler1();
      com.dordevex.freeshort.compat.CompatHelper.filler11();
      com.dordevex.freeshort.af.AfHelper.filler14();
      com.dordevex.freeshort.af.AfHelper.filler46();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler6();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.filler51();
    }
    boolean empty = TextUtils.isEmpty(value);
    if (FeatureFlags.enabled) {
      adapters.AdaptersHelper.filler8();
      com.dordevex.freeshort.drama.DramaHelper.filler18();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      core.CoreHelper.filler30();
      WidgetHelper.filler20();
      com.dordevex.freeshort.provider.ProviderHelper.filler77();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler1();
    }
    if (!empty) {
      ConfigManager.secondaryValue = value;
    }
  }

  private static void setFallbackValue(String value) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.filler17();
      com.shortvb.vitb.VitbHelper.filler77();
      com.dordevex.freeshort.provider.ProviderHelper.filler18();
      support.SupportHelper.filler26();
      com.dordevex.freeshort.dialog.DialogHelper.filler41();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.ActivityHelper.filler3();
      membership.MembershipHelper.filler10();
      com.dordevex.freeshort.db.DbHelper.filler27();
      com.dordevex.freeshort.util.UtilHelper.filler31();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler16();
      com.dordevex.freeshort.event.EventHelper.filler23();
      com.dordevex.freeshort.sa.SaHelper.filler3();
      com.dordevex.freeshort.function.event.FunctionEventHelper.filler8();
      com.dordevex.freeshort.drama.DramaHelper.filler15();
    }
    boolean empty = TextUtils.isEmpty(value);
    if (FeatureFlags.enabled) {
      membership.MembershipHelper.filler51();
      com.dordevex.freeshort.util.net.NetUtilHelper.filler19();
      com.dordevex.freeshort.receiver.ReceiverHelper.filler11();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler32();
      WidgetHelper.filler38();
      core.CoreHelper.filler30();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.filler22();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler11();
      com.dordevex.freeshort.AppHelper.filler10();
    }
    if (!empty) {
      ConfigManager.fallbackValue = value;
    }
  }

  private static void setTertiaryValue(String value) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.filler13();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NetworkHelper.filler2();
      com.dordevex.freeshort.noti.NotificationHelper.filler52();
      membership.MembershipHelper.filler48();
      feed.FeedHelper.filler10();
      com.dordevex.freeshort.activity.ActivityHelper.filler3();
      com.dordevex.freeshort.drama.DramaHelper.filler8();
      com.shortvb.vitb.VitbHelper.filler71();
      com.shortvb.vitb.VitbHelper.filler39();
      com.chad.library.Bxwxvymvvmc1.btfajk18();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler24();
    }
    boolean empty = TextUtils.isEmpty(value);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.event.EventHelper.filler27();
      com.dordevex.freeshort.helper.AssistHelper.filler20();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler30();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.filler19();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.filler41();
      com.dordevex.freeshort.player.PlayerHelper.filler29();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler77();
      data.DataHelper.filler93();
    }
    if (!empty) {
      ConfigManager.tertiaryValue = value;
    }
  }

  public static void refresh() {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler16();
      com.dordevex.freeshort.util.UtilHelper.filler7();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.filler8();
      com.dordevex.freeshort.constant.ConstantHelper.filler1();
    }
    String keyValue = ConfigManager.storeKey;
    KeyValueStore activeStore = KeyValueStore.getInstance(keyValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.filler45();
      com.dordevex.freeshort.adapter.AdapterHelper.filler5();
      com.dordevex.freeshort.base.BaseHelper.filler24();
      androidx.databinding.Bxwxvymvvmc1.btfajk32();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.filler7();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.filler4();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler1();
      episode.EpisodeHelper.filler39();
      com.dordevex.freeshort.noti.NotificationHelper.filler21();
    }
    boolean storedActive = activeStore.getBoolean(keyFour);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler4();
      misc.MiscHelper.filler74();
      feed.FeedHelper.filler17();
      com.dordevex.freeshort.AppHelper.filler7();
    }
    active = storedActive;
    KeyValueStore primaryStore = KeyValueStore.getInstance(keyValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.filler74();
      com.shortvi.vita.VitaHelper.filler17();
      com.dordevex.freeshort.AppHelper.filler8();
      com.dordevex.freeshort.compat.CompatHelper.filler9();
      com.dordevex.freeshort.adapter.AdapterHelper.filler14();
      com.dordevex.freeshort.adver.hos.HostAdHelper.filler29();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.filler4();
      membership.MembershipHelper.filler7();
      androidx.databinding.Bxwxvymvvmc1.btfajk19();
    }
    String primaryValue = primaryStore.getString(keyFive);
    if (FeatureFlags.enabled) {
      series.SeriesHelper.filler10();
    }
    KeyValueStore secondaryStore = KeyValueStore.getInstance(keyValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.filler30();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.filler7();
    }
    String secondaryValue = secondaryStore.getString(keyOne);
    if (FeatureFlags.enabled) {
      data.DataHelper.filler65();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.filler13();
      com.dordevex.freeshort.ui.theme.ThemeHelper.filler70();
      com.dordevex.freeshort.util.UtilHelper.filler52();
      com.dordevex.freeshort.util.UtilHelper.filler24();
      com.dordevex.freeshort.drama.DramaHelper.filler6();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.filler15();
      com.dordevex.freeshort.helper.AssistHelper.filler2();
    }
    KeyValueStore fallbackStore = KeyValueStore.getInstance(keyValue);
    if (FeatureFlags.enabled) {
      graphics.GraphicsHelper.filler37();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
      com.dordevex.freeshort.AppHelper.filler6();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.filler20();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.filler21();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.filler12();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.filler25();
      com.dordevex.freeshort.ui.theme.ThemeHelper.filler60();
      com.dordevex.freeshort.adver.max.MaxAdHelper.filler22();
      com.google.common.Bxwxvymvvmc1.btfajk13();
    }
    String fallbackValue = fallbackStore.getString(keyThree);
    if (FeatureFlags.enabled) {
      core.CoreHelper.filler10();
      com.dordevex.freeshort.base.BaseHelper.filler19();
      dao.DaoHelper.filler31();
      misc.MiscHelper.filler28();
      com.dordevex.freeshort.player.PlayerHelper.filler50();
      com.dordevex.freeshort.nw.NetworkHelper.filler28();
      com.dordevex.freeshort.adver.hos.HostAdHelper.filler69();
      broadcast.BroadcastHelper.filler40();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.filler12();
    }
    KeyValueStore tertiaryStore = KeyValueStore.getInstance(keyValue);
    if (FeatureFlags.enabled) {
      series.SeriesHelper.filler14();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler43();
    }
    String tertiaryValue = tertiaryStore.getString(keyTwo);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.filler2();
      com.dordevex.freeshort.activity.ActivityHelper.filler2();
      com.dordevex.freeshort.vm.VmHelper.filler50();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.filler23();
      com.dordevex.freeshort.event.EventHelper.filler37();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler60();
      graphics.GraphicsHelper.filler30();
    }
    ConfigManager.setPrimaryValue(primaryValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.filler33();
      com.dordevex.freeshort.db.DbHelper.filler12();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.filler9();
      com.dordevex.freeshort.ext.ExtHelper.filler15();
      support.SupportHelper.filler4();
      com.dordevex.freeshort.adver.max.MaxAdHelper.filler11();
      com.dordevex.freeshort.function.action.ActionHelper.filler17();
      com.dordevex.freeshort.function.action.ActionHelper.filler26();
    }
    ConfigManager.setSecondaryValue(secondaryValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.filler37();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.filler5();
      adapters.AdaptersHelper.filler46();
    }
    ConfigManager.setFallbackValue(fallbackValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.filler9();
    }
    ConfigManager.setTertiaryValue(tertiaryValue);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.filler23();
      membership.MembershipHelper.filler30();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.filler34();
      com.shortvi.vita.VitaHelper.filler38();
    }
  }
}
