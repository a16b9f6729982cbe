package com.dordevex.freeshort;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import flags.FeatureFlags;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIds;

  // Maps layout tags to their layout resource ids.
  private static class MHLogic {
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
      final HashMap<String, Integer> map = new HashMap<>(32);
      if(FeatureFlags.enabled) {
        com.chad.library.Bxwxvymvvmc1.btfajk8();
        com.dordevex.freeshort.widget.WidgetHelper.touch37();
      }
      layoutIdsByTag = map;
      String tag = strings.StringDecoder.decode("");
      if(FeatureFlags.enabled) {
        com.dordevex.freeshort.receiver.ReceiverHelper.touch3();
        base.BaseSupport.touch4();
        com.dordevex.freeshort.provider.ProviderHelper.touch47();
        com.dordevex.freeshort.provider.ProviderHelper.touch35();
        dao.DaoSupport.touch11();
        com.dordevex.freeshort.function.network.NetworkFunctionHelper.touch47();
      }
      Integer layoutId = 2131558428;
      if(FeatureFlags.enabled) {
        common.CommonSupport.touch41();
        com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch25();
        com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch30();
      }
      layoutIdsByTag.put(tag, layoutId);
      if(FeatureFlags.enabled) {
        app.AppSupport.touch3();
        com.dordevex.freeshort.constant.ConstantHelper.touch15();
        com.dordevex.freeshort.nw.NetworkHelper.touch9();
        com.dordevex.freeshort.ext.ExtHelper.touch23();
        episode.EpisodeSupport.touch47();
      }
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
}
