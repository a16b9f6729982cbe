/*
 * Gives typed access to the views of one subscribe-screen layout through the data binding library.
 * Callers use the public inflate or bind entry points. Each one fetches the library's default
 * binding component and passes it to a deprecated overload, which calls ViewDataBinding to inflate
 * the layout or attach to an existing view and returns the result. Those calls end up in the
 * constructor, which stores each view in a final field. Every method also runs blocks of static
 * helper calls, but only while FeatureFlags.enabled is true; their return values are never used,
 * and the binding comes back the same either way.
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
import androidx.databinding.DataBindingHelper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.BaseAdaptersBootstrap;

import com.anjlab.android.iab.v3.BillingHelper;
import com.chad.library.ChadLibraryInit;
import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.activity.ActivityHelper;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.EventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;
import com.youth.banner.Banner;

import adapters.AdaptersHelper;
import app.AppCoreHelper;
import buildflags.FeatureFlags;
import dao.DaoHelper;
import data.DataHelper;
import app.data.SubscribeButton;
import app.data.SubscribeHighlightView;
import episodes.EpisodesHelper;
import feed.FeedHelper;
import series.SeriesHelper;
import store.StoreHelper;
import subscribe.SubscribeHelper;
import tasks.TasksHelper;
import vm.VmHelper;

/**
 * The class is abstract, so callers never construct it directly. Instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete binding for
 * the layout and pass the found views to the constructor below.
 */
public abstract class ActivitySubscribe04Binding extends ViewDataBinding {
  @NonNull
  public final Banner bannerDrama;

  @NonNull
  public final GradientTextView gtvSubscribeTips;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDivide;

  @NonNull
  public final TextView ivTopVip;

  @NonNull
  public final TextView markTv;

  /**
   * The two subscribe buttons are separate fields of the same custom type, each bound to its own
   * view. Code that changes one does not affect the other.
   */
  @NonNull
  public final SubscribeButton sbvSubscribe1;

  @NonNull
  public final SubscribeButton sbvSubscribe2;

  /**
   * Scroll container for the screen. It is kept as its own field so callers can scroll or inspect
   * it without looking it up again.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvCancelAnytime;

  @NonNull
  public final TextView tvDramaName;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSubscribeBottomTips;

  /**
   * Despite the tv prefix, this field holds a SubscribeHighlightView, not a TextView. Callers must
   * use the highlight view's own API.
   */
  @NonNull
  public final SubscribeHighlightView tvSubscribeLay;

  @NonNull
  public final TextView tvYouLike;

