/*
 * Binds the views of the layout R.layout.activity_sub_premium_vip to eighteen typed public fields,
 * so callers reach each view without looking it up by id. Every public static factory reaches one
 * of two library entry points: the bind family ends in ViewDataBinding.bind with the layout id,
 * and the inflate family ends in ViewDataBinding.inflateInternal. The no-component overloads read
 * DataBindingUtil's default component and pass it to the deprecated overloads that take a
 * component argument, which do the actual work. Each method also runs argument-less static helper
 * calls, in fixed groups placed before and after its real work, and only while the static flag
 * enabled is true.
 */
package com.dordevex.freeshort.databinding;

import static flags.StubFlags.enabled;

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
import base.BaseHelper;
import common.CommonHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import app.data.SubscribeHighlightView;
import lists.ListHelper;
import media.MediaHelper;
import model.ModelHelper;
import support.SupportHelper;

import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;

public abstract class ActivitySubPremiumVipBinding extends ViewDataBinding {
  /**
   * The fields are final and are set only in the constructor, once each, from the argument of the
   * same name; the NonNull marks tell callers they may use them without null checks.
   */
  @NonNull
  public final ImageView agreementSelectIv;

  @NonNull
  public final TextView agreementTv1;

  @NonNull
  public final TextView agreementTv2;

  @NonNull
  public final TextView countdownMinTv;

  @NonNull
  public final TextView countdownSecondTv;

  @NonNull
  public final TextView countdownSplitTv;

  @NonNull
  public final TextView endCountdownTv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final GradientTextView oneTimeTv;

  @NonNull
  public final GradientTextView priceTv;

  @NonNull
  public final AutoScrollRecyclerView recyclerDrama;

  @NonNull
  public final AutoScrollRecyclerView recyclerDrama2;

  @NonNull
  public final GradientTextView saveTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SubscribeHighlightView subscribeView;

  @NonNull
  public final TextView subtitleTv;

  @NonNull
  public final TextView subtitleTv2;

  @NonNull
  public final GradientTextView tipsTv;

