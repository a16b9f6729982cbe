/*
 * Creates and binds the view binding for the fragment_foryou layout, which exposes a ComposeView
 * and a ViewPager2 as typed fields. Every entry point funnels into one of two library routines:
 * the inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind. The short overloads fetch the process-wide default DataBindingComponent
 * and forward to the longer overloads that take a component. Around each step, blocks guarded by
 * FeatureFlags.enabled call static helper methods in a fixed order; when the flag is false, each
 * method reduces to its binding call alone.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import buildflags.FeatureFlags;
import common.CommonHelper;
import core.CoreHelper;
import dao.DaoHelper;
import data.DataHelper;
import feed.FeedHelper;
import membership.MembershipHelper;
import series.SeriesHelper;
import shared.SharedHelper;
import startup.StartupHelper;
import state.StateHelper;
import support.SupportHelper;

import com.shortvi.vita.VitaHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.dot.DotAdHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.ad.nativ.NativeAdHelper;
import com.dordevex.freeshort.business.subscribe.SubscribeHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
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
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

public abstract class FragmentForyouBinding extends ViewDataBinding {
  /**
   * Marked non-null so fragment code can use it without a null check; it is the ComposeView that
   * the layout supplies.
   */
  @NonNull
  public final ComposeView viewNonet;

  /**
   * Also guaranteed by annotation to be non-null; it holds the pager view from the same layout.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called through the library's inflate and bind routines rather than directly, since the
   * constructor is protected and the class is abstract. _localFieldCount is passed through
   * unchanged to the base class.
   */
  protected FragmentForyouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView viewNonet, ViewPager2 viewPager) {
    // The base constructor must run first, as Java requires, so the helper blocks below run before
    // either view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The flag is read again at every guarded block. If its value changes partway through, only
    // some of the blocks in a method will run.
    if (FeatureFlags.enabled) {
      DialogHelper.prepare();
      SaHelper.prepare();
      NetworkHelper.prepare();
      ProviderHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk20();
      ConfigHelper.prepare();
      SupportHelper.prepare();
      DataHelper.prepare();
      NativeAdHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      EntityHelper.prepare();
      SeriesHelper.prepare();
      AdapterHelper.prepare();
      NativeAdHelper.warmUp();
      WidgetHelper.prepare();
      FeedHelper.prepare();
      BindingHelper.prepare();
    }
    // The views are stored as given, with no check here, so the @NonNull promise depends on the
    // caller passing real views.
    this.viewNonet = viewNonet;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) runs these guarded calls, then fetches the
    // default component, and hands off to the four-argument overload.
    if (FeatureFlags.enabled) {
      RewardAdHelper.prepare();
      MyPageHelper.prepare();
      AdapterHelper.warmUp();
      ReceiverHelper.prepare();
      WidgetHelper.warmUp();
      GeneralHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      NativeAdHelper.touch();
      AdLoaderHelper.prepare();
      DbHelper.prepare();
      HostAdHelper.prepare();
      EventHelper.prepare();
      NotificationHelper.prepare();
      ConfigHelper.warmUp();
      HostAdHelper.warmUp();
      BindingHelper.warmUp();
      SubscribeHelper.prepare();
    }
    // This is whatever component was last set through DataBindingUtil.setDefaultComponent, and it
    // may be null. It is fetched before the next guarded block and passed unchanged into the
    // deprecated overload.
    final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59();
      MembershipHelper.prepare();
      DotAdHelper.prepare();
      GeneralHelper.warmUp();
      StateHelper.prepare();
      DramaHelper.prepare();
      DialogHelper.warmUp();
      MainCommonHelper.prepare();
    }
    // The actual inflation happens here. The guarded block that follows runs only after the view
    // tree exists.
    FragmentForyouBinding bindFragmentForyouBinding = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      PlayerHelper.prepare();
      PlayerCoverHelper.prepare();
      SupportHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk3();
      SubDialogHelper.prepare();
      CommonHelper.prepare();
      CommonHelper.warmUp();
      VitaHelper.prepare();
      DialogHelper.touch();
      CompatHelper.prepare();
    }
    return bindFragmentForyouBinding;
  }

  /**
   * Used when there is no parent: it forwards to the two-argument overload, which inflates with a
   * null root and attachToRoot set to false.
   */
  @NonNull
  public static FragmentForyouBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AdLoaderHelper.warmUp();
      CompatHelper.warmUp();
      CompatHelper.touch();
      ExtHelper.prepare();
      CompatHelper.ping();
      PlayerCoverHelper.warmUp();
      AdListLoaderHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      NetUtilHelper.prepare();
      PlayerCallbackHelper.prepare();
    }
    // As in the three-argument overload, the component is read once and forwarded unchanged; a
    // null value is passed on as it stands.
    final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      PlayerAdapterHelper.prepare();
      EntityHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk15();
    }
    // Resolves to the (LayoutInflater, Object) overload, because bindingComponent is declared as a
    // DataBindingComponent, which matches Object.
    FragmentForyouBinding bindFragmentForyouBinding = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk3();
      DramaHelper.warmUp();
      MaxAdHelper.prepare();
      AdLoaderHelper.touch();
      PlayerCallbackHelper.warmUp();
      VitaHelper.warmUp();
      SubscribeViewModelHelper.prepare();
      AppHelper.prepare();
      StateHelper.warmUp();
      ActionHelper.prepare();
    }
    return bindFragmentForyouBinding;
  }

  /**
   * Every three-argument inflate call ends here. The component is typed as Object, so any value
   * compiles; the library is what interprets it.
   */
  @NonNull
  @Deprecated
  public static FragmentForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      DramaHelper.touch();
      DramaHelper.ping();
      InterstitialAdHelper.prepare();
      WidgetHelper.touch();
      FragmentsHelper.prepare();
      SeriesHelper.warmUp();
      BindingHelper.touch();
      EventHelper.warmUp();
      SharedHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      BaseHelper.prepare();
      RewardAdHelper.warmUp();
      SubscribeAdapterHelper.prepare();
      PlayerCoverHelper.touch();
    }
    // Follows LayoutInflater rules: if root is non-null and attachToRoot is true, the new view is
    // added to root; if root is null, the view gets no layout params from a parent.
    FragmentForyouBinding _d = ViewDataBinding.<FragmentForyouBinding>inflateInternal(inflater, R.layout.fragment_foryou, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      CompatHelper.probe();
      AdLoaderHelper.ping();
      MyPageHelper.warmUp();
    }
    return _d;
  }

  /**
   * Reached from the single-argument inflate. With a null root, the layout's root attributes have
   * no parent to resolve against.
   */
  @NonNull
  @Deprecated
  public static FragmentForyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      CoreHelper.prepare();
      BaseHelper.warmUp();
      StartupHelper.prepare();
      MyPageHelper.touch();
      FragmentsHelper.warmUp();
      DaoHelper.prepare();
      MaxAdHelper.warmUp();
      ConfigHelper.touch();
      DialogHelper.ping();
    }
    if (FeatureFlags.enabled) {
      CommonHelper.touch();
      PlayerCoverHelper.ping();
    }
    // The root is hard-coded to null and attachToRoot to false, so the caller must add the
    // returned root view to a parent itself.
    FragmentForyouBinding _d = ViewDataBinding.<FragmentForyouBinding>inflateInternal(inflater, R.layout.fragment_foryou, null, false, component);
    if (FeatureFlags.enabled) {
      PlaylistHelper.prepare();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk37();
      FunctionEventHelper.prepare();
      MainCommonHelper.warmUp();
      ReviewHelper.prepare();
      NotificationHelper.warmUp();
      ThemeHelper.prepare();
      ReceiverHelper.warmUp();
      InterstitialAdHelper.warmUp();
      NetworkFunctionHelper.prepare();
    }
    return _d;
  }

  /**
   * Wraps a view tree that has already been inflated. Like the inflate overloads, it reads the
   * default component and then delegates.
   */
  public static FragmentForyouBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SubscribeHelper.warmUp();
      com.chad.library.Bxwxvymvvmc1.btfajk13();
      NetworkFunctionHelper.warmUp();
      FunctionExtHelper.prepare();
      DialogHelper.probe();
      UtilHelper.prepare();
      DaoHelper.warmUp();
      GeneralHelper.touch();
    }
    if (FeatureFlags.enabled) {
      AfHelper.prepare();
      SubscribeHelper.touch();
      PlayerAdapterHelper.warmUp();
      UtilHelper.warmUp();
      DaoHelper.touch();
      ConstantHelper.prepare();
      ConstantHelper.warmUp();
      WidgetHelper.ping();
    }
    // This local is not final, unlike in the inflate overloads, but it is assigned only once.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SubDialogHelper.warmUp();
      ThemeHelper.warmUp();
      FeedHelper.warmUp();
      CommonHelper.ping();
      GeneralHelper.ping();
      NetworkFunctionHelper.touch();
      DotAdHelper.warmUp();
      UtilHelper.touch();
    }
    // The guarded block after this call runs only if binding returns normally; an exception thrown
    // here skips it.
    FragmentForyouBinding bindFragmentForyouBinding = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      InterstitialAdHelper.touch();
      SubscribeHelper.ping();
    }
    return bindFragmentForyouBinding;
  }

  /**
   * Every bind call ends here. The view passed in is expected to be the root of a fragment_foryou
   * layout, since the layout id is fixed below.
   */
  @Deprecated
  public static FragmentForyouBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      DramaHelper.probe();
      ConfigHelper.ping();
      ExtHelper.warmUp();
      CommonHelper.probe();
    }
    if (FeatureFlags.enabled) {
      HostAdHelper.touch();
      BaHelper.prepare();
      BaseHelper.touch();
      AdListLoaderHelper.warmUp();
      UtilHelper.ping();
      DbHelper.warmUp();
      DiscoverHelper.prepare();
      com.chad.library.Bxwxvymvvmc1.btfajk19();
      FunctionEventHelper.warmUp();
      DaoHelper.ping();
    }
    // The library chooses which binding class to build from the layout id, and the result is typed
    // only as ViewDataBinding, which is why a cast is needed below.
    ViewDataBinding _d = ViewDataBinding.bind(component, view, R.layout.fragment_foryou);
    if (FeatureFlags.enabled) {
      FeedHelper.touch();
      ViewModelHelper.prepare();
      WidgetHelper.probe();
      DramaHelper.tick();
    }
    // The cast works only if the binding built for R.layout.fragment_foryou is this class or one
    // of its subclasses; any other type would throw a ClassCastException.
    return (FragmentForyouBinding) _d;
  }
}
