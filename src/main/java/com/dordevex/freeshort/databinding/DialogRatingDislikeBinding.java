/*
 * Gives typed access to the six views of the dialog_rating_dislike layout and the static factories
 * that build that access. Both inflate entry points fetch the default component from
 * DataBindingUtil.getDefaultComponent and pass it to the overloads that take an explicit
 * component. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.dialog_rating_dislike. The bind entry point follows the same route to
 * ViewDataBinding.bind. The class is abstract, so callers get instances only through these
 * factories. Every method also runs argument-free static calls inside FeatureFlags.enabled blocks,
 * and none of those calls feeds a value into the binding that is returned.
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

import config.FeatureFlags;

/**
 * Holds one public final reference per view of the layout. These fields are the only state, and
 * they are set once in the constructor and never reassigned.
 */
public abstract class DialogRatingDislikeBinding extends ViewDataBinding {
  /**
   * Container of the dialog body. Like the other five view fields, it is stored exactly as the
   * constructor receives it, without a check here.
   */
  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Declared as an ImageView, unlike the three TextView fields, so callers must treat it as an
   * image and not as text.
   */
  @NonNull
  public final ImageView topIconTv;

  /**
   * The base constructor receives the binding component, the root view and the local field count.
   * Each view argument is then copied into the field of the same name.
   */
  protected DialogRatingDislikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLay, View dividerView, TextView okTv, TextView tipsTv, TextView titleTv,
      ImageView topIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // This and the next two blocks run only when FeatureFlags.enabled is true. Their results are
    // not stored, so the six assignments below happen the same way whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.drama.DramaHelper.touch4();
      androidx.databinding.Bxwxvymvvmc1.btfajk28();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch82();
      com.dordevex.freeshort.adver.max.MaxAdHelper.touch31();
      feed.FeedHelper.touch25();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch28();
      com.dordevex.freeshort.player.exo.ExoPlayerHelper.touch16();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.touch55();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.af.AfHelper.touch32();
      com.dordevex.freeshort.adver.dot.DotAdHelper.touch39();
    }
    this.contentLay = contentLay;
    this.dividerView = dividerView;
    this.okTv = okTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.topIconTv = topIconTv;
  }

  /**
   * Inflates the layout with the default component. If root is non-null and attachToRoot is true,
   * the inflated tree is added to root. If root is null, nothing is attached, and the caller adds
   * binding.getRoot() itself.
   */
  @NonNull
  public static DialogRatingDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      base.BaseHelper.touch5();
      com.dordevex.freeshort.adver.max.MaxAdHelper.touch6();
      com.dordevex.freeshort.adapter.AdapterHelper.touch6();
      feed.FeedHelper.touch6();
      com.dordevex.freeshort.helper.GeneralHelper.touch16();
    }
    if (FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk38();
      com.dordevex.freeshort.compat.CompatHelper.touch39();
      com.dordevex.freeshort.constant.ConstantHelper.touch8();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch7();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch61();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch17();
      com.dordevex.freeshort.drama.DramaHelper.touch9();
      state.StateHelper.touch45();
    }
    // Returns whatever component was last set as the data binding default, or null if none was
    // set. It is read on each call rather than cached, so a default set later is picked up by the
    // next inflation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      job.JobHelper.touch25();
      com.dordevex.freeshort.event.EventHelper.touch5();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch5();
      com.shortvi.vita.VitaHelper.touch39();
      com.dordevex.freeshort.adapter.AdapterHelper.touch3();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch7();
      com.dordevex.freeshort.event.EventHelper.touch43();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.touch23();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch42();
    }
    // Delegates to the four-argument overload so that the layout id and the component handling
    // stay in one place.
    DialogRatingDislikeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.touch14();
      androidx.databinding.Bxwxvymvvmc1.btfajk4();
      com.dordevex.freeshort.fragments.FragmentsHelper.touch35();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.touch53();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch10();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch46();
      com.dordevex.freeshort.function.event.FunctionEventHelper.touch6();
    }
    return binding;
  }

  /**
   * Convenience form with no parent. It reaches inflateInternal with a null root and attachToRoot
   * false, so the new view is not added to any parent.
   */
  @NonNull
  public static DialogRatingDislikeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.receiver.ReceiverHelper.touch18();
      com.dordevex.freeshort.ext.ExtHelper.touch2();
      base.BaseHelper.touch26();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch45();
      com.dordevex.freeshort.noti.NotificationHelper.touch38();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch25();
      com.dordevex.freeshort.af.AfHelper.touch3();
      com.dordevex.freeshort.ui.main.common.MainCommonHelper.touch25();
      state.StateHelper.touch45();
      logic.LogicHelper.touch36();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.cong.ConfigHelper.touch55();
      core.CoreHelper.touch33();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.my.MyPageHelper.touch23();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch16();
      com.dordevex.freeshort.util.UtilHelper.touch26();
    }
    // Resolves to the two-argument inflate(LayoutInflater, Object) overload, because
    // defaultComponent is passed as the second argument.
    DialogRatingDislikeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.touch16();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.touch5();
      BindingHelper.touch36();
      dao.DaoHelper.touch13();
      com.dordevex.freeshort.ui.theme.ThemeHelper.touch19();
    }
    return binding;
  }

  /**
   * Wraps a view that already exists, for example one from an inflated dialog_rating_dislike
   * layout, instead of inflating a new one. It uses the same default component lookup as the
   * inflate entry points.
   */
  public static DialogRatingDislikeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch13();
      com.dordevex.freeshort.function.action.ActionHelper.touch5();
      com.dordevex.freeshort.af.AfHelper.touch17();
      com.dordevex.freeshort.fragments.FragmentsHelper.touch40();
      com.dordevex.freeshort.ba.BaHelper.touch24();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch2();
      com.dordevex.freeshort.function.action.ActionHelper.touch52();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch10();
      com.dordevex.freeshort.entity.EntityHelper.touch2();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch12();
      com.dordevex.freeshort.vm.ViewModelHelper.touch80();
      dao.DaoHelper.touch19();
      com.dordevex.freeshort.AppHelper.touch11();
      com.dordevex.freeshort.adver.loader.AdLoaderHelper.touch79();
      com.dordevex.freeshort.AppHelper.touch4();
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch58();
      com.google.common.Bxwxvymvvmc1.btfajk11();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.constant.ConstantHelper.touch13();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch16();
    }
    // The two-argument bind overload does the real work. This method only supplies the default
    // component.
    DialogRatingDislikeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch36();
    }
    return binding;
  }

  /**
   * Shared target for the three-argument inflate. The component is typed as Object, so null or any
   * DataBindingComponent passes through unchanged to the runtime.
   */
  @Deprecated
  @NonNull
  public static DialogRatingDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.splash.SplashAdHelper.touch50();
      logic.LogicHelper.touch33();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.touch44();
    }
    if (FeatureFlags.enabled) {
      data.DataHelper.touch36();
      core.CoreHelper.touch32();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk11();
    }
    // The explicit type argument fixes the return type. R.layout.dialog_rating_dislike is the only
    // place in this path that chooses which layout is inflated, so a change here affects every
    // inflate overload that routes through this one.
    DialogRatingDislikeBinding binding = ViewDataBinding.<DialogRatingDislikeBinding>inflateInternal(inflater, R.layout.dialog_rating_dislike, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.util.net.NetUtilHelper.touch14();
    }
    return binding;
  }

  /**
   * Target of the one-argument inflate. Unlike the four-argument overload, it has no root or
   * attach parameters.
   */
  @Deprecated
  @NonNull
  public static DialogRatingDislikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adapter.AdapterHelper.touch1();
      com.dordevex.freeshort.adapter.AdapterHelper.touch1();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch10();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.touch83();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.touch13();
      com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper.touch7();
      com.dordevex.freeshort.sa.SaHelper.touch23();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.touch39();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch17();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch9();
    }
    // A null root with attachToRoot false means the inflated root is returned detached. This
    // matches what the one-argument inflate documents to its callers.
    DialogRatingDislikeBinding binding = ViewDataBinding.<DialogRatingDislikeBinding>inflateInternal(inflater, R.layout.dialog_rating_dislike, null, false, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.touch16();
      data.DataHelper.touch11();
      com.dordevex.freeshort.AppHelper.touch7();
      com.chad.library.Bxwxvymvvmc1.btfajk24();
      com.dordevex.freeshort.ui.theme.ThemeHelper.touch50();
      com.dordevex.freeshort.player.bean.PlayerBeanHelper.touch83();
      com.dordevex.freeshort.noti.NotificationHelper.touch41();
      com.dordevex.freeshort.adver.splash.SplashAdHelper.touch2();
    }
    return binding;
  }

  @Deprecated
  public static DialogRatingDislikeBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.review.ReviewHelper.touch77();
      extra.ExtraHelper.touch10();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.touch4();
      data.DataHelper.touch47();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch27();
      com.shortvi.vita.VitaHelper.touch23();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.touch6();
      com.dordevex.freeshort.util.UtilHelper.touch45();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.touch29();
    }
    // Passes the layout id along with the view so the runtime builds the binding for
    // dialog_rating_dislike. The cast assumes the runtime returns this binding type for that id.
    // If it returned another type, a ClassCastException would be thrown here.
    DialogRatingDislikeBinding binding = (DialogRatingDislikeBinding)bind(component, view, R.layout.dialog_rating_dislike);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.review.ReviewHelper.touch47();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch10();
      com.dordevex.freeshort.helper.GeneralHelper.touch20();
      com.dordevex.freeshort.adver.hos.HostAdHelper.touch39();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.touch42();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.touch10();
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.touch1();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.touch5();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.touch43();
    }
    return binding;
  }
}