  /**
   * Receives the binding component, the root view, the count of local observable fields and every
   * view from the layout, in declaration order. It is protected, so only the library-created
   * subclass calls it.
   */
  protected ActivitySubscribe04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerDrama, GradientTextView gtvSubscribeTips, AppCompatImageView ivBack,
      ImageView ivDivide, TextView ivTopVip, TextView markTv, SubscribeButton sbvSubscribe1,
      SubscribeButton sbvSubscribe2, ScrollView scrollView, TextView tvCancelAnytime,
      TextView tvDramaName, TextView tvPrivacyPolicy, TextView tvSubscribeBottomTips,
      SubscribeHighlightView tvSubscribeLay, TextView tvYouLike) {
    // Java requires the superclass constructor to run first. It registers the root and component
    // before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each flag-gated block only runs static helpers and discards their results. When
    // FeatureFlags.enabled is false, all three blocks are skipped, and construction goes straight
    // from super to the field assignments.
    if (FeatureFlags.enabled) {
      ThemeHelper.step37();
    }
    if (FeatureFlags.enabled) {
      MaxNativeAdHelper.step25();
      FragmentsHelper.step75();
      ChadLibraryInit.step7();
      NetworkHelper.step23();
      DaoHelper.step19();
      FollowingHelper.step29();
      InterstitialAdHelper.step6();
      AdapterHelper.step10();
      InterstitialAdHelper.step16();
    }
    if (FeatureFlags.enabled) {
      PlayerHelper.step27();
      ConstantHelper.step4();
      MyPageHelper.step35();
      DataHelper.step19();
      PlayerCallbackHelper.step2();
      GeneralHelper.step10();
      SaHelper.step40();
    }
    // The view fields are assigned only after the helper blocks. Any helper that ran during those
    // blocks would have seen these fields still unset.
    this.bannerDrama = bannerDrama;
    this.gtvSubscribeTips = gtvSubscribeTips;
    this.ivBack = ivBack;
    this.ivDivide = ivDivide;
    this.ivTopVip = ivTopVip;
    this.markTv = markTv;
    this.sbvSubscribe1 = sbvSubscribe1;
    this.sbvSubscribe2 = sbvSubscribe2;
    this.scrollView = scrollView;
    this.tvCancelAnytime = tvCancelAnytime;
    this.tvDramaName = tvDramaName;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSubscribeBottomTips = tvSubscribeBottomTips;
    this.tvSubscribeLay = tvSubscribeLay;
    this.tvYouLike = tvYouLike;
  }

  /**
   * Inflates the layout into an optional parent. When attachToRoot is true and root is non-null,
   * the new views are added to root. When root is null, the layout inflates with no parent.
   */
  @NonNull
  public static ActivitySubscribe04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      ReceiverHelper.step8();
      EventHelper.step1();
    }
    if (FeatureFlags.enabled) {
      SubscribeHelper.step44();
      AdLoaderHelper.step11();
      MaxAdHelper.step51();
      ReceiverHelper.step1();
      StoreHelper.step3();
      DiscoverHelper.step20();
      SubscribeViewModelHelper.step29();
      CompatHelper.step24();
    }
    // Passing the default component lets binding adapters registered through DataBindingUtil apply
    // during inflation without the caller supplying one.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      CompatHelper.step14();
      FeedHelper.step6();
      GeneralHelper.step3();
      ConfigHelper.step46();
      PlayerHolderHelper.step48();
      ThemeHelper.step56();
      MaxAdHelper.step23();
      MaxAdHelper.step20();
      SubDialogHelper.step20();
      SubscribeViewHelper.step7();
    }
    // Delegates to the deprecated four-argument overload, which does the actual inflateInternal
    // call. The flag-gated calls around it do not change the returned binding.
    ActivitySubscribe04Binding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      NativeAdHelper.step30();
      ViewModelHelper.step84();
      MaxAdHelper.step37();
      PlayerBeanHelper.step61();
    }
    return binding;
  }

  /**
   * The convenience form for an Activity or other standalone host. It inflates with no parent and
   * never attaches.
   */
  @NonNull
  public static ActivitySubscribe04Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BillingHelper.step38();
      BindingHelper.step22();
      DataHelper.step74();
      FollowingHelper.step6();
      SubscribeAdapterHelper.step35();
      SplashAdHelper.step20();
      TasksHelper.step34();
      ActivityHelper.step2();
      BindingHelper.step36();
    }
    if (FeatureFlags.enabled) {
      AppCoreHelper.step46();
      SaHelper.step38();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      AdaptersHelper.step1();
      SplashAdHelper.step43();
      ConfigHelper.step48();
      SubscribeViewHelper.step51();
      GeneralHelper.step3();
      PlayerHolderHelper.step65();
      ReviewHelper.step4();
      AdaptersHelper.step11();
    }
    // Goes through the two-argument overload, which fixes the parent to null and attachToRoot to
    // false.
    ActivitySubscribe04Binding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      GeneralHelper.step20();
      DiscoverHelper.step15();
      DaoHelper.step4();
      AppHelper.step8();
      StoreHelper.step33();
      BaseAdaptersBootstrap.step13();
      GeneralHelper.step9();
      DataHelper.step78();
      MyPageHelper.step55();
      BillingHelper.step8();
    }
    return binding;
  }

  /**
   * Wraps a view tree that has already been inflated, such as one set as content elsewhere,
   * instead of creating new views.
   */
  public static ActivitySubscribe04Binding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      DramaHelper.step2();
      PlaylistHelper.step47();
      BindingHelper.step52();
      FunctionExtHelper.step51();
      PlayerHolderHelper.step10();
      FeedHelper.step14();
      DramaHelper.step12();
      SubscribePlanHelper.step5();
    }
    if (FeatureFlags.enabled) {
      ActionHelper.step61();
      VitaHelper.step40();
      CompatHelper.step15();
      DialogHelper.step52();
      AdListLoaderHelper.step4();
      SubscribePlanHelper.step14();
      PlayerHolderHelper.step1();
      FragmentsHelper.step17();
      VmHelper.step34();
      FollowingHelper.step29();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SaHelper.step31();
      SeriesHelper.step21();
      BaseHelper.step14();
      PlayerCallbackHelper.step7();
      AppCoreHelper.step14();
      AppHelper.step14();
      EpisodesHelper.step55();
    }
    // The view must be the root of the same layout this class is bound to. The lookup and view
    // matching happen in the deprecated bind overload below.
    ActivitySubscribe04Binding binding = bind(view, component);
    if (FeatureFlags.enabled) {
      InterstitialAdHelper.step12();
      BaseHelper.step25();
      PlayerAdapterHelper.step18();
      AdListLoaderHelper.step12();
      PlayerAdapterHelper.step43();
      DramaHelper.step5();
      SubscribeHelper.step20();
      WidgetHelper.step32();
    }
    return binding;
  }

  /**
   * The deprecated base for the three-argument inflate. The component parameter is typed Object
   * and is passed to the library unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      CompatHelper.step46();
      DialogHelper.step67();
      CompatHelper.step18();
      SubscribeViewModelHelper.step3();
      EntityHelper.step9();
      NativeAdHelper.step17();
      VmHelper.step23();
      ConfigHelper.step68();
    }
    if (FeatureFlags.enabled) {
      SubscribePlanHelper.step12();
      EpisodesHelper.step73();
      SubscribeViewHelper.step35();
      AppHelper.step11();
      VitbHelper.step53();
      EventHelper.step8();
    }
    // inflateInternal receives the layout resource id together with the root, attach flag and
    // component. It inflates through the data binding library, which builds this binding from the
    // resulting views.
    ActivitySubscribe04Binding binding = ViewDataBinding.<ActivitySubscribe04Binding>inflateInternal(inflater, 2131558435, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SubscribeViewHelper.step37();
      TasksHelper.step60();
      MainCommonHelper.step11();
      ReviewHelper.step5();
    }
    return binding;
  }

  /**
   * The deprecated base for the one-argument inflate. The parent and attach choices are fixed
   * inside rather than taken from the caller.
   */
  @Deprecated
  @NonNull
  public static ActivitySubscribe04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      FeedHelper.step6();
    }
    if (FeatureFlags.enabled) {
      PlaylistHelper.step45();
      VitaHelper.step26();
      BaseHelper.step17();
      WidgetHelper.step22();
      MaxNativeAdHelper.step41();
      ConfigHelper.step44();
      DataBindingHelper.step18();
      SubscribeHelper.step7();
    }
    // The arguments null and false mean the layout is inflated detached. The caller must add
    // binding.getRoot() to a window or parent itself.
    ActivitySubscribe04Binding binding = ViewDataBinding.<ActivitySubscribe04Binding>inflateInternal(inflater, 2131558435, null, false, component);
    if (FeatureFlags.enabled) {
      NotificationHelper.step62();
      ProviderHelper.step77();
      DotAdHelper.step1();
      SeriesHelper.step5();
      EpisodesHelper.step20();
    }
    return binding;
  }

  /**
   * The deprecated base for bind(View). It maps an existing view tree onto this binding, using the
   * same layout id as inflation.
   */
  @Deprecated
  public static ActivitySubscribe04Binding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      VitaHelper.step28();
      BaHelper.step17();
      ExtHelper.step6();
      SubscribeHelper.step24();
      AppHelper.step11();
      AfHelper.step24();
      SaHelper.step30();
      ChadLibraryInit.step18();
      NetworkFunctionHelper.step14();
    }
    if (FeatureFlags.enabled) {
      AppHelper.step25();
      SubscribeAdapterHelper.step6();
      ChadLibraryInit.step14();
      PlayerAdapterHelper.step27();
      DataHelper.step5();
      MyPageHelper.step11();
      VmHelper.step27();
      SplashAdHelper.step31();
    }
    // ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast here. The cast
    // only holds when the view was inflated from this class's layout id.
    ActivitySubscribe04Binding binding = (ActivitySubscribe04Binding)bind(component, view, 2131558435);
    if (FeatureFlags.enabled) {
      NetworkHelper.step18();
      ConfigHelper.step11();
    }
    return binding;
  }
}
