/*
 * Binds the five views of the view_subscribe_btn layout (an icon, its background, and title,
 * subtitle and price text) to typed fields, so callers can reach them without findViewById. Each
 * inflate overload passes the layout id to ViewDataBinding.inflateInternal, and each bind overload
 * attaches this binding to a view that already exists. The overloads without a component argument
 * fetch DataBindingUtil's default component, then delegate to the deprecated overloads that take
 * one. The constructor and every static method also run blocks of helper calls guarded by
 * FeatureFlags.enabled, before and after their core step.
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

import buildflags.FeatureFlags;

import com.hjq.shape.view.ShapeTextView;

/**
 * Abstract, so callers never construct it directly: the data binding runtime returns the
 * implementation matched to R.layout.view_subscribe_btn from inflateInternal or bind, and the
 * static methods cast or return that instance.
 */
public abstract class ViewSubscribeBtnBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconBg;

  /**
   * tvPrice and tvTitle are ShapeTextView from the com.hjq.shape library, while tvSubtitle is a
   * plain TextView. Code that restyles them must use the matching type.
   */
  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding. The five view arguments
   * are stored unchanged, in the order the layout binder supplies them.
   */
  protected ViewSubscribeBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivIconBg, ShapeTextView tvPrice, TextView tvSubtitle,
      ShapeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // These three guarded blocks run after super() and before any view field is assigned. When
    // FeatureFlags.enabled is false, all three are skipped and the constructor only calls super
    // and stores the views.
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.prepare();
            com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk46();
            com.dordevex.freeshort.compat.CompatHelper.prepare();
            cache.CacheHelper.prepare();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
        }
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.prepare();
            com.dordevex.freeshort.dialog.DialogHelper.prepare();
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.prepare();
            com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare();
            com.dordevex.freeshort.base.BaseHelper.prepare();
            com.dordevex.freeshort.function.action.ActionHelper.prepare();
            com.dordevex.freeshort.function.event.EventHelper.prepare();
        }
    if (FeatureFlags.enabled) {
            drama.DramaHelper.prepare();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.prepare();
            com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
            com.dordevex.freeshort.ba.BaHelper.prepare();
            com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
            com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh();
            com.shortvb.vitb.VitbHelper.prepare();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
        }
    // Each field is assigned exactly once here. The compiler requires this for final fields, so
    // every constructor path must reach these lines.
    this.ivIcon = ivIcon;
    this.ivIconBg = ivIconBg;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The parent-aware entry point. With attachToRoot true and a non-null root, the inflated view is
   * added to root. With it false, root only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static ViewSubscribeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
            data.DataHelper.prepare();
            com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
            observer.ObserverHelper.prepare();
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.refresh();
            com.dordevex.freeshort.activity.ActivityHelper.prepare();
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
            com.shortvi.vita.VitaHelper.prepare();
            com.shortvi.vita.VitaHelper.refresh();
            notice.NoticeHelper.prepare();
        }
    if (FeatureFlags.enabled) {
            com.shortvb.vitb.VitbHelper.refresh();
        }
    // DataBindingUtil's default component is null unless the app has set one, and the delegated
    // overload accepts a null component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.player.bean.PlayerBeanHelper.refresh();
            com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.refresh();
            com.dordevex.freeshort.AppHelper.prepare();
            com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
            observer.ObserverHelper.refresh();
            jobs.JobsHelper.prepare();
        }
    // The guarded block above runs before this call, and the one below runs after the binding is
    // built. The returned instance is the one the deprecated four-argument overload produced.
    final ViewSubscribeBtnBinding ret = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
            com.dordevex.freeshort.player.exo.ExoHelper.prepare();
            com.dordevex.freeshort.compat.CompatHelper.refresh();
            data.DataHelper.refresh();
            com.dordevex.freeshort.constant.ConstantHelper.prepare();
        }
    return ret;
  }

  /**
   * The no-parent variant. It delegates to inflate(inflater, component), which inflates with a
   * null root and attachToRoot false, so the result is a detached view.
   */
  @NonNull
  public static ViewSubscribeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.helper.GeneralHelper.refresh();
        }
    if (FeatureFlags.enabled) {
            dao.DaoHelper.prepare();
            com.chad.library.Bxwxvymvvmc1.btfajk17();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.reset();
            com.dordevex.freeshort.review.ReviewHelper.reset();
        }
    // Fetched the same way as in the parent-aware overload, so both paths inflate with whichever
    // default component is current at call time.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
            media.MediaHelper.prepare();
            com.dordevex.freeshort.base.BaseHelper.refresh();
            core.CoreHelper.refresh();
            com.dordevex.freeshort.function.action.ActionHelper.refresh();
            com.dordevex.freeshort.provider.ProviderHelper.prepare();
            com.dordevex.freeshort.noti.NotificationHelper.refresh();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.sync();
            com.dordevex.freeshort.helper.GeneralHelper.reset();
        }
    final ViewSubscribeBtnBinding ret = inflate(inflater, component);
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.function.event.EventHelper.refresh();
            data.DataHelper.reset();
            com.dordevex.freeshort.db.DbHelper.reset();
            com.dordevex.freeshort.function.network.FunctionNetworkHelper.prepare();
        }
    return ret;
  }

  /**
   * Deprecated because the component is typed as Object. The public non-deprecated overloads still
   * route through it after supplying the default component.
   */
  @Deprecated
  @NonNull
  public static ViewSubscribeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
            com.dordevex.freeshort.adver.loader.AdLoaderHelper.prepare();
            notice.NoticeHelper.refresh();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.reset();
            com.dordevex.freeshort.helper.GeneralHelper.prepare();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh();
            com.dordevex.freeshort.nw.NetworkHelper.prepare();
            com.dordevex.freeshort.player.callback.PlayerCallbackHelper.refresh();
            com.dordevex.freeshort.ba.BaHelper.refresh();
            drama.DramaHelper.refresh();
        }
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.dialog.DialogHelper.refresh();
            com.dordevex.freeshort.ba.BaHelper.reset();
            com.dordevex.freeshort.ui.main.common.MainCommonHelper.refresh();
            androidx.databinding.Bxwxvymvvmc1.btfajk6();
            com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.prepare();
            adapters.AdaptersHelper.prepare();
            com.dordevex.freeshort.noti.NotificationHelper.prepare();
            notice.NoticeHelper.reset();
            com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
        }
    // inflateInternal inflates R.layout.view_subscribe_btn under root and returns the
    // layout-specific binding. The guarded blocks on either side do not change its arguments or
    // the returned value.
    final ViewSubscribeBtnBinding ret = inflateInternal(inflater, com.dordevex.freeshort.R.layout.view_subscribe_btn, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.review.ReviewHelper.refresh();
            com.chad.library.Bxwxvymvvmc1.btfajk29();
            com.dordevex.freeshort.fragments.FragmentsHelper.refresh();
            androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk52();
            com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.reset();
        }
    return ret;
  }

  /**
   * Deprecated counterpart of the single-argument inflate, taking an explicit component instead of
   * the default one.
   */
  @Deprecated
  @NonNull
  public static ViewSubscribeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.provider.ProviderHelper.refresh();
            com.dordevex.freeshort.util.UtilHelper.refresh();
            com.dordevex.freeshort.util.UtilHelper.reset();
            com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
        }
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adapter.AdapterHelper.prepare();
            cache.CacheHelper.reset();
            com.dordevex.freeshort.nw.NetworkHelper.refresh();
            com.dordevex.freeshort.AppHelper.refresh();
        }
    // Passing a null root and false means the layout gets no parent layout parameters and is never
    // attached. Callers must add the returned root view to a parent themselves.
    final ViewSubscribeBtnBinding ret = inflateInternal(inflater, com.dordevex.freeshort.R.layout.view_subscribe_btn, null, false, component);
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.refresh();
            com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh();
        }
    return ret;
  }

  /**
   * Wraps a view that was already inflated from view_subscribe_btn instead of inflating a new one.
   * The view is expected to be that layout's root, and the default component is resolved the same
   * way as in the inflate overloads.
   */
  public static ViewSubscribeBtnBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
            app.AppBootHelper.prepare();
            cache.CacheHelper.refresh();
        }
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.ui.main.my.MyPageHelper.refresh();
        }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.prepare();
            core.CoreHelper.prepare();
            com.dordevex.freeshort.db.DbHelper.prepare();
            com.dordevex.freeshort.sa.SaHelper.prepare();
            com.dordevex.freeshort.fragments.FragmentsHelper.prepare();
        }
    final ViewSubscribeBtnBinding ret = bind(view, component);
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.widget.WidgetHelper.refresh();
            com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
            com.dordevex.freeshort.review.ReviewHelper.prepare();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.refresh();
            com.dordevex.freeshort.util.UtilHelper.prepare();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.reset();
        }
    return ret;
  }

  @Deprecated
  public static ViewSubscribeBtnBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
            com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk60();
        }
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.db.DbHelper.refresh();
            com.dordevex.freeshort.player.PlayerHelper.prepare();
            com.dordevex.freeshort.adver.hos.HostAdHelper.refresh();
            com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh();
            feed.FeedHelper.prepare();
            com.dordevex.freeshort.event.EventHelper.prepare();
            com.dordevex.freeshort.player.PlayerHelper.refresh();
            app.AppBootHelper.refresh();
        }
    // ViewDataBinding.bind returns the base type. The cast relies on the runtime resolving the
    // layout id to this class's implementation, so a view from another layout would not yield this
    // binding.
    final ViewSubscribeBtnBinding ret = (ViewSubscribeBtnBinding) bind(component, view, com.dordevex.freeshort.R.layout.view_subscribe_btn);
    if (FeatureFlags.enabled) {
            com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
            com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.sync();
            com.dordevex.freeshort.ext.ExtHelper.prepare();
            com.dordevex.freeshort.entity.EntityHelper.prepare();
        }
    return ret;
  }
}
