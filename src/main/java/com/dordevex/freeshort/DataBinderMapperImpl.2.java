package com.dordevex.freeshort;

import androidx.databinding.DataBinderMapper;
import app.AppHelper;
import app.base.BaseHelper;
import app.data2.DataHelper;
import app.drama2.DramaHelper;
import app.feed.FeedHelper;
import app.receiver.AppReceiverHelper;
import adapters.AdaptersHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.PlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.databinding.BindingHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.shortvb.vitb.VitbHelper;
import config.BuildFlags;

import java.util.ArrayList;
import java.util.List;

// Collects the data binder mappers of the app's modules and libraries.
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // When BuildFlags.PRE_APK is false, every guarded block is skipped and only the mapper
    // constructions and adds run. Within this method, each helper's prepare() always runs before
    // its warmUp(), and warmUp() before preload(). UtilHelper, for example, runs prepare, then
    // warmUp, then preload. Keep that order when moving calls between blocks.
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
    // The capacity of 6 matches the six add() calls below. Adding or removing a mapper should
    // change it too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    if (BuildFlags.PRE_APK) {
      GeneralHelper.warmUp();
      NetUtilHelper.prepare();
      DbHelper.prepare();
      ReceiverHelper.prepare();
      AfHelper.prepare();
      PlaylistHelper.prepare();
    }
    // Each mapper is constructed before the next guarded block runs and is added right after it.
    // The list order follows the add() calls, not the order of construction.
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
    // This mapper comes from the in-app billing library.
    com.anjlab.android.iab.v3.DataBinderMapperImpl billingMapper = new com.anjlab.android.iab.v3.DataBinderMapperImpl();
    if (BuildFlags.PRE_APK) {
      PlayerAdapterHelper.prepare();
      MyPageHelper.prepare();
      FunctionExtHelper.prepare();
      PlayerBeanHelper.prepare();
    }
    result.add(billingMapper);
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
    // This mapper must stay third in the list, after the billing mapper and before the guava
    // mapper.
    com.chad.library.DataBinderMapperImpl chadMapper = new com.chad.library.DataBinderMapperImpl();
    if (BuildFlags.PRE_APK) {
      MaxNativeAdHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk19();
      DiscoverHelper.prepare();
      DramaHelper.prepare();
      BindingHelper.prepare();
    }
    result.add(chadMapper);
    if (BuildFlags.PRE_APK) {
      SubscribeAdapterHelper.prepare();
    }
    // This mapper must stay fourth in the list.
    com.google.common.DataBinderMapperImpl guavaMapper = new com.google.common.DataBinderMapperImpl();
    if (BuildFlags.PRE_APK) {
      NetworkFunctionHelper.prepare();
    }
    result.add(guavaMapper);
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
    // This mapper must stay fifth in the list.
    com.shortvb.vitb.DataBinderMapperImpl vitbMapper = new com.shortvb.vitb.DataBinderMapperImpl();
    if (BuildFlags.PRE_APK) {
      FeedHelper.warmUp();
      PlanHelper.prepare();
      PlayerCallbackHelper.prepare();
      SubscribeActivityHelper.prepare();
      PlayerHelper.warmUp();
      ActionHelper.prepare();
    }
    result.add(vitbMapper);
    if (BuildFlags.PRE_APK) {
      NativeAdHelper.prepare();
      SubscribeActivityHelper.warmUp();
      AdListLoaderHelper.prepare();
    }
    // This mapper must stay sixth and last in the list.
    com.shortvi.vita.DataBinderMapperImpl vitaMapper = new com.shortvi.vita.DataBinderMapperImpl();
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
    result.add(vitaMapper);
    if (BuildFlags.PRE_APK) {
      AppReceiverHelper.warmUp();
      EntityHelper.warmUp();
      AppHelper.warmUp();
      com.google.common.Bxwxvymvvmc1.btfajk3();
      VitbHelper.warmUp();
      DataHelper.prepare();
    }
    // The list always has six entries, whatever the value of BuildFlags.PRE_APK.
    return result;
  }
}
