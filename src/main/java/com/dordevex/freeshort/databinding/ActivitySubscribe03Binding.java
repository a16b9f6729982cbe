/*
 * Holds typed references to the twelve views of one subscription screen layout and produces them
 * either by inflating that layout or by binding a view already inflated from it. Every static
 * factory ends in one of two data binding library calls, ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, each given the same layout resource id, and casts what comes back to this
 * abstract type. Overloads without a component argument first fetch DataBindingUtil's default
 * component and then delegate to the overload that takes one. Blocks guarded by
 * buildflags.FeatureFlags.enabled run around each step, and none of their return values reach the
 * binding.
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

import app.data.SubscribeHighlightView;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.youth.banner.Banner;

public abstract class ActivitySubscribe03Binding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so callers can hold these references
   * for the binding's whole life without null checks.
   */
  @NonNull
  public final Banner bannerDrama;

  @NonNull
  public final GradientTextView gtvSubscribeTips;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDivide;

  /**
   * Declared as a TextView despite its prefix, so callers set text on it, not an image drawable.
   */
  @NonNull
  public final TextView ivTopVip;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvDramaName;

  @NonNull
  public final TextView tvFreeTrialTips;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubscribeBottomTips;

  /**
   * Typed as the app's own SubscribeHighlightView rather than a platform widget, so callers use
   * that class's API on it.
   */
  @NonNull
  public final SubscribeHighlightView tvSubscribeLay;

  @NonNull
  public final TextView tvYouLike;

  /**
   * Receives every view already located in the inflated layout; _localFieldCount is forwarded to
   * ViewDataBinding, which uses it to size its tracking of observed variables.
   */
  protected ActivitySubscribe03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerDrama, GradientTextView gtvSubscribeTips, AppCompatImageView ivBack,
      ImageView ivDivide, TextView ivTopVip, ScrollView scrollView, TextView tvDramaName,
      TextView tvFreeTrialTips, TextView tvPrivacyPolicy, TextView tvSubscribeBottomTips,
      SubscribeHighlightView tvSubscribeLay, TextView tvYouLike) {
    // Java requires the super call first, so the root view and component are recorded before any
    // field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.decoy12();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.decoy16();
      com.chad.library.Bxwxvymvvmc1.btfajk7();
      dao.DaoHelper.decoy8();
      com.dordevex.freeshort.adver.hos.HostAdHelper.decoy61();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.decoy22();
      com.dordevex.freeshort.adver.max.MaxAdHelper.decoy38();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy54();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy48();
      com.dordevex.freeshort.base.BaseHelper.decoy15();
      vm.VmHelper.decoy29();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.decoy39();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy20();
    }
    // Field assignment comes after the flag-guarded blocks; those blocks read and write none of
    // these fields, so reordering them would not change what the fields hold.
    this.bannerDrama = bannerDrama;
    this.gtvSubscribeTips = gtvSubscribeTips;
    this.ivBack = ivBack;
    this.ivDivide = ivDivide;
    this.ivTopVip = ivTopVip;
    this.scrollView = scrollView;
    this.tvDramaName = tvDramaName;
    this.tvFreeTrialTips = tvFreeTrialTips;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscribeBottomTips = tvSubscribeBottomTips;
    this.tvSubscribeLay = tvSubscribeLay;
    this.tvYouLike = tvYouLike;
  }

  /**
   * Binds a view already inflated from this layout using the default component; the work is done
   * by the two-argument bind, and this overload only supplies the component.
   */
  public static ActivitySubscribe03Binding bind(@NonNull View view) {
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.decoy27();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy23();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.decoy21();
      com.dordevex.freeshort.databinding.BindingHelper.decoy21();
      com.dordevex.freeshort.receiver.ReceiverHelper.decoy8();
      com.dordevex.freeshort.base.BaseHelper.decoy10();
      com.dordevex.freeshort.af.AfHelper.decoy25();
      com.shortvb.vitb.VitbHelper.decoy35();
      com.dordevex.freeshort.cong.ConfigHelper.decoy9();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.decoy26();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.decoy17();
      com.dordevex.freeshort.vm.ViewModelHelper.decoy50();
    }
    // DataBindingUtil returns null here unless a default component has been set elsewhere, and the
    // value is passed on unchanged either way.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.theme.ThemeHelper.decoy66();
      com.dordevex.freeshort.dialog.DialogHelper.decoy7();
      vm.VmHelper.decoy16();
      com.dordevex.freeshort.constant.ConstantHelper.decoy9();
      com.dordevex.freeshort.util.net.NetUtilHelper.decoy8();
    }
    // Delegates to the deprecated overload, which performs the actual bind and the cast.
    ActivitySubscribe03Binding binding = bind(view, component);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy13();
      drama.DramaHelper.decoy16();
      com.dordevex.freeshort.adapter.AdapterHelper.decoy8();
      dao.DaoHelper.decoy16();
      com.dordevex.freeshort.ext.ExtHelper.decoy17();
      com.dordevex.freeshort.AppHelper.decoy41();
      com.dordevex.freeshort.fragments.FragmentsHelper.decoy64();
      com.dordevex.freeshort.review.ReviewHelper.decoy69();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk69();
      data.DataHelper.decoy70();
    }
    return binding;
  }

  /**
   * Inflates the layout under root using the default component; when attachToRoot is true the new
   * view is added to root, otherwise root only supplies layout parameters for it.
   */
  @NonNull
  public static ActivitySubscribe03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.review.ReviewHelper.decoy26();
      com.dordevex.freeshort.base.BaseHelper.decoy16();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy8();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.databinding.BindingHelper.decoy13();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.decoy3();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy12();
      com.dordevex.freeshort.AppHelper.decoy33();
      com.dordevex.freeshort.constant.ConstantHelper.decoy18();
      com.dordevex.freeshort.function.event.EventHelper.decoy15();
      com.dordevex.freeshort.adapter.AdapterHelper.decoy13();
      com.dordevex.freeshort.util.net.NetUtilHelper.decoy2();
      data.DataHelper.decoy56();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.event.EventHelper.decoy32();
      com.dordevex.freeshort.ui.theme.ThemeHelper.decoy9();
      com.dordevex.freeshort.adver.hos.HostAdHelper.decoy59();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.decoy22();
      drama2.Drama2Helper.decoy76();
    }
    // The four-argument overload performs the inflation, so root and attachToRoot reach
    // LayoutInflater unchanged from here.
    ActivitySubscribe03Binding binding = inflate(inflater, root, attachToRoot, component);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.nw.NwHelper.decoy18();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy10();
      com.dordevex.freeshort.af.AfHelper.decoy17();
      com.dordevex.freeshort.cong.ConfigHelper.decoy69();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy45();
      com.dordevex.freeshort.dialog.DialogHelper.decoy83();
    }
    return binding;
  }

  /**
   * The component is typed as Object and handed straight to ViewDataBinding.bind, so null is
   * accepted and means no component.
   */
  @Deprecated
  public static ActivitySubscribe03Binding bind(@NonNull View view,
      @Nullable Object component) {
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.helper.GeneralHelper.decoy5();
      drama.DramaHelper.decoy13();
      com.dordevex.freeshort.util.UtilHelper.decoy42();
      com.dordevex.freeshort.receiver.ReceiverHelper.decoy14();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy8();
      com.dordevex.freeshort.player.PlayerHelper.decoy37();
      com.dordevex.freeshort.constant.ConstantHelper.decoy8();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy6();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy34();
      com.shortvb.vitb.VitbHelper.decoy23();
    }
    // The same layout id appears in all three library calls, so bind and both inflate paths always
    // refer to the same layout; changing it in one place but not the others would yield a binding
    // for a different layout.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, 2131558434);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.decoy11();
      shared.SharedHelper.decoy17();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy34();
      dao.DaoHelper.decoy21();
      feed.FeedHelper.decoy1();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy62();
      com.dordevex.freeshort.AppHelper.decoy25();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.decoy14();
      com.dordevex.freeshort.widget.WidgetHelper.decoy8();
    }
    // The cast assumes the view came from this layout; a view from another layout would not yield
    // an instance of this type.
    return (ActivitySubscribe03Binding)binding;
  }

  /**
   * Every inflate path with a root and attach flag ends here, whether the component came from the
   * caller or from DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.ActivityHelper.decoy3();
      com.dordevex.freeshort.noti.NotificationHelper.decoy28();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy17();
      com.dordevex.freeshort.event.EventHelper.decoy11();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy13();
      com.dordevex.freeshort.ba.BaHelper.decoy26();
      com.dordevex.freeshort.review.ReviewHelper.decoy62();
      adapters.AdaptersHelper.decoy52();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5();
      drama.DramaHelper.decoy6();
    }
    // inflateInternal inflates the layout and builds the binding in one step, so the returned
    // object already holds every view field.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558434, root, attachToRoot, component);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.util.UtilHelper.decoy7();
      com.dordevex.freeshort.nw.NwHelper.decoy10();
      com.dordevex.freeshort.function.network.NetworkHelper.decoy71();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy46();
    }
    // Same cast as in bind; it holds because the layout id passed to inflateInternal matches this
    // binding.
    return (ActivitySubscribe03Binding)binding;
  }

  /**
   * Shortest entry point: no parent and no component given; it fetches the default component and
   * reaches the two-argument inflate, which fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ActivitySubscribe03Binding inflate(@NonNull LayoutInflater inflater) {
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.decoy9();
      dao.DaoHelper.decoy26();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.decoy33();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.decoy45();
      com.dordevex.freeshort.activity.ActivityHelper.decoy4();
      com.dordevex.freeshort.receiver.ReceiverHelper.decoy12();
      com.dordevex.freeshort.db.DbHelper.decoy7();
      com.dordevex.freeshort.drama.DramaHelper.decoy1();
      com.dordevex.freeshort.dialog.DialogHelper.decoy11();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      drama.DramaHelper.decoy8();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy25();
      com.dordevex.freeshort.event.EventHelper.decoy48();
      com.dordevex.freeshort.adver.hos.HostAdHelper.decoy9();
      com.chad.library.Bxwxvymvvmc1.btfajk15();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy59();
      com.dordevex.freeshort.AppHelper.decoy26();
    }
    // As in the other overloads, a null default component is acceptable and flows through to
    // inflateInternal.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (
    buildflags.FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk6();
      com.dordevex.freeshort.activity.ActivityHelper.decoy1();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy33();
      com.dordevex.freeshort.constant.ConstantHelper.decoy10();
      com.dordevex.freeshort.event.EventHelper.decoy38();
      com.dordevex.freeshort.ui.main.my.MyTabHelper.decoy36();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.decoy17();
    }
    // Delegates to the two-argument inflate with the component just fetched, and the view returned
    // there is not attached to any parent.
    ActivitySubscribe03Binding binding = inflate(inflater, component);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.decoy45();
      com.dordevex.freeshort.adver.hos.HostAdHelper.decoy3();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.decoy3();
      com.dordevex.freeshort.ext.ExtHelper.decoy10();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.decoy36();
      com.dordevex.freeshort.nw.NwHelper.decoy18();
      extras.ExtrasHelper.decoy47();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.decoy4();
    }
    return binding;
  }

  /**
   * Inflates without a parent for a caller-supplied component, for cases where the caller attaches
   * the root view itself later.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscribe03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.vm.ViewModelHelper.decoy64();
      com.dordevex.freeshort.entity.EntityHelper.decoy5();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.decoy3();
      com.dordevex.freeshort.player.PlayerHelper.decoy26();
      feed.FeedHelper.decoy13();
      androidx.databinding.Bxwxvymvvmc1.btfajk8();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.decoy53();
      com.chad.library.Bxwxvymvvmc1.btfajk14();
      com.dordevex.freeshort.dialog.DialogHelper.decoy48();
      com.dordevex.freeshort.activity.ActivityHelper.decoy1();
    }
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.decoy8();
      vm.VmHelper.decoy34();
      drama2.Drama2Helper.decoy41();
      com.dordevex.freeshort.provider.ProviderHelper.decoy78();
      com.dordevex.freeshort.player.PlayerHelper.decoy42();
      com.dordevex.freeshort.util.net.NetUtilHelper.decoy3();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.decoy22();
      com.dordevex.freeshort.compat.CompatHelper.decoy43();
      com.dordevex.freeshort.adver.max.MaxAdHelper.decoy30();
    }
    // With root null and attachToRoot false the new view has no parent, so LayoutInflater does not
    // apply layout parameters from the layout's top element; the caller must supply them when it
    // adds the view to a container.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558434, null, false, component);
    if (
    buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.drama.DramaHelper.decoy20();
      com.dordevex.freeshort.adver.hos.HostAdHelper.decoy27();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.decoy30();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.decoy33();
      com.dordevex.freeshort.base.BaseHelper.decoy12();
      drama.DramaHelper.decoy27();
    }
    // The cast matches the one in the other inflate overloads and depends on the same layout id.
    return (ActivitySubscribe03Binding)binding;
  }
}
