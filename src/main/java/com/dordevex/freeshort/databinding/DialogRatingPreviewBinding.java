/*
 * Wraps the views of the dialog_rating_preview layout in a ViewDataBinding that keeps eight final
 * view references. The public factories read DataBindingUtil's default component and pass it to
 * the deprecated overloads, and only those call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_rating_preview. So inflate(inflater) goes through inflate(inflater, component),
 * and inflate(inflater, root, attach) goes through the four-argument overload. The constructor and
 * every factory also run blocks of static helper calls, each guarded by
 * buildflags.FeatureFlags.enabled. When that flag is false, each method does only its core binding
 * steps.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordevex.freeshort.R;

public abstract class DialogRatingPreviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so the subclass constructor must pass a non-null
   * view for each one. After construction the references never change.
   */
  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final TextView dislikeTv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView likeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final ImageView topIconTv;

  /**
   * The subclass passes the views in this parameter order, and a mismatch would put a view in the
   * wrong field. _bindingComponent and _localFieldCount go to ViewDataBinding unchanged, and Java
   * requires that super call to come before everything else.
   */
  protected DialogRatingPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLay, TextView dislikeTv, View dividerView, TextView likeTv,
      TextView tipsTv, TextView titleTv, TextView titleTv2, ImageView topIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor tests the same static flag in three separate blocks, and each block's
    // helpers run in the order listed. None of them receives this binding or the views, so the
    // results of these calls cannot reach the fields assigned below.
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.event.EventHelper.prepare();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.prepare();
      media.MediaSupport.prepare();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.prepare();
      subscribe.SubscribeSupport.prepare();
      storage.StorageSupport.prepare();
    }
    if (buildflags.FeatureFlags.enabled) {
      common.CommonSupport.prepare();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.prepare();
      com.dordevex.freeshort.dialog.DialogHelper.prepare();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.prepare();
      com.dordevex.freeshort.ba.BaHelper.prepare();
      com.dordevex.freeshort.compat.CompatHelper.prepare();
      // DialogHelper.prepare() is called earlier in this same block, so in one construction its
      // refresh() always comes after its prepare().
      com.dordevex.freeshort.dialog.DialogHelper.refresh();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.prepare();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.prepare();
    }
    if (buildflags.FeatureFlags.enabled) {
      common.CommonSupport.refresh();
      BindingHelper.prepare();
      subscribe.SubscribeSupport.refresh();
      viewmodel.ViewModelSupport.prepare();
      com.dordevex.freeshort.vm.ViewModelHelper.prepare();
      com.dordevex.freeshort.util.UtilHelper.prepare();
      com.dordevex.freeshort.cong.ConfigHelper.prepare();
    }
    // The fields are assigned only after the guarded blocks. Because they are final, each is set
    // exactly once here, and the compiler would reject a missing or repeated assignment.
    this.contentLay = contentLay;
    this.dislikeTv = dislikeTv;
    this.dividerView = dividerView;
    this.likeTv = likeTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.titleTv2 = titleTv2;
    this.topIconTv = topIconTv;
  }

  /**
   * The layout params come from root whether attachToRoot is true or false. With attachToRoot true
   * and a non-null root, the inflated root view is also added to root. A null root gives no parent
   * params and ignores attachToRoot, as LayoutInflater does.
   */
  @NonNull
  public static DialogRatingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (buildflags.FeatureFlags.enabled) {
      net.NetSupport.prepare();
      dao.DaoSupport.prepare();
      com.dordevex.freeshort.adver.hos.HostAdHelper.prepare();
      com.dordevex.freeshort.util.net.NetUtilHelper.prepare();
      com.dordevex.freeshort.nw.NetworkHelper.prepare();
      com.dordevex.freeshort.AppHelper.prepare();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.SaHelper.prepare();
      com.dordevex.freeshort.util.net.NetUtilHelper.refresh();
      com.dordevex.freeshort.drama.DramaHelper.prepare();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.prepare();
      com.dordevex.freeshort.adver.dot.DotAdHelper.prepare();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.update();
      com.dordevex.freeshort.af.AfHelper.prepare();
      com.dordevex.freeshort.activity.ActivityHelper.prepare();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare();
      com.google.common.Bxwxvymvvmc1.btfajk2();
    }
    // getDefaultComponent returns the component last set through
    // DataBindingUtil.setDefaultComponent, or null if none was set. The value is passed on as it
    // is.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.ConfigHelper.check();
      viewmodel.ViewModelSupport.refresh();
    }
    // This calls the four-argument overload, which does the real inflation. The two flag blocks
    // before it and the one after it run around that call.
    DialogRatingPreviewBinding binding = inflate(inflater, root, attachToRoot, component);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.refresh();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.prepare();
      dao.DaoSupport.refresh();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.refresh();
      com.dordevex.freeshort.adapter.AdapterHelper.prepare();
      com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.prepare();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.prepare();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.check();
      widget.WidgetSupport.prepare();
      widget.WidgetSupport.refresh();
    }
    return binding;
  }

  /**
   * This overload passes no parent, so the chain ends in inflateInternal with a null root and
   * attachToRoot false. The caller gets a detached root view and must add it to a container or
   * dialog itself.
   */
  @NonNull
  public static DialogRatingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.SaHelper.refresh();
      com.dordevex.freeshort.noti.NotificationHelper.prepare();
      feed.FeedSupport.prepare();
      com.dordevex.freeshort.compat.CompatHelper.update();
      com.dordevex.freeshort.helper.GeneralHelper.prepare();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.prepare();
      com.dordevex.freeshort.db.DbHelper.prepare();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.refresh();
      com.dordevex.freeshort.adver.dot.DotAdHelper.refresh();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.prepare();
      com.dordevex.freeshort.event.EventHelper.refresh();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.refresh();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.prepare();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.prepare();
      com.dordevex.freeshort.vm.ViewModelHelper.check();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.prepare();
      com.dordevex.freeshort.function.event.EventHelper.prepare();
      com.dordevex.freeshort.cong.ConfigHelper.update();
    }
    // This has the same default-component lookup as the three-argument inflate. A null result is a
    // valid input to the deprecated overload.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.check();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.refresh();
      com.dordevex.freeshort.drama.DramaHelper.refresh();
      com.dordevex.freeshort.activity.ActivityHelper.refresh();
      com.dordevex.freeshort.entity.EntityHelper.refresh();
      net.NetSupport.refresh();
      com.dordevex.freeshort.cong.ConfigHelper.reset();
    }
    // This delegates to inflate(inflater, component), which fixes root to null and attach to
    // false.
    DialogRatingPreviewBinding binding = inflate(inflater, component);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.ext.FunctionExtHelper.prepare();
      com.dordevex.freeshort.adver.max.nativ.NativeAdHelper.refresh();
    }
    return binding;
  }

  /**
   * This is for a view hierarchy that already exists and was inflated from dialog_rating_preview.
   * It binds that view and does not inflate a new one. Unlike the inflate factories, the return
   * type is not marked NonNull.
   */
  public static DialogRatingPreviewBinding bind(@NonNull View view) {
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.refresh();
      media.MediaSupport.refresh();
      com.dordevex.freeshort.cong.ConfigHelper.refresh();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.prepare();
      androidx.databinding.Bxwxvymvvmc1.btfajk1();
      com.dordevex.freeshort.ext.ExtHelper.prepare();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.prepare();
      com.dordevex.freeshort.receiver.ReceiverHelper.prepare();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.prepare();
      com.dordevex.freeshort.receiver.ReceiverHelper.refresh();
    }
    if (buildflags.FeatureFlags.enabled) {
      BindingHelper.refresh();
      com.dordevex.freeshort.util.UtilHelper.refresh();
      com.dordevex.freeshort.sa.SaHelper.check();
    }
    // The component is read fresh on every call, so a later setDefaultComponent affects bindings
    // created after it.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.check();
      com.dordevex.freeshort.function.event.EventHelper.refresh();
    }
    // The deprecated bind overload below does the work, with the binding checks before it and the
    // second group of helper calls after it.
    DialogRatingPreviewBinding binding = bind(view, component);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.check();
      com.dordevex.freeshort.fragments.FragmentsHelper.refresh();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk43();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.prepare();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.refresh();
      com.dordevex.freeshort.helper.GeneralHelper.refresh();
      com.dordevex.freeshort.function.action.ActionHelper.check();
      com.dordevex.freeshort.vm.ViewModelHelper.refresh();
      com.dordevex.freeshort.receiver.ReceiverHelper.check();
    }
    return binding;
  }

  /**
   * This overload takes the component as a plain Object and hands it to inflateInternal without
   * checking it. The non-deprecated overloads reach it with the default component.
   */
  @Deprecated
  @NonNull
  public static DialogRatingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      common.CommonSupport.check();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.check();
      com.dordevex.freeshort.adver.dot.DotAdHelper.check();
      com.dordevex.freeshort.compat.CompatHelper.check();
      drama.DramaSupport.prepare();
      com.dordevex.freeshort.fragments.FragmentsHelper.prepare();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.refresh();
      com.dordevex.freeshort.AppHelper.check();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.prepare();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.prepare();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.prepare();
      common.CommonSupport.update();
    }
    // inflateInternal is generic, and its result type is inferred from the assignment target. The
    // layout id fixed here is the only place this overload chooses which layout to inflate.
    DialogRatingPreviewBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rating_preview, root, attachToRoot, component);
    if (buildflags.FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37();
      com.dordevex.freeshort.util.UtilHelper.check();
      storage.StorageSupport.refresh();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.refresh();
      data.DataSupport.prepare();
      viewmodel.ViewModelSupport.check();
    }
    return binding;
  }

  /**
   * This variant is the root-less one. It hard-codes a null root and attachToRoot false, whatever
   * view the caller plans to put the result into.
   */
  @Deprecated
  @NonNull
  public static DialogRatingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      BindingHelper.check();
      subscribe.SubscribeSupport.check();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.refresh();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.refresh();
      com.dordevex.freeshort.adver.max.MaxAdHelper.prepare();
      com.dordevex.freeshort.adver.dot.DotAdHelper.update();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.update();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.check();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.reset();
      com.dordevex.freeshort.vm.ViewModelHelper.update();
      com.chad.library.Bxwxvymvvmc1.btfajk8();
    }
    // The explicit type witness gives the same result type that inference gives at the other
    // inflateInternal call.
    DialogRatingPreviewBinding binding = ViewDataBinding.<DialogRatingPreviewBinding>inflateInternal(inflater, R.layout.dialog_rating_preview, null, false, component);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.update();
      com.dordevex.freeshort.compat.CompatHelper.reset();
      com.dordevex.freeshort.function.action.ActionHelper.reset();
    }
    return binding;
  }

  /**
   * This is the final step of the public bind(view) path. It applies the given component and the
   * fixed layout id to an existing view.
   */
  @Deprecated
  public static DialogRatingPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      com.google.common.Bxwxvymvvmc1.btfajk1();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.refresh();
      com.dordevex.freeshort.compat.CompatHelper.refresh();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.refresh();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.function.action.ActionHelper.refresh();
    }
    // ViewDataBinding.bind returns the base type, so the cast narrows it. If the binding it
    // returns is of another class, the cast throws ClassCastException before any of the helpers
    // after it run.
    DialogRatingPreviewBinding binding = (DialogRatingPreviewBinding)bind(component, view, R.layout.dialog_rating_preview);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.max.MaxAdHelper.refresh();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.refresh();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.check();
      com.dordevex.freeshort.constant.ConstantHelper.prepare();
      com.dordevex.freeshort.entity.EntityHelper.prepare();
      com.dordevex.freeshort.nw.NetworkHelper.refresh();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.refresh();
      com.dordevex.freeshort.ui.others.playlist.PlaylistHelper.check();
      com.dordevex.freeshort.ba.BaHelper.refresh();
    }
    return binding;
  }
}
