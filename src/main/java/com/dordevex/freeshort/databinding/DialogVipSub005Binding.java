/*
 * Wraps one inflated layout in a data binding object that exposes twelve of its views as final
 * fields. Every inflate overload resolves a DataBindingComponent and ends in
 * ViewDataBinding.inflateInternal with one shared layout id. Both bind overloads instead end in
 * ViewDataBinding.bind, using that same id on a view that was already inflated. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to their
 * deprecated counterparts, so changes to the inflating or binding step belong in those delegates.
 * The constructor and every method also contain blocks of helper calls that run only when
 * FeatureFlags.enabled is true, and none of their return values is used.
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

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.shortvb.vitb.VitbHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

import basics.BasicsHelper;
import buildflags.FeatureFlags;
import common.CommonHelper;
import extras.ExtrasHelper;
import foundation.FoundationHelper;
import general.GeneralHelper;
import internal.InternalHelper;
import jobs.JobsHelper;
import misc.MiscHelper;
import other.OtherHelper;
import app.data.SubscribeHighlightView;
import views.ViewsHelper;

/**
 * Being abstract, it is never constructed by callers directly. The binding object comes from the
 * data binding library through inflateInternal or bind, and each factory method casts that result
 * to this type.
 */
public abstract class DialogVipSub005Binding extends ViewDataBinding {
  @NonNull
  public final ImageView agreementSelectIv;

  @NonNull
  public final TextView agreementTv1;

  @NonNull
  public final TextView agreementTv2;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView cutoffIv;

  @NonNull
  public final ImageView noAdTv;

  @NonNull
  public final SubscribeHighlightView subscribeView;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView subtitleTv2;

  /**
   * tipsTv and titleTv are typed as GradientTextView rather than plain TextView, so callers can
   * use that library's API on them without a cast.
   */
  @NonNull
  public final GradientTextView tipsTv;

  @NonNull
  public final GradientTextView titleTv;

  @NonNull
  public final TextView watchAdTv;

