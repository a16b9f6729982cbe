/*
 * Creates a data-binding object for one fixed layout resource, either by inflating that layout or
 * by wrapping a view that is already inflated. Each method without a component argument fetches
 * DataBindingUtil's default component and forwards to a deprecated overload that takes the
 * component explicitly. Only those deprecated overloads call into ViewDataBinding, through
 * inflateInternal or bind, and all three use the same resource id. Every step sits between blocks
 * of argument-less static calls that run only while BuildFlags.FeatureFlags.enabled is true. Their
 * results are discarded, so the returned binding is always the one the forwarded call produced.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances exist only as a concrete subclass, which every factory here returns typed
 * as this base class.
 */
public abstract class DialogCommonLoadingBinding extends ViewDataBinding {
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // When the flag is false every guarded block is skipped, and the method reduces to fetching
    // the default component and forwarding with it.
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.sync();
      adapters.AdaptersHooks.prepare();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.sync();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.refresh();
      com.dordevex.freeshort.ext.ExtHelper.refresh();
      com.dordevex.freeshort.provider.ProviderHelper.prepare();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
      com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
      com.dordevex.freeshort.function.event.FunctionEventHelper.prepare();
      base.BaseHooks.prepare();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.sync();
    }
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was, so null is an ordinary value to
    // pass on.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.event.FunctionEventHelper.sync();
    }
    // Forwarding keeps the layout resource id named in one deprecated overload per path rather
    // than repeated in each convenience method.
    DialogCommonLoadingBinding binding = inflate(inflater, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.af.AfHelper.check();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare();
      com.dordevex.freeshort.db.DbHelper.prepare();
      core.CoreHooks.refresh();
      media.MediaHooks.refresh();
      com.dordevex.freeshort.cong.ConfigHelper.refresh();
      com.dordevex.freeshort.function.event.FunctionEventHelper.refresh();
    }
    return binding;
  }

  /**
   * Deprecated in favour of the one-argument form, which supplies the default component itself; a
   * null component is accepted and handed to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
      feed.FeedHooks.refresh();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.sync();
      com.dordevex.freeshort.fragments.FragmentsHelper.prepare();
      com.dordevex.freeshort.adapter.AdapterHelper.refresh();
      com.dordevex.freeshort.function.action.ActionHelper.prepare();
      com.dordevex.freeshort.af.AfHelper.reset();
      data.DataHooks.prepare();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.refresh();
      com.dordevex.freeshort.adapter.AdapterHelper.sync();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk24();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
      com.dordevex.freeshort.compat.CompatHelper.prepare();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
      com.dordevex.freeshort.drama.DramaHelper.sync();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.sync();
      feed.FeedHooks.refresh();
    }
    // With a null parent and attachToParent false, the root view is created detached. Because
    // there is no root, the inflater does not apply the layout parameters declared on the top
    // element, so whoever adds binding.getRoot() to a container must supply them. The resource id
    // must stay identical to the one in the other inflate overload and in bind.
    DialogCommonLoadingBinding binding = ViewDataBinding.<DialogCommonLoadingBinding>inflateInternal(inflater, 2131558644, null, false, bindingComponent);
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk45();
      com.dordevex.freeshort.cong.ConfigHelper.prepare();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
      com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
    }
    return binding;
  }

  /**
   * Preferred when the eventual container is known: passing it as parent lets the inflater build
   * layout parameters for the root even when attachToParent is false.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
      com.dordevex.freeshort.ui.theme.ThemeHelper.prepare();
      net.NetHooks.prepare();
      feed.FeedHooks.prepare();
      com.dordevex.freeshort.sa.SaHelper.prepare();
      com.dordevex.freeshort.util.UtilHelper.prepare();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.sync();
      com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
      com.chad.library.Bxwxvymvvmc1.btfajk29();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      BindingHelper.refresh();
      com.google.common.Bxwxvymvvmc1.btfajk5();
    }
    // Same lookup as in the one-argument inflate; the component is fetched on every call, so a
    // component registered later is picked up by later calls.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.sync();
      com.dordevex.freeshort.af.AfHelper.sync();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
      episode.EpisodeHooks.refresh();
      com.dordevex.freeshort.review.ReviewHelper.prepare();
    }
    // The parent and attach flag pass through untouched; only the component is added here.
    DialogCommonLoadingBinding binding = inflate(inflater, parent, attachToParent, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare();
      storage.StorageHooks.refresh();
      com.dordevex.freeshort.util.UtilHelper.refresh();
      episode.EpisodeHooks.prepare();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.refresh();
      com.dordevex.freeshort.ba.BaHelper.prepare();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.check();
    }
    return binding;
  }

  /**
   * Deprecated for the same reason as the other component-taking overload; the three-argument form
   * reaches it with the default component.
   */
  @Deprecated
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ext.ExtHelper.sync();
      data.DataHooks.refresh();
      com.dordevex.freeshort.entity.EntityHelper.prepare();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
    }
    // With attachToParent true and a non-null parent, the root is added to parent during
    // inflation, so the caller must not add binding.getRoot() to it again. With a null parent
    // there is nothing to attach to, and the result matches the null-parent inflate above.
    DialogCommonLoadingBinding binding = ViewDataBinding.<DialogCommonLoadingBinding>inflateInternal(inflater, 2131558644, parent, attachToParent, bindingComponent);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.sync();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh();
      com.dordevex.freeshort.review.ReviewHelper.refresh();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
      drama.DramaHooks.prepare();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh();
    }
    return binding;
  }

  /**
   * Wraps a view that was already inflated rather than creating one. The view has to come from
   * this same layout, because the lookup below goes by this class's resource id.
   */
  public static DialogCommonLoadingBinding bind(@NonNull View view) {
    if (BuildFlags.FeatureFlags.enabled) {
      storage.StorageHooks.prepare();
      com.dordevex.freeshort.AppHelper.prepare();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.sync();
      com.dordevex.freeshort.ba.BaHelper.refresh();
      com.dordevex.freeshort.base.BaseHelper.prepare();
      com.dordevex.freeshort.compat.CompatHelper.refresh();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk41();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.check();
      com.dordevex.freeshort.drama.DramaHelper.prepare();
      receiver.ReceiverHooks.prepare();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.reset();
      com.dordevex.freeshort.adapter.AdapterHelper.prepare();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.refresh();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.refresh();
      com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
      com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.refresh();
      com.dordevex.freeshort.ui.theme.ThemeHelper.sync();
    }
    // The default component is fetched here just as in the inflate paths, so bound and inflated
    // instances share the same component when nothing is passed explicitly.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.sync();
      app.AppHooks.prepare();
      com.dordevex.freeshort.provider.ProviderHelper.refresh();
      com.dordevex.freeshort.receiver.ReceiverHelper.sync();
      com.dordevex.freeshort.ext.ExtHelper.prepare();
      com.dordevex.freeshort.dialog.DialogHelper.prepare();
      feed.FeedHooks.sync();
      com.dordevex.freeshort.event.EventHelper.prepare();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.sync();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.update();
    }
    // The component may be null here, and it is forwarded as is.
    DialogCommonLoadingBinding binding = bind(view, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.check();
      com.dordevex.freeshort.ui.theme.ThemeHelper.refresh();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
      com.dordevex.freeshort.nw.NetworkHelper.prepare();
      BindingHelper.prepare();
    }
    return binding;
  }

  /**
   * Deprecated in favour of bind(View), which supplies the default component.
   */
  @Deprecated
  public static DialogCommonLoadingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    if (BuildFlags.FeatureFlags.enabled) {
      media.MediaHooks.sync();
      net.NetHooks.sync();
      app.AppHooks.refresh();
      com.dordevex.freeshort.ba.BaHelper.sync();
      com.dordevex.freeshort.util.UtilHelper.sync();
      com.dordevex.freeshort.noti.NotificationHelper.prepare();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.check();
      core.CoreHooks.prepare();
      net.NetHooks.refresh();
    }
    // ViewDataBinding.bind returns the general type, so the cast depends on the binding made for
    // this resource id being a subclass of this class. Any other type would throw
    // ClassCastException at this line.
    DialogCommonLoadingBinding binding = (DialogCommonLoadingBinding)bind(bindingComponent, view, 2131558644);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.refresh();
    }
    return binding;
  }

  /**
   * Receives the component, the root view and the number of observable local fields from the
   * subclass and hands them to ViewDataBinding unchanged. The guarded blocks below run only after
   * super returns, so the base state is already set up when they execute.
   */
  protected DialogCommonLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.refresh();
      media.MediaHooks.prepare();
      com.dordevex.freeshort.drama.DramaHelper.refresh();
      com.dordevex.freeshort.widget.WidgetHelper.prepare();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
      com.dordevex.freeshort.nw.NetworkHelper.refresh();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      data.DataHooks.sync();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare();
      com.dordevex.freeshort.af.AfHelper.prepare();
      com.dordevex.freeshort.vm.ViewModelHelper.prepare();
      com.shortvb.vitb.VitbHelper.prepare();
    }
    // This last block runs once per instance while the flag is true, after the two blocks before
    // it.
    if (BuildFlags.FeatureFlags.enabled) {
      com.dordevex.freeshort.af.AfHelper.refresh();
    }
  }
}
