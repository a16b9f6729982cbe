/*
 * Gives callers typed, final references to the fourteen views of one layout and builds that
 * binding through AndroidX data binding. The three public factories that are not deprecated fetch
 * the default DataBindingComponent and hand it to their deprecated overloads, which do the real
 * work. The two inflate variants call ViewDataBinding.inflateInternal with the layout id, and bind
 * calls ViewDataBinding.bind on an existing view. The constructor is protected and the class
 * abstract, so instances come from those library calls as a concrete subclass. The constructor and
 * every method also wrap their steps in blocks that run only when FeatureFlags.enabled is true,
 * and no value from those blocks is passed to the library calls that produce the binding.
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
import base.BaseModuleHelper;

import buildflags.FeatureFlags;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.EventFunctionHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

import core.CoreHelper;

import data.DataHelper;
import app.data.SubscribeButton;
import app.data.SubscribeHighlightView;

import extras.ExtrasHelper;

import foundation.FoundationHelper;

import glue.GlueHelper;

import hooks.HooksHelper;

import internal.InternalHelper;

import jobs.JobsHelper;

import lib.LibHelper;

import module.ModuleHelper;

import nodes.NodesHelper;

/**
 * Being abstract, any object the factories return is a concrete subclass, and callers reach the
 * views through the public fields below instead of looking them up by id.
 */
public abstract class ActivitySubscribe02Binding extends ViewDataBinding {
  @NonNull
  public final GradientTextView gtvSubscribeTips;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivTopVip;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final AutoScrollRecyclerView recyclerDrama;

  @NonNull
  public final AutoScrollRecyclerView recyclerDrama2;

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

  @NonNull
  public final TextView tvSubscribeTips2;