  /**
   * Takes the component, root view and local field count for ViewDataBinding, then one argument
   * per view field in declaration order. agreementTv1 and agreementTv2 share a type, as do several
   * other pairs, so swapping arguments would still compile but silently store the views in the
   * wrong fields.
   */
  protected DialogVipSub005Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementSelectIv, TextView agreementTv1, TextView agreementTv2, ImageView closeIv,
      ImageView cutoffIv, ImageView noAdTv, SubscribeHighlightView subscribeView,
      TextView subtitleTv, TextView subtitleTv2, GradientTextView tipsTv, GradientTextView titleTv,
      TextView watchAdTv) {
    // Java requires the super call to come first. ViewDataBinding keeps the component, the root
    // view and the count of local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // With FeatureFlags.enabled false, none of the three blocks runs, and the constructor does
    // only the super call and the twelve field assignments.
    if (FeatureFlags.enabled) {
      FollowingHelper.prime();
      DramaHelper.prime();
      AdListLoaderHelper.prime();
      SplashAdHelper.ping();
      ExoPlayerHelper.ping();
      FunctionExtHelper.prime();
    }
    if (FeatureFlags.enabled) {
      PlayerCallbackHelper.touch();
      ReviewHelper.touch();
    }
    if (FeatureFlags.enabled) {
      ViewsHelper.prime();
      SplashAdHelper.touch();
      FoundationHelper.prime();
      SubscribePlanHelper.touch();
      JobsHelper.prime();
      SubscribeViewHelper.prime();
      InternalHelper.prime();
      PlayerHelper.prime();
      FragmentsHelper.ping();
      SubscribeHelper.touch();
    }
    // Because the fields are final, these assignments fix each view reference once for the whole
    // lifetime of the binding.
    this.agreementSelectIv = agreementSelectIv;
    this.agreementTv1 = agreementTv1;
    this.agreementTv2 = agreementTv2;
    this.closeIv = closeIv;
    this.cutoffIv = cutoffIv;
    this.noAdTv = noAdTv;
    this.subscribeView = subscribeView;
    this.subtitleTv = subtitleTv;
    this.subtitleTv2 = subtitleTv2;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.watchAdTv = watchAdTv;
  }

  /**
   * Inflates with no parent, so the returned binding's root view is not attached anywhere. The
   * caller must attach it itself, for example by setting it as a dialog's content view.
   */
  @NonNull
  public static DialogVipSub005Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NativeAdHelper.touch();
      com.google.common.Bxwxvymvvmc1.btfajk5();
      PlayerCallbackHelper.prime();
      ActivityHelper.tick();
      DotAdHelper.prime();
    }
    if (FeatureFlags.enabled) {
      MainCommonHelper.prime();
      AfHelper.touch();
      BindingHelper.touch();
      RewardAdHelper.prime();
      MiscHelper.prime();
      SubscribeViewModelHelper.prime();
      MainCommonHelper.touch();
      NativeAdHelper.ping();
    }
    // Returns whatever component was registered through DataBindingUtil.setDefaultComponent. This
    // can be null when none was set, which the deprecated overload accepts.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DiscoverHelper.prime();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk43();
      androidx.databinding.Bxwxvymvvmc1.btfajk12();
      BaHelper.touch();
      GeneralHelper.prime();
      PlayerHelper.tick();
    }
    // Delegates to the deprecated two-argument overload, which passes a null parent and
    // attachToRoot false to inflateInternal.
    DialogVipSub005Binding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      AdListLoaderHelper.touch();
    }
    return binding;
  }

  /**
   * Follows the usual LayoutInflater rules: root supplies the layout params, and attachToRoot true
   * adds the new view to root. With a null root, attachToRoot has no effect. For example,
   * inflate(inflater, container, false) returns a view sized for container but not yet added to
   * it.
   */
  @NonNull
  public static DialogVipSub005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SubDialogHelper.touch();
      MaxNativeAdHelper.prime();
      PlayerBeanHelper.prime();
      HostAdHelper.prime();
      MaxNativeAdHelper.touch();
      DialogHelper.touch();
    }
    if (FeatureFlags.enabled) {
      RewardAdHelper.touch();
      ExoPlayerHelper.touch();
      NetworkHelper.prime();
      ActivityHelper.ping();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      FollowingHelper.touch();
    }
    // Passes all three arguments unchanged to the four-argument overload, adding the default
    // component looked up above.
    DialogVipSub005Binding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      DbHelper.prime();
      NativeAdHelper.prime();
      VitbHelper.tick();
      UtilHelper.prime();
      UtilHelper.touch();
    }
    return binding;
  }

  /**
   * Accepts the component as Object, so callers can pass any component or null.
   * ViewDataBinding.inflateInternal inflates the layout and builds the binding for the layout id.
   */
  @Deprecated
  @NonNull
  public static DialogVipSub005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk76();
      PlayerCoverHelper.prime();
    }
    if (FeatureFlags.enabled) {
      VitbHelper.touch();
      InterstitialAdHelper.prime();
      RewardAdHelper.ping();
      SaHelper.touch();
      CompatHelper.prime();
      BindingHelper.prime();
      PlayerHolderHelper.prime();
    }
    // This layout id literal also appears in the other deprecated inflate overload and in the
    // deprecated bind overload. All three must stay equal so that inflating and binding refer to
    // the same layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558655, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      JobsHelper.touch();
      MaxAdHelper.prime();
      SubDialogHelper.ping();
    }
    // inflateInternal is declared to return ViewDataBinding, so this cast narrows it to this
    // class. The cast holds only while the layout id maps to this binding type.
    return (DialogVipSub005Binding)binding;
  }

  /**
   * A parentless variant that takes an explicit component. Root is fixed to null and attachToRoot
   * to false, which gives the detached result described for the one-argument inflate.
   */
  @Deprecated
  @NonNull
  public static DialogVipSub005Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      AfHelper.prime();
      DiscoverHelper.touch();
      NetUtilHelper.prime();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk48();
    }
    if (FeatureFlags.enabled) {
      InternalHelper.touch();
      BasicsHelper.prime();
      VitbHelper.prime();
      ActivityHelper.prime();
      PlayerHolderHelper.ping();
    }
    // Passing null and false here is what leaves the result detached. A caller that needs a parent
    // must use the four-argument overload instead.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558655, null, false, component);
    if (FeatureFlags.enabled) {
      SplashAdHelper.prime();
      PlayerHelper.poke();
      PlaylistHelper.prime();
      GeneralHelper.touch();
      ActionHelper.ping();
    }
    return (DialogVipSub005Binding)binding;
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one. It fetches
   * the default component and delegates the real work.
   */
  public static DialogVipSub005Binding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      ActivityHelper.touch();
      CompatHelper.touch();
      SubscribeActivityHelper.prime();
      OtherHelper.prime();
      FragmentsHelper.touch();
      FollowingHelper.ping();
      ReviewHelper.prime();
      com.google.common.Bxwxvymvvmc1.btfajk7();
    }
    if (FeatureFlags.enabled) {
      DramaHelper.touch();
      ExoPlayerHelper.prime();
      BaseHelper.touch();
      NotificationHelper.prime();
      BaHelper.touch();
      PlayerHelper.ping();
      SubscribeAdapterHelper.prime();
      AdapterHelper.prime();
      EventHelper.prime();
    }
    // Same lookup as in the inflate overloads, so a null default component flows on to the
    // deprecated bind unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      MaxAdHelper.touch();
      SubDialogHelper.prime();
      AppHelper.prime();
      ReceiverHelper.prime();
      DialogHelper.prime();
    }
    // The result comes straight from the deprecated bind overload. Apart from the flag block,
    // nothing else happens after it.
    DialogVipSub005Binding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      VitbHelper.ping();
    }
    return binding;
  }

  /**
   * ViewDataBinding.bind finds the views under the given root and builds the binding for the
   * layout id. This method then narrows the result by a cast.
   */
  @Deprecated
  public static DialogVipSub005Binding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      ReviewHelper.ping();
      com.google.common.Bxwxvymvvmc1.btfajk11();
      BaseHelper.prime();
      SubscribeHelper.prime();
      PlayerHelper.touch();
      SubscribePlanHelper.prime();
    }
    if (FeatureFlags.enabled) {
      CommonHelper.prime();
      FollowingHelper.tick();
      WidgetHelper.prime();
      ViewsHelper.touch();
      ExtrasHelper.prime();
      ActionHelper.prime();
      ViewsHelper.touch();
    }
    // Here the arguments go component first, then view, which is the reverse of this method's own
    // parameters. Keep that order if this call is edited.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, 2131558655);
    if (FeatureFlags.enabled) {
      MyPageHelper.prime();
      BaHelper.prime();
      FoundationHelper.prime();
      ActionHelper.touch();
      EntityHelper.prime();
      FragmentsHelper.prime();
      SaHelper.prime();
      EntityHelper.touch();
      PlayerHolderHelper.touch();
      MaxAdHelper.ping();
    }
    // Narrows the ViewDataBinding result to this class, on the same condition as the casts in the
    // inflate overloads.
    return (DialogVipSub005Binding)binding;
  }
}