  /**
   * Protected because instances are created by the data binding library for this layout and are
   * returned from the static factories below, not built by callers directly.
   */
  protected ActivitySubPremiumVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreementSelectIv, TextView agreementTv1, TextView agreementTv2,
      TextView countdownMinTv, TextView countdownSecondTv, TextView countdownSplitTv,
      TextView endCountdownTv, AppCompatImageView ivBack, GradientTextView oneTimeTv,
      GradientTextView priceTv, AutoScrollRecyclerView recyclerDrama,
      AutoScrollRecyclerView recyclerDrama2, GradientTextView saveTv, ScrollView scrollView,
      SubscribeHighlightView subscribeView, TextView subtitleTv, TextView subtitleTv2,
      GradientTextView tipsTv) {
    // Java requires the super call first; it hands the binding component, the root view and the
    // count of observed local fields to ViewDataBinding, which keeps them for later binding work.
    super(_bindingComponent, _root, _localFieldCount);
    // These calls take no arguments and run before any field is assigned, so they cannot depend on
    // the views held by this instance; with enabled false they are skipped entirely.
    if (enabled) {
      SubscribePlanHelper.perform14();
      ThemeHelper.perform38();
      FunctionExtHelper.perform45();
    }

    if (enabled) {
      ReviewHelper.perform15();
      PlayerAdapterHelper.perform1();
      NetworkHelper.perform2();
      AdListLoaderHelper.perform4();
      EntityHelper.perform8();
      AppHelper.perform18();
      ActionHelper.perform55();
    }

    if (enabled) {
      InterstitialAdHelper.perform20();
      HostAdHelper.perform36();
      SplashAdHelper.perform15();
    }

    // Plain one-to-one copies; no argument is checked here, so a null passed in would end up in a
    // field marked NonNull.
    this.agreementSelectIv = agreementSelectIv;
    this.agreementTv1 = agreementTv1;
    this.agreementTv2 = agreementTv2;
    this.countdownMinTv = countdownMinTv;
    this.countdownSecondTv = countdownSecondTv;
    this.countdownSplitTv = countdownSplitTv;
    this.endCountdownTv = endCountdownTv;
    this.ivBack = ivBack;
    this.oneTimeTv = oneTimeTv;
    this.priceTv = priceTv;
    this.recyclerDrama = recyclerDrama;
    this.recyclerDrama2 = recyclerDrama2;
    this.saveTv = saveTv;
    this.scrollView = scrollView;
    this.subscribeView = subscribeView;
    this.subtitleTv = subtitleTv;
    this.subtitleTv2 = subtitleTv2;
    this.tipsTv = tipsTv;
  }

  /**
   * Binds an already inflated view tree whose root is view, for example one set as an activity's
   * content view. It does no inflation itself: it fetches the default component and hands both to
   * the two-argument overload, returning that overload's result unchanged.
   */
  public static ActivitySubPremiumVipBinding bind(@NonNull View view) {
    if (enabled) {
      ExoPlayerHelper.perform15();
      InterstitialAdHelper.perform38();
      PlayerAdapterHelper.perform61();
      AppHelper.perform21();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk48();
      SupportHelper.perform22();
      SubscribePlanHelper.perform11();
    }

    if (enabled) {
      SubscribeHelper.perform46();
      AppHelper.perform17();
      MyPageHelper.perform9();
      ProviderHelper.perform65();
      PlayerCallbackHelper.perform11();
      SupportHelper.perform4();
      NetworkHelper.perform25();
      SubscribeViewHelper.perform56();
    }

    // Returns whatever component was last installed with DataBindingUtil.setDefaultComponent, or
    // null when none was set; null is accepted by the deprecated overloads because their component
    // parameter is Nullable.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (enabled) {
      AdapterHelper.perform7();
      BaHelper.perform4();
      DaoHelper.perform7();
      CoreHelper.perform15();
      FunctionExtHelper.perform1();
      BaHelper.perform29();
    }

    // The helper groups around this call run on both sides of the binding, so the returned binding
    // is the one produced here and is not altered afterwards.
    ActivitySubPremiumVipBinding binding = bind(view, component);
    if (enabled) {
      MyPageHelper.perform22();
      SubscribeViewHelper.perform7();
    }

    return binding;
  }

  /**
   * Inflates the layout and binds it in one step; root and attachToRoot keep their LayoutInflater
   * meaning, so with attachToRoot true the new tree is added to root, and with false root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivitySubPremiumVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (enabled) {
      InterstitialAdHelper.perform29();
      VitbHelper.perform55();
      ThemeHelper.perform31();
      PlayerHolderHelper.perform20();
    }

    if (enabled) {
      FragmentsHelper.perform92();
    }

    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (enabled) {
      UtilHelper.perform12();
      FunctionExtHelper.perform45();
      SubscribeViewHelper.perform29();
      NotificationHelper.perform17();
      VitaHelper.perform54();
      DbHelper.perform25();
      RewardAdHelper.perform23();
    }

    // Forwards all three caller arguments unchanged together with the default component, so the
    // four-argument overload decides the attach behaviour.
    ActivitySubPremiumVipBinding binding = inflate(inflater, root, attachToRoot, component);
    if (enabled) {
      InterstitialAdHelper.perform15();
      EventHelper.perform16();
      EntityHelper.perform6();
    }

    return binding;
  }

  /**
   * Does the real bind for the single-argument overload and can also be called directly with an
   * explicit component object.
   */
  @Deprecated
  public static ActivitySubPremiumVipBinding bind(@NonNull View view, @Nullable Object component) {
    if (enabled) {
      UtilHelper.perform38();
      AfHelper.perform12();
      SubscribeAdapterHelper.perform58();
      DramaHelper.perform6();
      FragmentsHelper.perform88();
      com.chad.library.Bxwxvymvvmc1.btfajk2();
    }

    if (enabled) {
      MyPageHelper.perform43();
      VitaHelper.perform13();
      SubscribePlanHelper.perform15();
      MainCommonHelper.perform12();
      ActivityHelper.perform2();
    }

    // The library looks up the binding class registered for this layout id and builds it over
    // view; the layout id is fixed here, so passing a view inflated from another layout does not
    // yield this type.
    ViewDataBinding binding = bind(component, view, R.layout.activity_sub_premium_vip);
    if (enabled) {
      DialogHelper.perform44();
    }

    // The cast relies on the library mapping this layout id to a subclass of this abstract type; a
    // different mapping would throw ClassCastException here.
    return (ActivitySubPremiumVipBinding)binding;
  }

  /**
   * Does the real inflation for the three-argument overload, using the caller's component object
   * instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivitySubPremiumVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (enabled) {
      VitaHelper.perform49();
      MyPageHelper.perform46();
      SubscribeAdapterHelper.perform7();
      ExtHelper.perform4();
      PlayerHelper.perform14();
      com.google.common.Bxwxvymvvmc1.btfajk3();
      SubscribeAdapterHelper.perform48();
      ThemeHelper.perform29();
      BaHelper.perform2();
      PlayerHolderHelper.perform9();
    }

    if (enabled) {
      CoreHelper.perform41();
      AfHelper.perform34();
      FollowingHelper.perform7();
      ExoPlayerHelper.perform3();
      VitaHelper.perform13();
      DotAdHelper.perform11();
      HostAdHelper.perform32();
      CommonHelper.perform66();
      BaseHelper.perform6();
    }

    // inflateInternal inflates the layout through inflater and binds the result in one call,
    // honouring root and attachToRoot as LayoutInflater would.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_premium_vip, root, attachToRoot, component);
    if (enabled) {
      ThemeHelper.perform33();
      DialogHelper.perform21();
      BindingHelper.perform48();
      SubscribeActivityHelper.perform9();
      ConstantHelper.perform15();
    }

    // Same cast rule as in bind: the inflated layout must map to a subclass of this type.
    return (ActivitySubPremiumVipBinding)binding;
  }

  /**
   * Inflates without any parent, for a caller that will place the returned root view itself, such
   * as passing it to setContentView.
   */
  @NonNull
  public static ActivitySubPremiumVipBinding inflate(@NonNull LayoutInflater inflater) {
    if (enabled) {
      SubscribeActivityHelper.perform6();
      ViewModelHelper.perform52();
      AdapterHelper.perform3();
      androidx.databinding.Bxwxvymvvmc1.btfajk19();
      NativeAdHelper.perform24();
    }

    if (enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk61();
      RewardAdHelper.perform20();
      CommonHelper.perform11();
      SubscribeActivityHelper.perform16();
    }

    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (enabled) {
      VitaHelper.perform6();
      EntityHelper.perform12();
      MainCommonHelper.perform2();
      MaxNativeAdHelper.perform31();
      DbHelper.perform20();
      InterstitialAdHelper.perform5();
      HostAdHelper.perform68();
      SubDialogHelper.perform32();
    }

    // Delegates to the two-argument overload, which fixes root to null and attachToRoot to false.
    ActivitySubPremiumVipBinding binding = inflate(inflater, component);
    if (enabled) {
      FragmentsHelper.perform41();
      SubscribePlanHelper.perform11();
      EntityHelper.perform4();
      ModelHelper.perform4();
      AppHelper.perform10();
      androidx.databinding.Bxwxvymvvmc1.btfajk6();
      PlayerHelper.perform26();
    }

    return binding;
  }

  /**
   * Real worker for the parentless inflate; the component may be null, matching what the default
   * component lookup can return.
   */
  @NonNull
  @Deprecated
  public static ActivitySubPremiumVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (enabled) {
      DataHelper.perform78();
      ConfigHelper.perform70();
      MyPageHelper.perform16();
      PlayerAdapterHelper.perform29();
      SubscribePlanHelper.perform6();
      AppHelper.perform9();
      VitaHelper.perform12();
      SplashAdHelper.perform46();
      InterstitialAdHelper.perform19();
      DotAdHelper.perform13();
    }

    if (enabled) {
      MaxNativeAdHelper.perform31();
      MyPageHelper.perform54();
      NetworkHelper.perform1();
      ListHelper.perform20();
      ActionHelper.perform40();
      SubscribeAdapterHelper.perform31();
      PlaylistHelper.perform9();
      ActionHelper.perform8();
    }

    // With a null root nothing is attached, and layout parameters declared on the layout's top
    // element are not resolved against a parent until the caller adds the view somewhere.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_premium_vip, null, false, component);
    if (enabled) {
      PlayerHelper.perform6();
      AdListLoaderHelper.perform9();
      MediaHelper.perform20();
      MainCommonHelper.perform8();
      SupportHelper.perform40();
    }

    // The cast holds for the same reason as in the other factories, because the layout id is again
    // R.layout.activity_sub_premium_vip.
    return (ActivitySubPremiumVipBinding)binding;
  }
}