  /**
   * The first three arguments go to the superclass; after them comes one argument per view, in the
   * same order as the fields. Swapping two arguments of the same type, such as the two recyclers,
   * the two subscribe buttons or any pair of TextViews, would still compile but would bind the
   * wrong view.
   */
  protected ActivitySubscribe02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView gtvSubscribeTips, AppCompatImageView ivBack, ImageView ivTopVip,
      TextView markTv, AutoScrollRecyclerView recyclerDrama, AutoScrollRecyclerView recyclerDrama2,
      SubscribeButton sbvSubscribe1, SubscribeButton sbvSubscribe2, ScrollView scrollView,
      TextView tvCancelAnytime, TextView tvPrivacyPolicy, TextView tvSubscribeBottomTips,
      SubscribeHighlightView tvSubscribeLay, TextView tvSubscribeTips2) {
    // super must be the first statement, so the superclass is set up before any field of this
    // class is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // These three blocks run before the view fields are assigned, so anything thrown inside them
    // aborts construction and the caller gets no binding.
    if (FeatureFlags.enabled) {
      UtilHelper.prepare();
      SubscribeViewModelHelper.initViewModel();
      VitbHelper.setup();
      ViewModelHelper.bindViewModel();
      MainCommonHelper.observe();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk49();
      FoundationHelper.init();
      BaHelper.configure();
      SubscribeViewHelper.render();
    }
    if (FeatureFlags.enabled) {
      NetworkHelper.connect();
      DramaHelper.load();
      NetworkHelper.reconnect();
      DataHelper.initialize();
      DataHelper.refresh();
      NativeAdHelper.show();
      InternalHelper.start();
      PlaylistHelper.update();
      AfHelper.release();
    }
    if (FeatureFlags.enabled) {
      BindingHelper.init();
      ExoPlayerHelper.attach();
      CompatHelper.register();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk53();
    }
    // The assignments come last, and they must stay outside the flag blocks: a final field
    // assigned only inside an if is not definitely assigned, so the class would not compile.
    this.gtvSubscribeTips = gtvSubscribeTips;
    this.ivBack = ivBack;
    this.ivTopVip = ivTopVip;
    this.markTv = markTv;
    this.recyclerDrama = recyclerDrama;
    this.recyclerDrama2 = recyclerDrama2;
    this.sbvSubscribe1 = sbvSubscribe1;
    this.sbvSubscribe2 = sbvSubscribe2;
    this.scrollView = scrollView;
    this.tvCancelAnytime = tvCancelAnytime;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscribeBottomTips = tvSubscribeBottomTips;
    this.tvSubscribeLay = tvSubscribeLay;
    this.tvSubscribeTips2 = tvSubscribeTips2;
  }

  /**
   * Inflates the layout with no parent. It fetches the default component and passes it to the
   * two-argument inflate, which calls inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivitySubscribe02Binding inflate(@NonNull LayoutInflater inflater) {
    // In each factory the flag blocks run around the library call, never inside it, and removing
    // them does not change which overload is reached.
    if (FeatureFlags.enabled) {
      BaseModuleHelper.prepareBase();
      PlayerAdapterHelper.adapt();
      PlayerCallbackHelper.callback();
      SaHelper.trackLaunch();
      BindingHelper.applyBinding();
      ReceiverHelper.receive();
      BaseHelper.finish();
    }
    if (FeatureFlags.enabled) {
      ConfigHelper.applyConfig();
      JobsHelper.process();
      PlaylistHelper.reload();
    }
    // This may be null when no default component has been registered. The deprecated overloads
    // accept null and then use default binding, as their documentation states.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      InternalHelper.initialize();
      HostAdHelper.loadAd();
      ReviewHelper.review();
      SplashAdHelper.loadSplash();
      AdapterHelper.bindItems();
      GeneralHelper.prepareLayout();
      ReceiverHelper.receiveBroadcast();
      AdListLoaderHelper.loadList();
      LibHelper.listen();
      AdLoaderHelper.loadAd();
    }
    // Given a DataBindingComponent, this call resolves to the deprecated (LayoutInflater, Object)
    // overload, the only two-argument inflate.
    ActivitySubscribe02Binding result = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      VitbHelper.finishVitb();
      GlueHelper.guard();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk9();
    }
    return result;
  }

  /**
   * Inflates into an optional parent. root and attachToRoot pass straight through to
   * inflateInternal, so when root is null nothing is attached, whatever attachToRoot says,
   * following LayoutInflater.
   */
  @NonNull
  public static ActivitySubscribe02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      GeneralHelper.prepareLayout();
      DramaHelper.preload();
      AppHelper.warmUp();
      SubDialogHelper.show();
    }
    if (FeatureFlags.enabled) {
      EntityHelper.createEntity();
      WidgetHelper.measure();
      AdapterHelper.notifyChanged();
      CoreHelper.sync();
      RewardAdHelper.requestReward();
      SubDialogHelper.dismiss();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      FollowingHelper.refreshFeed();
      NotificationHelper.schedule();
      SubscribePlanHelper.selectPlan();
      HostAdHelper.loadHostAd();
      MaxNativeAdHelper.loadNativeAd();
      com.google.common.Bxwxvymvvmc1.btfajk3();
      BindingHelper.initBindings();
    }
    // Delegates to the four-argument deprecated overload, which performs the inflation with the
    // layout id.
    ActivitySubscribe02Binding result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      PlayerCoverHelper.attachCover();
      InternalHelper.finishInflate();
    }
    return result;
  }

  /**
   * Binds to a view that is already inflated instead of creating one. It fetches the default
   * component and delegates to the two-argument bind.
   */
  public static ActivitySubscribe02Binding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk14();
      UtilHelper.load();
      SubscribeViewModelHelper.loadViewModel();
      AfHelper.reset();
      NativeAdHelper.prepareAds();
    }
    if (FeatureFlags.enabled) {
      NodesHelper.track();
      EventFunctionHelper.dispatch();
      ExtHelper.extend();
    }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ThemeHelper.applyTheme();
      FragmentsHelper.attachFragments();
    }
    // Given a DataBindingComponent, this resolves to the deprecated bind(View, Object), the only
    // other bind.
    ActivitySubscribe02Binding result = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      BaseHelper.finish();
    }
    return result;
  }

  /**
   * This method is deprecated.
   * Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup that this View will be attached to.
   * @param attachToRoot True if the View should be attached to the root.
   * @param bindingComponent The DataBindingComponent that will be used to bind all elements, or
   * null if default binding should occur.
   * @return The ActivitySubscribe02Binding for the View.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both the one-argument and the three-argument public inflate end up here or in the
    // two-argument form. This is the only path that forwards a caller-chosen root and
    // attachToRoot.
    if (FeatureFlags.enabled) {
      ProviderHelper.provide();
      HostAdHelper.initHostAd();
      HostAdHelper.prepareHostAd();
      DialogHelper.showDialog();
      MyPageHelper.openMyPage();
      AppHelper.warmUp();
      SubscribeActivityHelper.launch();
    }
    if (FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk12();
      com.dordevex.freeshort.player.PlayerHelper.play();
      ConfigHelper.loadConfig();
      SaHelper.trackInflate();
      FoundationHelper.prepareData();
      HooksHelper.prefetch();
    }
    // 2131558433 is the layout resource id of this binding
    ActivitySubscribe02Binding result = ViewDataBinding.inflateInternal(inflater, 2131558433, root, attachToRoot, bindingComponent);
    // result is neither read nor replaced by this block, so the returned binding is exactly what
    // inflateInternal produced.
    if (FeatureFlags.enabled) {
      NetworkFunctionHelper.afterRequest();
      BaseHelper.completeBase();
      AppHelper.finishApp();
      SplashAdHelper.hideSplash();
      InternalHelper.finishInflateAll();
      EventHelper.dispatchEvent();
    }
    return result;
  }

  /**
   * This method is deprecated.
   * Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent that will be used to bind all elements, or
   * null if default binding should occur.
   * @return The ActivitySubscribe02Binding for the View.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Reached from the one-argument inflate with the default component, or called directly with
    // any component, including null.
    if (FeatureFlags.enabled) {
      ActionHelper.perform();
      SubscribePlanHelper.choosePlan();
      CoreHelper.syncState();
      ActivityHelper.activate();
      CoreHelper.syncData();
    }
    if (FeatureFlags.enabled) {
      ExoPlayerHelper.release();
      ProviderHelper.provideData();
      AdListLoaderHelper.loadAdsSimple();
      PlayerBeanHelper.bean();
      BaseModuleHelper.complete();
      ReceiverHelper.unregister();
      MyPageHelper.refreshMyPage();
      DramaHelper.loadDramaList();
      DialogHelper.dismissAll();
    }
    // Uses the same layout id as the four-argument overload with a null root and attachToRoot
    // false. It is the parentless form of that call, so a change to the id must be made in both
    // places.
    ActivitySubscribe02Binding result = ViewDataBinding.inflateInternal(inflater, 2131558433, null, false, bindingComponent);
    if (FeatureFlags.enabled) {
      ViewModelHelper.clear();
      DbHelper.saveDb();
      EventHelper.dispatchEvent();
      VitbHelper.finalizeVitb();
    }
    return result;
  }

  /**
   * Binds an existing view against the same layout id used by both inflate overloads, so the view
   * is expected to have been inflated from that layout.
   */
  @Deprecated
  public static ActivitySubscribe02Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    if (FeatureFlags.enabled) {
      HostAdHelper.prepareHostAd();
      ExtrasHelper.onBind();
      EventHelper.register();
      ExtHelper.extendView();
      NetworkHelper.fetch();
      NetworkFunctionHelper.requestNetwork();
      DramaHelper.loadDrama();
      PlayerAdapterHelper.bindAdapter();
      ModuleHelper.resolveSubscribe();
    }
    if (FeatureFlags.enabled) {
      SplashAdHelper.showSplash();
      SaHelper.syncAnalytics();
      DataHelper.setupDisplay();
    }
    // The library result is cast to this class before it is returned. bindingComponent may be null
    // here, matching the inflate overloads.
    ActivitySubscribe02Binding result = (ActivitySubscribe02Binding)ViewDataBinding.bind(bindingComponent, view, 2131558433);
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk4();
    }
    // Returned as the library produced it; the flag block above does not receive result.
    return result;
  }
}
