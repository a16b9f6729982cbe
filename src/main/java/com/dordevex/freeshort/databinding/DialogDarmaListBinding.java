/*
 * Data-binding holder for the dialog_darma_list layout, keeping final references to its seven
 * views: a top background image, a close image, a divider, a TabLayout, a title image, a title
 * text and a ViewPager2. The four inflate overloads and two bind overloads all end in a
 * ViewDataBinding call that carries the layout id, so only that id ties the class to its XML. The
 * non-deprecated overloads fetch the process-wide default binding component and pass it to the
 * deprecated overloads that take a component. The blocks of static calls in every method run only
 * when BuildFlags.FeatureFlags.enabled is true.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so callers get a concrete subclass instance from the data-binding inflate or bind
 * calls below. Code needs only this type to reach the view fields.
 */
public abstract class DialogDarmaListBinding extends ViewDataBinding {
  /**
   * Typed as ImageView even though the name ends in Tv, so text cannot be set on it through this
   * field.
   */
  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The component, root view and local field count go straight to ViewDataBinding. The view
   * arguments are stored unchanged in the matching fields.
   */
  protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgTop, ImageView closeTv, View dividerView, TabLayout tabLayout, ImageView titleIv,
      TextView titleTv, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    if (BuildFlags.FeatureFlags.enabled) {
      adapters.AdaptersHelper.invoke32();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.entity.EntityHelper.invoke7();
      com.dordevex.freeshort.provider.ProviderHelper.invoke77();
      com.chad.library.Bxwxvymvvmc1.btfajk21();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      BindingHelper.invoke42();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.invoke20();
      com.dordevex.freeshort.constant.ConstantHelper.invoke4();
      com.dordevex.freeshort.adapter.AdapterHelper.invoke16();
    }
    // The fields are final, so they must be assigned here exactly once. They are still unset while
    // the flag-gated blocks above run, so nothing in those blocks can read them.
    this.bgTop = bgTop;
    this.closeTv = closeTv;
    this.dividerView = dividerView;
    this.tabLayout = tabLayout;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.viewPager2 = viewPager2;
  }

  /**
   * Follows LayoutInflater rules. With a non-null root and attachToRoot true, the inflated view is
   * added to root. With attachToRoot false, root only supplies layout params. With a null root,
   * the view gets no parent.
   */
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.SaHelper.invoke35();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.invoke68();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.SaHelper.invoke10();
      com.dordevex.freeshort.review.ReviewHelper.invoke77();
      com.dordevex.freeshort.player.PlayerHelper.invoke10();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.invoke27();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.invoke8();
      com.dordevex.freeshort.cong.ConfigHelper.invoke63();
    }
    // Returns whatever was last registered through DataBindingUtil.setDefaultComponent, which may
    // be null when none was set. It is fetched fresh on each call, so a component registered later
    // is picked up by later inflations.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.af.AfHelper.invoke44();
      com.dordevex.freeshort.adver.dot.AdDotHelper.invoke9();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.invoke5();
      adapters.AdaptersHelper.invoke10();
      common.CommonHelper.invoke14();
      com.dordevex.freeshort.compat.CompatHelper.invoke36();
    }
    // Delegates to the deprecated four-argument overload, so inflation with a parent has a single
    // code path.
    DialogDarmaListBinding _result = inflate(inflater, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.drama.DramaHelper.invoke21();
    }
    return _result;
  }

  /**
   * For views that will be added to a parent later, such as a dialog's content view. No parent is
   * involved, so the root element's own layout params are not applied at inflation.
   */
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.widget.WidgetHelper.invoke48();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk8();
      com.dordevex.freeshort.helper.GeneralHelper.invoke6();
      com.dordevex.freeshort.constant.ConstantHelper.invoke18();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.invoke15();
      com.dordevex.freeshort.widget.WidgetHelper.invoke4();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.base.BaseHelper.invoke17();
      core.CoreHelper.invoke12();
      com.dordevex.freeshort.base.BaseHelper.invoke6();
      com.chad.library.Bxwxvymvvmc1.btfajk21();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.invoke39();
      subscribe.SubscribeHelper.invoke53();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.invoke43();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.invoke2();
      com.dordevex.freeshort.player.PlayerHelper.invoke55();
      BindingHelper.invoke49();
    }
    // Same lookup as in the parent-taking overload. A null result is passed on unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.AdDotHelper.invoke42();
      com.shortvi.vita.VitaHelper.invoke20();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.invoke20();
      options.OptionsHelper.invoke54();
      com.dordevex.freeshort.adver.max.MaxAdHelper.invoke56();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11();
    }
    // The two-argument overload fixes root to null and attachToRoot to false.
    DialogDarmaListBinding _result = inflate(inflater, component);
    if (BuildFlags.FeatureFlags.enabled) {
      core.CoreHelper.invoke10();
      adapters.AdaptersHelper.invoke63();
    }
    return _result;
  }

  /**
   * The component is typed as Object. It is forwarded as given, with no check on its type here.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.net.NetUtilHelper.invoke28();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      app.AppInitHelper.invoke2();
    }
    // The generic type argument lets inflateInternal's result be stored without a cast. The layout
    // id selects which concrete binding gets created.
    DialogDarmaListBinding _result = ViewDataBinding.<DialogDarmaListBinding>inflateInternal(inflater, com.dordevex.freeshort.R.layout.dialog_darma_list, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      startup.StartupHelper.invoke13();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.invoke45();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.invoke41();
      com.dordevex.freeshort.dialog.DialogHelper.invoke76();
      com.chad.library.Bxwxvymvvmc1.btfajk17();
      com.dordevex.freeshort.helper.GeneralHelper.invoke8();
      com.dordevex.freeshort.AppHelper.invoke21();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.invoke12();
      com.dordevex.freeshort.drama.DramaHelper.invoke19();
    }
    return _result;
  }

  /**
   * Equivalent to the four-argument overload called with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk39();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.invoke42();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.invoke32();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.invoke13();
      com.dordevex.freeshort.event.EventHelper.invoke19();
      com.dordevex.freeshort.widget.WidgetHelper.invoke31();
      com.dordevex.freeshort.player.PlayerHelper.invoke35();
      notify.NotifyHelper.invoke58();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.invoke19();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.invoke60();
      com.dordevex.freeshort.compat.CompatHelper.invoke38();
      androidx.databinding.Bxwxvymvvmc1.btfajk38();
      com.dordevex.freeshort.ext.ExtHelper.invoke22();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.invoke11();
      com.dordevex.freeshort.util.net.NetUtilHelper.invoke19();
    }
    // Storing the result as ViewDataBinding is why the explicit cast at the return is needed.
    ViewDataBinding _result = ViewDataBinding.inflateInternal(inflater, com.dordevex.freeshort.R.layout.dialog_darma_list, null, false, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.vm.VmHelper.invoke31();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.invoke14();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.invoke25();
      common.CommonHelper.invoke43();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk33();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk31();
    }
    // The cast matches because the layout id passed above is this class's layout.
    return (DialogDarmaListBinding)_result;
  }

  /**
   * The view should be the root of an already inflated dialog_darma_list layout, for example one
   * inflated without data binding. Unlike inflate, nothing new is created from XML.
   */
  public static DialogDarmaListBinding bind(@NonNull View view) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.af.AfHelper.invoke73();
      startup.StartupHelper.invoke32();
      subscribe.SubscribeHelper.invoke47();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.invoke9();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.invoke13();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.invoke8();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      app.AppInitHelper.invoke25();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.invoke12();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.invoke27();
      com.dordevex.freeshort.function.action.ActionHelper.invoke54();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.invoke17();
    }
    // Uses the same default-component lookup as the inflate overloads, so bound and inflated
    // instances share one component source.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.compat.CompatHelper.invoke23();
      core.CoreHelper.invoke2();
      hooks.HooksHelper.invoke6();
      com.dordevex.freeshort.util.UtilHelper.invoke3();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.invoke26();
      bootstrap.BootstrapHelper.invoke25();
      com.dordevex.freeshort.function.event.FunctionEventHelper.invoke3();
      androidx.databinding.Bxwxvymvvmc1.btfajk37();
      display.DisplayHelper.invoke13();
    }
    // Delegates to the two-argument overload. That overload holds the layout id, so this one never
    // names the layout.
    DialogDarmaListBinding _result = bind(view, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.invoke20();
      com.dordevex.freeshort.drama.DramaHelper.invoke21();
      com.dordevex.freeshort.ext.ExtHelper.invoke7();
      com.dordevex.freeshort.adver.max.MaxAdHelper.invoke32();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.invoke29();
    }
    return _result;
  }

  /**
   * Binds an existing view of this layout using the given binding component,
   * which is passed as an Object.
   */
  @Deprecated
  public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk11();
      com.dordevex.freeshort.util.net.NetUtilHelper.invoke15();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.invoke41();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.invoke26();
      com.dordevex.freeshort.review.ReviewHelper.invoke26();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.invoke41();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.invoke17();
      com.dordevex.freeshort.adver.max.MaxAdHelper.invoke60();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.invoke24();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.invoke20();
      com.dordevex.freeshort.constant.ConstantHelper.invoke7();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.invoke9();
    }
    // ViewDataBinding.bind receives the component first, then the view, then the layout id. That
    // order differs from this method's own parameters. Its result is a plain ViewDataBinding and
    // is narrowed by the cast.
    DialogDarmaListBinding _result = (DialogDarmaListBinding)bind(component, view, com.dordevex.freeshort.R.layout.dialog_darma_list);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.ActivityHelper.invoke4();
    }
    // The returned binding's view fields point at the views inside the given view hierarchy.
    return _result;
  }
}
