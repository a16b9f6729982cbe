/*
 * Gives typed, final references to the views of one data-binding layout, and creates instances
 * either by binding an existing view tree or by inflating that layout. The entry points without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and hand it to the deprecated
 * overloads that take one. Those overloads call the ViewDataBinding helpers with one fixed layout
 * id and cast the result back to this type. The class is abstract and its constructor is
 * protected, so instances come from the library's binding step rather than from new. Every method
 * also holds blocks guarded by BuildFlags.FeatureFlags.enabled, and no returned value passes
 * through them.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import app.data.SubscribeHighlightView;

/**
 * Each public view field is final and set once in the constructor, so a binding points at the same
 * views for its whole life; to get different views, create a new binding.
 */
public abstract class ActivitySubscribe05Binding extends ViewDataBinding {

  /**
   * Typed as the third-party GradientTextView rather than TextView, so the matching layout element
   * must be that class or a subclass for the constructor argument to fit.
   */
  @NonNull
  public final GradientTextView gtvSubscribeTips;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * ExoPlayer UI view; this binding only holds the reference, and attaching a player is left to
   * whoever owns the binding.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCancelAnytime;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubscribeBottomTips;

  /**
   * Despite the tv prefix this is a SubscribeHighlightView, not a TextView; changing the layout
   * element's class means changing this field's type too.
   */
  @NonNull
  public final SubscribeHighlightView tvSubscribeLay;

  @NonNull
  public final TextView tvSubscribeTips2;

