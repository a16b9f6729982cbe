/*
 * Gives typed access to the views of the activity_subscribe layout and to a DramaViewModel
 * variable, and builds instances through static inflate and bind factories. The non-deprecated
 * inflate overloads fetch the default DataBindingComponent and hand off to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.activity_subscribe;
 * bind(View) hands off in the same way to bind(View, Object), which calls ViewDataBinding.bind and
 * casts. Every factory, the constructor and getViewModel surround their core step with helper
 * calls that run only while BuildFlags.FeatureFlags.enabled is true. setViewModel is left
 * abstract, so a concrete subclass supplies the storing and refresh logic.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.AutoScrollRecyclerView;

import app.drama.vm.DramaViewModel;
import vm.ViewModelHelper;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

import data.DataHelper;
import app.data.SubscribeButton;
import app.data.SubscribeHighlightView;

import core.CoreHelper;
import internal.InternalHelper;
import lists.ListHelper;
import modules.ModuleHelper;
import shared.SharedHelper;
import storage.StorageHelper;
import support.SupportHelper;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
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
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

public abstract class ActivitySubscribeBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned exactly once in the constructor, so a binding's
   * view references never change after construction.
   */
  @NonNull
  public final GradientTextView gtvSubscribeTips;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDiamond;

  /**
   * The layout has two separate auto-scrolling drama lists, recyclerDrama and recyclerDrama2, each
   * with its own field, so code that fills one list does not affect the other.
   */
  @NonNull
  public final AutoScrollRecyclerView recyclerDrama;

  @NonNull
  public final AutoScrollRecyclerView recyclerDrama2;

  /**
   * The two subscribe buttons are separate fields, so a change meant for both, such as a click
   * listener, must be applied to each one.
   */
  @NonNull
  public final SubscribeButton sbvSubscribe1;

  @NonNull
  public final SubscribeButton sbvSubscribe2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCancelAnytime;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubscribeBottomTips;

  @NonNull
  public final SubscribeHighlightView tvSubscribeLay;

  /**
   * Holds the view model returned by getViewModel. It is protected so the subclass's setViewModel
   * can assign it, and it starts as null by Java default.
   */
  protected DramaViewModel mViewModel;

  protected ActivitySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView gtvSubscribeTips, AppCompatImageView ivBack, ImageView ivDiamond,
      AutoScrollRecyclerView recyclerDrama, AutoScrollRecyclerView recyclerDrama2,
      SubscribeButton sbvSubscribe1, SubscribeButton sbvSubscribe2, ScrollView scrollView,
      TextView tvCancelAnytime, TextView tvPrivacyPolicy, TextView tvSubscribeBottomTips,
      SubscribeHighlightView tvSubscribeLay) {
    // The super call must come first; it passes the component, root view and local field count to
    // ViewDataBinding. The guarded helper calls run after it but before the view fields are
    // assigned, so any of them that reached this binding's fields would see null.
    super(_bindingComponent, _root, _localFieldCount);
    if (BuildFlags.FeatureFlags.enabled) {
      NativeAdHelper.preloadNativeAd();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      AppHelper.initAppConfig();
      DataHelper.loadDataCache();
      SubscribeViewHelper.setupSubscribeView();
      ReceiverHelper.registerReceiver();
      AfHelper.initAnalytics();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      DbHelper.openDatabase();
      FollowingHelper.refreshFollowing();
      DataHelper.syncData();
      androidx.databinding.Bxwxvymvvmc1.btfajk26();
      ThemeHelper.applyTheme();
      PlayerAdapterHelper.bindPlayerAdapter();
      ModuleHelper.initSubscribeModule();
      WidgetHelper.initWidgets();
    }
    this.gtvSubscribeTips = gtvSubscribeTips;
    this.ivBack = ivBack;
    this.ivDiamond = ivDiamond;
    this.recyclerDrama = recyclerDrama;
    this.recyclerDrama2 = recyclerDrama2;
    this.sbvSubscribe1 = sbvSubscribe1;
    this.sbvSubscribe2 = sbvSubscribe2;
    this.scrollView = scrollView;
    this.tvCancelAnytime = tvCancelAnytime;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscribeBottomTips = tvSubscribeBottomTips;
    this.tvSubscribeLay = tvSubscribeLay;
  }

  /**
   * Declared abstract here, so storing the value and refreshing bound views depend entirely on the
   * subclass implementation.
   */
  public abstract void setViewModel(@Nullable DramaViewModel viewModel);

  @Nullable
  public DramaViewModel getViewModel() {
    // The guarded calls run on every call to this getter, not only the first, so calling it
    // repeatedly repeats them.
    if (BuildFlags.FeatureFlags.enabled) {
      ViewModelHelper.initViewModelState();
      com.chad.library.Bxwxvymvvmc1.btfajk6();
      VitaHelper.loadVita();
      ProviderHelper.loadProvidersCache();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk21();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      DbHelper.initDb();
      DramaHelper.loadDrama();
      SubscribeViewHelper.loadSubscribeView();
      BaHelper.loadBa();
      ConstantHelper.loadConstantValues();
      AdapterHelper.initAdapter();
      SubscribeActivityHelper.loadSubscribeActivity();
      GeneralHelper.loadGeneral();
      CompatHelper.loadCompat();
      InterstitialAdHelper.loadInterstitial();
    }
    // May return null if no view model has been set, which matches the @Nullable annotation.
    return mViewModel;
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.FeatureFlags.enabled) {
      MaxNativeAdHelper.loadMaxNativeAd();
      VitbHelper.initVitb();
      PlayerCoverHelper.initPlayerCover();
      NetworkHelper.initNetwork();
      CoreHelper.initCore();
      ConstantHelper.loadConstants();
      ProviderHelper.initProvider();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SubscribeHelper.initSubscribe();
      StorageHelper.openDao();
    }
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      FragmentsHelper.initFragments();
    }
    // Hands off to the deprecated four-argument overload, so its guarded steps run too. With the
    // flag enabled, the order is: this method's first steps, that overload's first steps,
    // inflateInternal, that overload's closing steps, then this method's closing steps.
    ActivitySubscribeBinding result = inflate(inflater, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      SupportHelper.initSupport();
      ConfigHelper.loadConfig();
      NativeAdHelper.showNativeAd();
      DialogHelper.initDialogs();
      PlayerAdapterHelper.refreshPlayerAdapter();
      NetUtilHelper.checkNetwork();
    }
    return result;
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk34();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      EntityHelper.initEntity();
      SupportHelper.prepareSupport();
      BaseHelper.initBase();
    }
    // The component is fetched in the same way as in the three-argument overload, so both
    // non-deprecated inflate paths bind with the default component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      SharedHelper.loadShared();
      GeneralHelper.initGeneral();
      ProviderHelper.loadProviders();
      ReceiverHelper.registerReceivers();
      HostAdHelper.initHostAdConfig();
      HostAdHelper.loadHostAd();
      CoreHelper.loadCore();
      SubscribeActivityHelper.openSubscribeActivity();
    }
    // Goes through the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the new view is never added to a parent.
    ActivitySubscribeBinding result = inflate(inflater, component);
    if (BuildFlags.FeatureFlags.enabled) {
      GeneralHelper.runGeneral();
      SubscribeAdapterHelper.bindSubscribeAdapter();
      NetworkHelper.connectNetwork();
      MaxNativeAdHelper.showMaxNative();
      NetworkHelper.checkConnection();
    }
    return result;
  }

  @NonNull
  @Deprecated
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      WidgetHelper.loadWidgets();
      DialogHelper.showDialog();
      InterstitialAdHelper.prepareInterstitial();
      ConstantHelper.initConstants();
      ModuleHelper.initModule();
      UtilHelper.initUtilCache();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      PlayerBeanHelper.initPlayerBean();
      com.chad.library.Bxwxvymvvmc1.btfajk16();
    }
    // Inflates activity_subscribe under the given root. When root is non-null and attachToRoot is
    // true, the new view is added to root.
    ActivitySubscribeBinding result = inflateInternal(inflater, R.layout.activity_subscribe, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      ActivityHelper.initActivity();
      PlayerHelper.startPlayer();
      NativeAdHelper.loadNativeAdCache();
    }
    return result;
  }

  @NonNull
  @Deprecated
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      NetworkHelper.checkNetworkState();
      FollowingHelper.loadFollowing();
      AdListLoaderHelper.loadAdList();
      VitaHelper.initVita();
      com.google.common.Bxwxvymvvmc1.btfajk4();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      ReviewHelper.initReview();
      MaxNativeAdHelper.prepareMaxNative();
      CompatHelper.initCompat();
      ModuleHelper.loadModule();
      SubscribePlanHelper.initPlan();
      ExoPlayerHelper.initExoPlayer();
      PlayerHelper.loadPlayer();
      PlayerCoverHelper.loadPlayerCover();
    }
    // With a null root, LayoutInflater ignores the layout_ attributes on the layout's root
    // element, so the caller must supply layout params when adding the view.
    ActivitySubscribeBinding result = inflateInternal(inflater, R.layout.activity_subscribe, null, false, component);
    if (BuildFlags.FeatureFlags.enabled) {
      ExtHelper.initExt();
      FunctionEventHelper.loadEvents();
      ConfigHelper.loadConfigs();
      ReviewHelper.loadReviews();
      InternalHelper.loadInternal();
    }
    return result;
  }

  /**
   * The view passed in must be the root of an inflated activity_subscribe layout, because the
   * binding is looked up by that layout id.
   */
  public static ActivitySubscribeBinding bind(@NonNull View view) {
    if (BuildFlags.FeatureFlags.enabled) {
      RewardAdHelper.loadRewardAd();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk15();
    }
    // Fetches the same default component as the inflate overloads, so views bound here and views
    // inflated there use the same component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      BaHelper.initBa();
    }
    ActivitySubscribeBinding result =  bind(view, component);
    if (BuildFlags.FeatureFlags.enabled) {
      InternalHelper.prepareApp();
      BindingHelper.prepareBinding();
    }
    return result;
  }

  @Deprecated
  public static ActivitySubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      SubscribeAdapterHelper.initSubscribeAdapter();
      SubscribeActivityHelper.initSubscribeActivity();
      EventHelper.registerEvents();
      ListHelper.initAdapters();
      ViewModelHelper.prepareViewModel();
      PlayerCoverHelper.bindPlayerCover();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      MaxAdHelper.initMaxAd();
      HostAdHelper.initHostAd();
      InterstitialAdHelper.loadInterstitialAd();
      PlayerHelper.initPlayer();
      BindingHelper.initBindingHelper();
    }
    // The binding is resolved from the view and R.layout.activity_subscribe. The guarded steps
    // before and after this call run whether or not the view matches.
    ViewDataBinding result =  bind(component, view, R.layout.activity_subscribe);
    if (BuildFlags.FeatureFlags.enabled) {
      MaxNativeAdHelper.bindMaxNativeAd();
      DataHelper.initData();
      AfHelper.initAf();
      ActionHelper.runActions();
      UtilHelper.initUtil();
      FunctionEventHelper.dispatchEvents();
      SharedHelper.initShared();
      PlayerCoverHelper.showPlayerCover();
    }
    // The cast is needed because the generic bind returns ViewDataBinding; it holds because the
    // activity_subscribe layout id maps to a subclass of this type.
    return (ActivitySubscribeBinding)result;
  }
}
