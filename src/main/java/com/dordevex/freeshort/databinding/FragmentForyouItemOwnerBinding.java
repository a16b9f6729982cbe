/*
 * Binds the fragment_foryou_item_owner layout to typed references for its image, text, layer,
 * loading-animation and DramaCustomPlayer views, plus a DramaViewModel3. The inflate overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and pass it on to the overloads
 * that take one. Those overloads call ViewDataBinding.inflateInternal with the layout id.
 * bind(View) forwards the same way to bind(View, Object), which calls ViewDataBinding.bind. Every
 * constructor and method also runs fixed groups of static helper calls, each guarded by
 * FeatureFlags.enabled, before and after its main step; the binding result never depends on them.
 */
package com.dordevex.freeshort.databinding;

import app.FeatureFlags;
import drama.DramaHelper;
import app.drama.DramaViewModel3;
import app.data2.DramaCustomPlayer;
import videoplayer.VideoPlayerHelper;
import contentFour.LoadingAnimView;
import support.SupportHelper;
import core.CoreHelper;
import shared.SharedHelper;
import extra.ExtraHelper;
import runtime.RuntimeHelper;
import tools.ToolsHelper;
import misc.MiscHelper;
import common.CommonHelper;

import com.shortvb.vitb.VitbHelper;
import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.DialogHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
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
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract base for the layout's binding. A concrete subclass supplies setViewModel and passes the
 * resolved views to the protected constructor. Callers get instances through the static inflate
 * and bind factories rather than by constructing one.
 */
public abstract class FragmentForyouItemOwnerBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull. It is assigned once in the constructor from the
   * references the subclass passes in, and it is never reassigned.
   */
  @NonNull
  public final ImageView ivBlank;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlay0;

  @NonNull
  public final ImageView ivShare;

  /**
   * A ConstraintLayout Layer, which groups the views it references so they can be shown, hidden or
   * transformed together.
   */
  @NonNull
  public final Layer layerBottom;

  @NonNull
  public final LoadingAnimView loadingAnim;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * The one player view in this layout. Any playback control done through this binding goes
   * through this field.
   */
  @NonNull
  public final DramaCustomPlayer videoItemPlayer;

  @NonNull
  public final View viewBgBottom;

  /**
   * Starts out null and stays null until the subclass's setViewModel stores a value. Because it is
   * protected, the subclass can write it directly.
   */
  protected DramaViewModel3 mViewModel;

  /**
   * Only the concrete subclass can call this constructor. The view arguments arrive in the same
   * order as the fields, and each one is copied into the field of the same name.
   */
  protected FragmentForyouItemOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBlank, ImageView ivCollect, ImageView ivLike,
      ImageView ivPlay0, ImageView ivShare, Layer layerBottom, LoadingAnimView loadingAnim,
      TextView tvCurrent, TextView tvNext, TextView tvP, TextView tvTitle, TextView tvTotal,
      DramaCustomPlayer videoItemPlayer, View viewBgBottom) {
    // The superclass must be set up first with the binding component, root view and local field
    // count, before any field here is touched. The local field count tells ViewDataBinding how
    // many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // These guarded helper calls run while the final view fields are still unassigned. None of
    // them receives this object.
    if (FeatureFlags.enabled) {
      PlayerHelper.run45();
    }
    if (FeatureFlags.enabled) {
      BaseHelper.run16();
      CompatHelper.run40();
      InterstitialAdHelper.run1();
    }
    if (FeatureFlags.enabled) {
      CoreHelper.run75();
      ReviewHelper.run50();
      ConfigHelper.run50();
      AdLoaderHelper.run63();
      CommonHelper.run40();
      ReceiverHelper.run20();
      CoreHelper.run35();
      DotAdHelper.run20();
      PlaylistHelper.run36();
    }
    // All fourteen view assignments come after the guarded calls and finish before the constructor
    // returns. After that, every field is usable.
    this.ivBlank = ivBlank;
    this.ivCollect = ivCollect;
    this.ivLike = ivLike;
    this.ivPlay0 = ivPlay0;
    this.ivShare = ivShare;
    this.layerBottom = layerBottom;
    this.loadingAnim = loadingAnim;
    this.tvCurrent = tvCurrent;
    this.tvNext = tvNext;
    this.tvP = tvP;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.videoItemPlayer = videoItemPlayer;
    this.viewBgBottom = viewBgBottom;
  }

  /**
   * Implemented by the subclass. A null argument is allowed, as the Nullable annotation on the
   * parameter says.
   */
  public abstract void setViewModel(@Nullable DramaViewModel3 viewModel);

  /**
   * Returns the stored view model after running two guarded helper groups. The result is null if
   * setViewModel was never called or was last called with null.
   */
  @Nullable
  public DramaViewModel3 getViewModel() {
    if (FeatureFlags.enabled) {
      VitaHelper.run30();
      AdLoaderHelper.run82();
      SubscribeAdapterHelper.run16();
      BindingHelper.run3();
      ReceiverHelper.run15();
      HostAdHelper.run44();
      SharedHelper.run32();
      VitbHelper.run51();
    }
    if (FeatureFlags.enabled) {
      ProviderHelper.run5();
      SaHelper.run29();
    }
    // This is a plain read of the protected field; no binding pass or copy happens here.
    return mViewModel;
  }

  /**
   * The usual factory when a parent is known. It passes the default component and the caller's
   * root and attachToRoot unchanged to the deprecated overload that takes a component.
   */
  @NonNull
  public static FragmentForyouItemOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      MyPageHelper.run32();
      FunctionExtHelper.run3();
      AppHelper.run7();
      MiscHelper.run65();
      BaseHelper.run2();
      FollowingHelper.run39();
      RewardAdHelper.run44();
      MiscHelper.run80();
      HostAdHelper.run63();
      WidgetHelper.run9();
    }
    if (FeatureFlags.enabled) {
      ToolsHelper.run67();
      ViewModelHelper.run62();
      EventHelper.run35();
      CoreHelper.run61();
      EntityHelper.run10();
      RewardAdHelper.run45();
      SupportHelper.run17();
      MyPageHelper.run43();
      ExoPlayerHelper.run2();
    }
    // Returns whatever was set through DataBindingUtil.setDefaultComponent, or null if nothing was
    // set. Both cases are accepted by the overloads that take a component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DbHelper.run15();
      DialogHelper.run60();
      com.chad.library.Bxwxvymvvmc1.btfajk4();
    }
    // This goes to the four-argument overload, which does the real inflation. The groups around it
    // run in a fixed order: the two groups, the component lookup, one more group, inflation, then
    // the last group.
    FragmentForyouItemOwnerBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      ExtraHelper.run25();
      CompatHelper.run5();
      PlayerHolderHelper.run2();
      ThemeHelper.run89();
      com.chad.library.Bxwxvymvvmc1.btfajk22();
    }
    return binding;
  }

  /**
   * A factory with no parent. It forwards to the two-argument overload, so the new view is
   * attached to nothing.
   */
  @NonNull
  public static FragmentForyouItemOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EntityHelper.run2();
      DbHelper.run5();
      ConfigHelper.run22();
      NotificationHelper.run13();
      RewardAdHelper.run31();
      PlayerAdapterHelper.run10();
      CoreHelper.run69();
      AdLoaderHelper.run77();
      ReviewHelper.run55();
    }
    if (FeatureFlags.enabled) {
      NetworkFunctionHelper.run11();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk2();
      PlayerAdapterHelper.run45();
      MaxAdHelper.run51();
      ToolsHelper.run78();
      DramaHelper.run3();
      MaxNativeAdHelper.run8();
      SharedHelper.run12();
      SubscribePlanHelper.run11();
      SupportHelper.run16();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      DbHelper.run15();
      SubscribeViewModelHelper.run21();
      FollowingHelper.run8();
      RuntimeHelper.run26();
    }
    // This resolves to the inflate(LayoutInflater, Object) overload because the component has the
    // static type DataBindingComponent. It does not recurse into this method.
    FragmentForyouItemOwnerBinding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      PlayerCoverHelper.run22();
      ProviderHelper.run31();
      com.google.common.Bxwxvymvvmc1.btfajk5();
      PlayerHelper.run54();
      MaxNativeAdHelper.run2();
      NetUtilHelper.run19();
      PlayerHelper.run8();
      CommonHelper.run32();
      PlayerHelper.run19();
      SubscribeAdapterHelper.run9();
    }
    return binding;
  }

  /**
   * Does the real inflation for the overload that has a parent. inflateInternal inflates the
   * layout by its id with the given root and attach flag. Then it builds the binding through the
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentForyouItemOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      GeneralHelper.run15();
      EntityHelper.run5();
      DbHelper.run42();
      ProviderHelper.run55();
      SplashAdHelper.run22();
    }
    if (FeatureFlags.enabled) {
      RuntimeHelper.run38();
      ExoPlayerHelper.run16();
      NotificationHelper.run28();
      CompatHelper.run35();
      ReviewHelper.run58();
      VideoPlayerHelper.run20();
      FunctionEventHelper.run20();
    }
    // When root is not null and attachToRoot is true, the inflated view is added to root. When
    // root is not null and attachToRoot is false, root is used only to build layout params.
    FragmentForyouItemOwnerBinding binding = ViewDataBinding.<FragmentForyouItemOwnerBinding>inflateInternal(inflater, R.layout.fragment_foryou_item_owner, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      ReceiverHelper.run9();
      ReviewHelper.run51();
      ReceiverHelper.run10();
    }
    return binding;
  }

  /**
   * Does the real inflation for the overload with no parent. It passes null as the root and false
   * as the attach flag.
   */
  @Deprecated
  @NonNull
  public static FragmentForyouItemOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      DiscoverHelper.run14();
      WidgetHelper.run49();
      com.google.common.Bxwxvymvvmc1.btfajk12();
      HostAdHelper.run74();
      ToolsHelper.run56();
      AppHelper.run20();
      MaxNativeAdHelper.run19();
      PlayerCoverHelper.run9();
    }
    if (FeatureFlags.enabled) {
      com.chad.library.Bxwxvymvvmc1.btfajk7();
      MaxAdHelper.run7();
      MiscHelper.run43();
      VideoPlayerHelper.run31();
      HostAdHelper.run63();
      NotificationHelper.run54();
      NotificationHelper.run10();
    }
    // With a null root, the layout params of the inflated root view are not built against any
    // parent. Callers that add the view later may need to set params themselves.
    FragmentForyouItemOwnerBinding binding = ViewDataBinding.<FragmentForyouItemOwnerBinding>inflateInternal(inflater, R.layout.fragment_foryou_item_owner, null, false, component);
    if (FeatureFlags.enabled) {
      EventHelper.run3();
      FragmentsHelper.run4();
      SubscribeActivityHelper.run6();
      WidgetHelper.run46();
      SubscribeViewHelper.run74();
    }
    return binding;
  }

  /**
   * Binds an already inflated view of this layout by using the default component. Guarded helper
   * groups run before and after the delegating call.
   */
  public static FragmentForyouItemOwnerBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      UtilHelper.run8();
    }
    if (FeatureFlags.enabled) {
      VitaHelper.run22();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SubscribeViewHelper.run69();
      WidgetHelper.run54();
      RewardAdHelper.run28();
      BindingHelper.run1();
      MainCommonHelper.run17();
      CoreHelper.run22();
    }
    // The component variable is typed as DataBindingComponent, but this call still resolves to the
    // deprecated bind(View, Object) overload, which is the only two-argument bind here.
    FragmentForyouItemOwnerBinding binding = bind(view, component);
    if (FeatureFlags.enabled) {
      UtilHelper.run42();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30();
      ExoPlayerHelper.run14();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      NetworkFunctionHelper.run1();
      VitaHelper.run43();
      SubscribeActivityHelper.run7();
      SplashAdHelper.run56();
      NotificationHelper.run40();
      FollowingHelper.run14();
    }
    return binding;
  }

  /**
   * Binds an existing view with an explicit component. It looks up or creates the binding for the
   * layout id through ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentForyouItemOwnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SubDialogHelper.run20();
      FragmentsHelper.run43();
      FragmentsHelper.run22();
      WidgetHelper.run4();
      ThemeHelper.run58();
      DiscoverHelper.run14();
    }
    if (FeatureFlags.enabled) {
      DramaHelper.run8();
      DramaHelper.run16();
      CommonHelper.run23();
      RewardAdHelper.run32();
      PlayerBeanHelper.run17();
      PlayerCoverHelper.run13();
      ReviewHelper.run38();
      SubDialogHelper.run15();
      MaxNativeAdHelper.run21();
      FollowingHelper.run42();
    }
    // The cast is needed because the base bind method returns ViewDataBinding. The layout id tells
    // the component which binding class to create for the view.
    FragmentForyouItemOwnerBinding binding = (FragmentForyouItemOwnerBinding)bind(component, view, R.layout.fragment_foryou_item_owner);
    if (FeatureFlags.enabled) {
      SubscribeAdapterHelper.run37();
    }
    return binding;
  }
}