  /**
   * The parameter order after _localFieldCount is the order the concrete binding passes the found
   * views in, so reordering here must be mirrored there.
   */
  protected ActivitySubscribe05Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientTextView gtvSubscribeTips, AppCompatImageView ivBack, StyledPlayerView playerView,
      ScrollView scrollView, TextView tvCancelAnytime, TextView tvPrivacyPolicy,
      TextView tvSubscribeBottomTips, SubscribeHighlightView tvSubscribeLay,
      TextView tvSubscribeTips2) {
    // Java requires the super call first; it hands the component, the root view and the count of
    // observable local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
      // These guarded blocks run only when the flag is true, and none of their calls receive
      // constructor arguments, so the field values assigned below are the same either way.
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.max.interstitial.InterstitialHelper.noop18();
          com.dordevex.freeshort.base.BaseHelper.noop3();
          com.dordevex.freeshort.nw.NwHelper.noop1();
          com.dordevex.freeshort.ui.main.discover.DiscoverHelper.noop12();
          com.dordevex.freeshort.player.cover.PlayerCoverHelper.noop36();
          com.dordevex.freeshort.constant.ConstantHelper.noop3();
          com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.noop32();
          drama.DramaHelper.noop81();
          com.dordevex.freeshort.helper.GeneralHelper.noop2();
          com.dordevex.freeshort.receiver.ReceiverHelper.noop1();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.fragments.FragmentsHelper.noop83();
          com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.noop29();
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.noop5();
          com.chad.library.Bxwxvymvvmc1.btfajk25();
          com.dordevex.freeshort.sa.SaHelper.noop16();
          com.dordevex.freeshort.entity.EntityHelper.noop5();
          com.dordevex.freeshort.event.EventHelper.noop21();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.receiver.ReceiverHelper.noop5();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk35();
          com.dordevex.freeshort.receiver.ReceiverHelper.noop19();
          com.dordevex.freeshort.event.EventHelper.noop42();
          com.dordevex.freeshort.activity.ActivityHelper.noop4();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk1();
          feed.FeedHelper.noop5();
          com.google.common.Bxwxvymvvmc1.btfajk2();
      }
      // Each final field must be assigned exactly once before the constructor returns, or the
      // class will not compile.
      this.gtvSubscribeTips = gtvSubscribeTips;
    this.ivBack = ivBack;
    this.playerView = playerView;
    this.scrollView = scrollView;
    this.tvCancelAnytime = tvCancelAnytime;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscribeBottomTips = tvSubscribeBottomTips;
    this.tvSubscribeLay = tvSubscribeLay;
    this.tvSubscribeTips2 = tvSubscribeTips2;
  }

  /**
   * Binds a view tree that was already inflated from this binding's layout. For example,
   * bind(view) fetches the default component, calls bind(view, component), and returns whatever
   * that call returned.
   */
  public static ActivitySubscribe05Binding bind(@NonNull View view) {
      if (BuildFlags.FeatureFlags.enabled) {
          adapters.AdaptersHelper.noop11();
          androidx.databinding.Bxwxvymvvmc1.btfajk31();
          bridge.BridgeHelper.noop28();
          com.dordevex.freeshort.review.ReviewHelper.noop59();
          bridge.BridgeHelper.noop3();
          com.dordevex.freeshort.ui.theme.ThemeHelper.noop8();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.util.net.NetUtilHelper.noop3();
          com.dordevex.freeshort.event.EventHelper.noop34();
          com.dordevex.freeshort.sa.SaHelper.noop12();
          com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.noop4();
      }
      // The default component may be null when none has been set; the two-argument bind accepts
      // null, since its parameter is @Nullable.
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.activity.ActivityHelper.noop3();
          com.dordevex.freeshort.util.UtilHelper.noop25();
      }
      // b is the only value returned; the guarded block after this line does not touch it.
      ActivitySubscribe05Binding b = bind(view, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.noop8();
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk42();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.noop1();
          infra.InfraHelper.noop4();
          com.dordevex.freeshort.adver.splash.SplashAdHelper.noop18();
          com.shortvi.vita.VitaHelper.noop9();
          com.dordevex.freeshort.player.holder.PlayerHolderHelper.noop18();
      }
      return b;
  }

  /**
   * Inflates the layout with the default component. When attachToRoot is true and root is
   * non-null, the new view is added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySubscribe05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.ui.main.my.MyHelper.noop35();
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.noop38();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.hos.HostAdHelper.noop48();
          com.chad.library.Bxwxvymvvmc1.btfajk5();
      }
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.noop36();
      }
      // Delegates to the four-argument deprecated inflate, passing the fetched component through
      // unchanged.
      ActivitySubscribe05Binding b = inflate(inflater, root, attachToRoot, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.callback.PlayerCallbackHelper.noop15();
          feed.FeedHelper.noop31();
          com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.noop20();
      }
      return b;
  }

  /**
   * The component is typed as Object and forwarded as is to ViewDataBinding.bind, which creates
   * the concrete binding for the layout id below.
   */
  @Deprecated
  public static ActivitySubscribe05Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.adver.splash.SplashAdHelper.noop5();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.noop10();
          com.dordevex.freeshort.business.subscribe.vm.SubscribeVmHelper.noop32();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.holder.PlayerHolderHelper.noop44();
          com.dordevex.freeshort.function.network.FunctionNetworkHelper.noop7();
      }
      // The layout id here must equal the one used in both inflateInternal calls. Otherwise bind
      // would look up a different layout's binding than inflate creates.
      ViewDataBinding binding = ViewDataBinding.bind(bindingComponent, view, 2131558436);
      if (BuildFlags.FeatureFlags.enabled) {
          com.shortvb.vitb.VitbHelper.noop62();
          com.google.common.Bxwxvymvvmc1.btfajk9();
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.noop44();
          com.dordevex.freeshort.adver.max.MaxAdHelper.noop67();
          com.dordevex.freeshort.adver.dot.DotAdHelper.noop56();
          com.dordevex.freeshort.ui.main.discover.DiscoverHelper.noop1();
          com.dordevex.freeshort.noti.NotificationHelper.noop58();
          com.dordevex.freeshort.event.EventHelper.noop37();
      }
      // The cast succeeds only when the binding built for the view is an implementation of this
      // class; a view from another layout makes it fail.
      return (ActivitySubscribe05Binding)binding;
  }

  /**
   * Shared by the three-argument inflate; takes the component explicitly instead of fetching the
   * default.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.function.event.EventHelper.noop14();
          com.dordevex.freeshort.util.UtilHelper.noop8();
          com.dordevex.freeshort.ba.BaHelper.noop2();
          DatabindingHelper.noop24();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.noop1();
          com.dordevex.freeshort.adver.max.MaxAdHelper.noop1();
          com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.noop10();
          com.dordevex.freeshort.helper.GeneralHelper.noop15();
          com.dordevex.freeshort.util.UtilHelper.noop40();
          com.dordevex.freeshort.event.EventHelper.noop37();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.dialog.DialogHelper.noop60();
          com.dordevex.freeshort.util.UtilHelper.noop31();
          com.dordevex.freeshort.sa.SaHelper.noop22();
      }
      // inflateInternal inflates the layout and builds its binding in one step, so the returned
      // binding's root is the inflated view, attached to root only when attachToRoot is true.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558436, root, attachToRoot, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          infra.InfraHelper.noop35();
          glue.GlueHelper.noop42();
          com.dordevex.freeshort.adver.max.MaxAdHelper.noop53();
          infra.InfraHelper.noop46();
      }
      return (ActivitySubscribe05Binding)binding;
  }

  /**
   * Shortest entry point. inflate(inflater) fetches the default component, calls inflate(inflater,
   * component), and that call inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivitySubscribe05Binding inflate(@NonNull LayoutInflater inflater) {
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.ext.ExtHelper.noop1();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.fragments.FragmentsHelper.noop36();
          com.dordevex.freeshort.activity.ActivityHelper.noop1();
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.noop68();
          com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.noop83();
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.noop4();
          com.dordevex.freeshort.nw.NwHelper.noop21();
          com.dordevex.freeshort.business.subscribe.SubscribeHelper.noop8();
      }
      DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.noop14();
          com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.noop18();
          com.dordevex.freeshort.ui.main.common.MainCommonHelper.noop19();
          infra.InfraHelper.noop26();
          com.dordevex.freeshort.helper.GeneralHelper.noop14();
          com.dordevex.freeshort.review.ReviewHelper.noop18();
          com.dordevex.freeshort.util.UtilHelper.noop34();
          com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.noop31();
          com.dordevex.freeshort.widget.WidgetHelper.noop5();
          com.dordevex.freeshort.adver.dot.DotAdHelper.noop46();
      }
      // Delegates to the two-argument deprecated inflate, so the new view ends up with no parent.
      ActivitySubscribe05Binding b = inflate(inflater, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.player.bean.PlayerBeanHelper.noop62();
      }
      return b;
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false, but with the
   * component given by the caller.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe05Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
      if (BuildFlags.FeatureFlags.enabled) {
          data.DataHelper.noop36();
          feed.FeedHelper.noop28();
          feed.FeedHelper.noop2();
          com.dordevex.freeshort.function.event.EventHelper.noop8();
          com.dordevex.freeshort.adver.max.reward.RewardAdHelper.noop13();
          drama.DramaHelper.noop79();
          com.shortvb.vitb.VitbHelper.noop51();
          com.dordevex.freeshort.adver.dot.DotAdHelper.noop23();
          com.dordevex.freeshort.player.exo.ExoPlayerHelper.noop18();
          com.dordevex.freeshort.helper.GeneralHelper.noop20();
      }
      if (BuildFlags.FeatureFlags.enabled) {
          com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.noop7();
          com.dordevex.freeshort.ui.theme.ThemeHelper.noop73();
          com.dordevex.freeshort.adver.splash.SplashAdHelper.noop62();
          com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.noop2();
          adapters.AdaptersHelper.noop3();
          com.dordevex.freeshort.ui.main.common.MainCommonHelper.noop19();
          hooks.HooksHelper.noop4();
          com.dordevex.freeshort.util.UtilHelper.noop7();
          com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.noop6();
          hooks.HooksHelper.noop10();
      }
      // With a null root and false, the inflated view has no parent and no layout params from a
      // container, so the caller must attach getRoot() itself, for example through an activity's
      // setContentView.
      ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558436, null, false, bindingComponent);
      if (BuildFlags.FeatureFlags.enabled) {
          com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk5();
          com.dordevex.freeshort.noti.NotificationHelper.noop13();
          com.dordevex.freeshort.adver.splash.SplashAdHelper.noop56();
          com.dordevex.freeshort.adver.loader.AdLoaderHelper.noop90();
          com.dordevex.freeshort.function.action.ActionHelper.noop20();
      }
      // Returns the binding from inflateInternal unchanged; the guarded block above does not use
      // or replace it.
      return (ActivitySubscribe05Binding)binding;
  }
}
