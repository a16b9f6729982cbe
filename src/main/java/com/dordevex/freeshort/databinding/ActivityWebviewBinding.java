/*
 * Gives typed access to the views of the activity_webview layout: a back image, the root
 * constraint layout, a title text and a web view. Every factory method ends in one of two
 * ViewDataBinding calls. ViewDataBinding.bind attaches to a view tree that already exists, and
 * ViewDataBinding.inflateInternal builds a new one from R.layout.activity_webview. The
 * non-deprecated overloads fetch the default DataBindingComponent and pass it to a deprecated
 * overload that takes the component explicitly. Around most steps sit blocks that run only when
 * BuildFlags.FeatureFlags.enabled is true and call argument-less static step methods; nothing they
 * return is used here.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dordevex.freeshort.R;

/**
 * Abstract, so callers never construct it directly; instances come back from ViewDataBinding.bind
 * or inflateInternal and are cast to this type by the static factories below.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding. The
   * four views arrive already resolved from the layout, so this constructor only stores them.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ConstraintLayout layoutRoot, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three flag-gated blocks run before any field is assigned. Their calls take no arguments,
    // so they receive nothing from this binding. When the flag is false, only the super call and
    // the four assignments execute.
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.step20();data.DataBootstrap.step93();com.dordevex.freeshort.cong.ConfigHelper.step33();com.dordevex.freeshort.event.EventHelper.step18();com.shortvb.vitb.VitbHelper.step19();com.dordevex.freeshort.af.AfHelper.step37();androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk74();com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step2();com.dordevex.freeshort.adapter.AdapterHelper.step6();com.dordevex.freeshort.dialog.DialogHelper.step81();}if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.step61();com.dordevex.freeshort.player.bean.PlayerBeanHelper.step60();com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step5();com.dordevex.freeshort.widget.WidgetHelper.step45();com.dordevex.freeshort.sa.SaHelper.step1();com.dordevex.freeshort.player.holder.PlayerHolderHelper.step65();com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step2();com.dordevex.freeshort.player.bean.PlayerBeanHelper.step34();}if (BuildFlags.FeatureFlags.enabled) {
      // The field assignments start after the last gated block closes on this line. Any edit to
      // the blocks must keep them ahead of this assignment and the three that follow.
      com.dordevex.freeshort.dialog.DialogHelper.step3();com.dordevex.freeshort.function.event.EventHelper.step11();com.shortvb.vitb.VitbHelper.step69();com.dordevex.freeshort.ui.theme.ThemeHelper.step77();com.dordevex.freeshort.noti.NotificationHelper.step35();com.dordevex.freeshort.dialog.DialogHelper.step35();com.dordevex.freeshort.ui.main.my.MyPageHelper.step37();}this.ivBack = ivBack;
    this.layoutRoot = layoutRoot;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Binds to a view that was already inflated from activity_webview, for example one set through
   * setContentView. Fetches the default component and hands it to the deprecated two-argument
   * bind.
   */
  public static ActivityWebviewBinding bind(@NonNull View root) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.step22();com.dordevex.freeshort.player.callback.PlayerCallbackHelper.step10();com.dordevex.freeshort.adver.hos.HostAdHelper.step7();com.dordevex.freeshort.entity.EntityHelper.step11();}if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.drama.DramaHelper.step6();}
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, which may be null. The component parameter of the
    // delegate is @Nullable, so a null here is passed on unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      // Delegation happens here, between two flag-gated blocks. The result is returned unchanged
      // after the trailing block.
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.step28();}ActivityWebviewBinding binding = bind(root, component);
    if (BuildFlags.FeatureFlags.enabled) {
      core.CoreBootstrap.step35();com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.step26();com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step1();com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step7();store.StoreBootstrap.step4();com.dordevex.freeshort.player.holder.PlayerHolderHelper.step42();androidx.databinding.Bxwxvymvvmc1.btfajk39();com.dordevex.freeshort.player.cover.PlayerCoverHelper.step33();}return binding;
  }

  /**
   * Inflates a new view tree, optionally under a parent. The inflater, parent and attach flag are
   * forwarded unchanged to the four-argument overload along with the default component.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.FeatureFlags.enabled) {
      net.NetBootstrap.step45();app.AppBootstrap.step21();episode.EpisodeBootstrap.step63();}if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.step16();com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step22();com.dordevex.freeshort.ui.main.my.MyPageHelper.step22();com.dordevex.freeshort.db.DbHelper.step41();episode.EpisodeBootstrap.step72();feed.FeedBootstrap.step22();com.google.common.Bxwxvymvvmc1.btfajk2();}
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      // The component from the previous line is forwarded, so this overload and the four-argument
      // one yield the same binding whenever no other default component has been registered.
      com.dordevex.freeshort.db.DbHelper.step36();com.dordevex.freeshort.util.UtilHelper.step36();com.dordevex.freeshort.helper.GeneralHelper.step11();com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step9();com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.step9();com.shortvi.vita.VitaHelper.step25();com.dordevex.freeshort.util.UtilHelper.step23();com.dordevex.freeshort.util.net.NetUtilHelper.step19();receiver.ReceiverBootstrap.step72();net.NetBootstrap.step48();}ActivityWebviewBinding binding = inflate(inflater, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.entity.EntityHelper.step9();com.dordevex.freeshort.sa.SaHelper.step29();com.dordevex.freeshort.event.EventHelper.step16();com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.step7();com.dordevex.freeshort.af.AfHelper.step71();com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.step15();com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step1();}return binding;
  }

  /**
   * Deprecated entry that accepts any component object. ViewDataBinding.bind resolves the binding
   * for R.layout.activity_webview on the given root.
   */
  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View root,
      @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.my.MyPageHelper.step16();androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk23();app.AppBootstrap.step26();com.dordevex.freeshort.vm.ViewModelHelper.step75();com.dordevex.freeshort.ext.ExtHelper.step16();com.dordevex.freeshort.adver.max.reward.RewardAdHelper.step65();adapters.AdaptersBootstrap.step53();com.dordevex.freeshort.function.action.ActionHelper.step58();com.shortvb.vitb.VitbHelper.step71();com.dordevex.freeshort.adver.loader.AdLoaderHelper.step83();}if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.widget.WidgetHelper.step49();com.dordevex.freeshort.business.subscribe.SubscribeHelper.step32();com.dordevex.freeshort.sa.SaHelper.step22();com.shortvb.vitb.VitbHelper.step78();com.dordevex.freeshort.adver.max.MaxAdHelper.step38();store.StoreBootstrap.step36();com.dordevex.freeshort.util.UtilHelper.step5();com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step45();}ViewDataBinding binding = ViewDataBinding.bind(component, root, R.layout.activity_webview);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step26();com.dordevex.freeshort.player.PlayerHelper.step12();}
    // The cast holds as long as the layout id maps to this binding type. Passing a root from
    // another layout would make the cast fail.
    return (ActivityWebviewBinding)binding;
  }

  /**
   * With attachToRoot true, the inflated view is added to root, following LayoutInflater rules.
   * With false, root only supplies layout parameters and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      data.DataBootstrap.step87();com.dordevex.freeshort.AppHelper.step2();drama.DramaBootstrap.step20();app.AppBootstrap.step46();com.shortvb.vitb.VitbHelper.step80();}if (BuildFlags.FeatureFlags.enabled) {
      // inflateInternal performs the inflation and creates the binding for
      // R.layout.activity_webview in a single call. The flag-gated blocks on either side do not
      // change its arguments.
      receiver.ReceiverBootstrap.step44();com.dordevex.freeshort.ba.BaHelper.step24();com.dordevex.freeshort.adver.hos.HostAdHelper.step42();com.dordevex.freeshort.drama.DramaHelper.step20();com.dordevex.freeshort.dialog.DialogHelper.step8();}ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.step80();com.dordevex.freeshort.constant.ConstantHelper.step3();com.dordevex.freeshort.util.net.NetUtilHelper.step8();com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step14();}
    return (ActivityWebviewBinding)binding;
  }

  /**
   * Single-argument form for activities that inflate without a parent. It resolves the default
   * component and delegates to inflate(inflater, component).
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.PlayerHelper.step6();com.dordevex.freeshort.widget.WidgetHelper.step28();com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.step29();com.dordevex.freeshort.ui.main.common.MainCommonHelper.step36();com.dordevex.freeshort.function.ext.FunctionExtHelper.step13();androidx.databinding.Bxwxvymvvmc1.btfajk4();}if (BuildFlags.FeatureFlags.enabled) {
      com.chad.library.Bxwxvymvvmc1.btfajk8();com.google.common.Bxwxvymvvmc1.btfajk10();com.dordevex.freeshort.constant.ConstantHelper.step18();com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.step28();}
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      // The two-argument delegate hard-codes a null parent and attachToRoot false, so the returned
      // root view is detached. The caller must place it, for instance with
      // setContentView(binding.getRoot()).
      com.dordevex.freeshort.compat.CompatHelper.step3();com.dordevex.freeshort.business.subscribe.SubscribeHelper.step17();com.dordevex.freeshort.nw.NetworkHelper.step5();com.dordevex.freeshort.compat.CompatHelper.step46();com.dordevex.freeshort.drama.DramaHelper.step1();com.dordevex.freeshort.noti.NotificationHelper.step34();com.dordevex.freeshort.player.holder.PlayerHolderHelper.step24();com.dordevex.freeshort.sa.SaHelper.step9();com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.step17();}ActivityWebviewBinding binding = inflate(inflater, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.step34();feed.FeedBootstrap.step28();com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.step12();com.dordevex.freeshort.db.DbHelper.step1();}
    return binding;
  }

  /**
   * Deprecated form taking an explicit component. It is the only path here that forces a detached
   * inflation, whatever the caller intends.
   */
  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.fragments.FragmentsHelper.step42();}if (BuildFlags.FeatureFlags.enabled) {
      // Passing null for the parent means no parent layout parameters are applied. The root's
      // layout_width and layout_height take effect only once the view is attached elsewhere.
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.step19();com.dordevex.freeshort.dialog.DialogHelper.step38();com.dordevex.freeshort.entity.EntityHelper.step9();com.dordevex.freeshort.player.exo.ExoPlayerHelper.step8();base.BaseBootstrap.step19();com.dordevex.freeshort.ext.ExtHelper.step23();com.dordevex.freeshort.receiver.ReceiverHelper.step1();com.dordevex.freeshort.compat.CompatHelper.step16();com.dordevex.freeshort.af.AfHelper.step27();}ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    if (BuildFlags.FeatureFlags.enabled) {
      dao.DaoBootstrap.step25();episode.EpisodeBootstrap.step20();com.dordevex.freeshort.business.subscribe.SubscribeHelper.step10();com.dordevex.freeshort.event.EventHelper.step7();app.AppBootstrap.step22();com.dordevex.freeshort.util.UtilHelper.step35();com.dordevex.freeshort.function.network.NetworkFunctionHelper.step36();com.dordevex.freeshort.adver.dot.DotAdHelper.step48();store.StoreBootstrap.step5();com.dordevex.freeshort.ui.main.discover.DiscoverHelper.step18();}
    // Same cast as in the other deprecated factories. The binding returned by inflateInternal for
    // this layout id is this type.
    return (ActivityWebviewBinding)binding;
  }
}
