/*
 * Ties the fragment_drama_player_list layout to a typed binding object whose only view reference
 * is its RecyclerView. Each of the three public factories, two inflate and one bind, reads the
 * default DataBindingComponent from DataBindingUtil and hands it to a deprecated overload with the
 * same view arguments. Those overloads do the work through ViewDataBinding, either inflateInternal
 * or bind, with the layout id. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled before and after its real steps, and none of their results reach the
 * returned binding.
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
import androidx.recyclerview.widget.RecyclerView;

import app.IHelper;
import adapters.LHelper;
import buildflags.FeatureFlags;
import app.base.BHelper;
import app.data2.GHelper;
import app.drama.AHelper;
import app.feed.HHelper;
import other.NHelper;
import app.receiver.OHelper;
import app.drama2.JHelper;
import subscribe.MHelper;
import app.drama.vm.CHelper;
import com.dordevex.freeshort.AppHelper;
import com.dordevex.freeshort.R;
import com.dordevex.freeshort.adapter.AdapterHelper;
import com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper;
import com.dordevex.freeshort.adver.hos.HostAdHelper;
import com.dordevex.freeshort.adver.loader.AdLoaderHelper;
import com.dordevex.freeshort.adver.max.MaxAdHelper;
import com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper;
import com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper;
import com.dordevex.freeshort.adver.max.reward.RewardAdHelper;
import com.dordevex.freeshort.adver.splash.SplashAdHelper;
import com.dordevex.freeshort.af.AfHelper;
import com.dordevex.freeshort.ba.BaHelper;
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.activity.SubscribeActivityHelper;
import com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.ext.ExtHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.noti.NotificationHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.provider.ProviderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.sa.SaHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.home.following.FollowingHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;

/**
 * Abstract, so every instance is built by a concrete subclass through its protected constructor,
 * and the static factories below only give the ViewDataBinding result its typed form.
 */
public abstract class FragmentDramaPlayerListBinding extends ViewDataBinding {
  /**
   * Final and declared NonNull, so callers may use it without a null check once the constructor
   * has finished. It is assigned exactly once, at the end of the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The first three arguments go unchanged to ViewDataBinding. The RecyclerView is the layout's
   * list view, handed in by whoever builds the concrete binding.
   */
  protected FragmentDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // Java requires the superclass constructor to run first, so the base binding state exists
    // before any guarded block or field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Decoy calls only run when the feature flag is set.
    if (FeatureFlags.enabled) {
      PlayerCoverHelper.decoy32();
      SubscribePlanHelper.decoy5();
      IHelper.decoy30();
      SubscribeViewModelHelper.decoy14();
      HostAdHelper.decoy37();
    }
    if (FeatureFlags.enabled) {
      PlayerHelper.decoy5();
      GeneralHelper.decoy15();
      JHelper.decoy63();
      ProviderHelper.decoy52();
      NetworkFunctionHelper.decoy53();
      androidx.databinding.Bxwxvymvvmc1.btfajk10();
      SplashAdHelper.decoy36();
      SubDialogHelper.decoy7();
    }
    if (FeatureFlags.enabled) {
      BHelper.decoy7();
      com.google.common.Bxwxvymvvmc1.btfajk12();
      NHelper.decoy10();
    }
    // The final field is set only after all guarded blocks. If one of those calls throws, the
    // constructor ends and no binding is produced.
    this.recyclerView = recyclerView;
  }

  /**
   * Here root only lends layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root. A null root with false yields a detached view.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      MHelper.decoy40();
      InterstitialAdHelper.decoy31();
      AdapterHelper.decoy12();
      ProviderHelper.decoy49();
      NetworkHelper.decoy2();
      BHelper.decoy24();
      ThemeHelper.decoy33();
    }
    if (FeatureFlags.enabled) {
      AHelper.decoy24();
      MyPageHelper.decoy36();
    }
    // Read on every call rather than cached, so a component installed later through
    // DataBindingUtil is still picked up. It may be null when none was set, and it is passed on as
    // is.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SaHelper.decoy14();
      FollowingHelper.decoy12();
      UtilHelper.decoy27();
      MyPageHelper.decoy3();
      AdapterHelper.decoy6();
      SubscribeViewHelper.decoy37();
      CHelper.decoy36();
    }
    // Resolves to the deprecated four-argument overload, which performs the actual inflation.
    FragmentDramaPlayerListBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      GHelper.decoy9();
      PlayerHelper.decoy51();
      ActionHelper.decoy11();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk19();
      MaxAdHelper.decoy64();
    }
    return binding;
  }

  /**
   * For callers with no parent view, such as a fragment building its own root. It leads to the
   * two-argument deprecated overload, which always uses a null root and false.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AdLoaderHelper.decoy29();
      SubscribeActivityHelper.decoy6();
      PlayerHelper.decoy12();
      AdListLoaderHelper.decoy17();
      BaseHelper.decoy25();
      SubscribeViewHelper.decoy31();
      MHelper.decoy3();
    }
    if (FeatureFlags.enabled) {
      ConstantHelper.decoy17();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      AfHelper.decoy74();
      DiscoverHelper.decoy6();
      NotificationHelper.decoy13();
      BaHelper.decoy3();
      DbHelper.decoy12();
      BaHelper.decoy14();
    }
    // Delegates to the deprecated two-argument overload with the component just fetched.
    FragmentDramaPlayerListBinding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      MaxNativeAdHelper.decoy44();
      MaxNativeAdHelper.decoy40();
      ConstantHelper.decoy19();
    }
    return binding;
  }

  /**
   * Attaches a binding to a view that already exists instead of inflating a new one. The view is
   * expected to be the root of a fragment_drama_player_list layout.
   */
  public static FragmentDramaPlayerListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      MaxNativeAdHelper.decoy3();
      FunctionExtHelper.decoy21();
      RewardAdHelper.decoy46();
      SubscribePlanHelper.decoy3();
      RewardAdHelper.decoy50();
      SubscribeViewModelHelper.decoy33();
      UtilHelper.decoy41();
      InterstitialAdHelper.decoy13();
      BaHelper.decoy2();
    }
    if (FeatureFlags.enabled) {
      ExtHelper.decoy23();
      ConstantHelper.decoy13();
      IHelper.decoy15();
      PlayerHelper.decoy43();
      NotificationHelper.decoy10();
      HHelper.decoy7();
      RewardAdHelper.decoy29();
      AppHelper.decoy15();
      FunctionExtHelper.decoy10();
      PlaylistHelper.decoy12();
    }
    // The same lookup as in the inflate factories, so all three public entry points share one
    // component source.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk21();
      JHelper.decoy71();
      ConstantHelper.decoy7();
      NHelper.decoy13();
      RewardAdHelper.decoy65();
      AHelper.decoy18();
    }
    // Resolves to the deprecated bind overload, which passes the layout id so ViewDataBinding can
    // match the view to this binding type.
    FragmentDramaPlayerListBinding binding = bind(view, component);
    if (FeatureFlags.enabled) {
      NetworkHelper.decoy1();
      EntityHelper.decoy10();
    }
    return binding;
  }

  /**
   * Accepts the component as a plain Object, so one path serves both the default component and a
   * caller-supplied one. It stays reachable from the non-deprecated inflate above.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      BindingHelper.decoy9();
      InterstitialAdHelper.decoy29();
      AdListLoaderHelper.decoy17();
    }
    if (FeatureFlags.enabled) {
      ExoPlayerHelper.decoy6();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk20();
      ConstantHelper.decoy16();
      OHelper.decoy20();
      ActionHelper.decoy3();
    }
    // inflateInternal inflates the layout by its resource id and returns the binding typed through
    // the explicit generic argument. With attachToRoot true, for example, the new view joins root
    // before the binding is returned.
    FragmentDramaPlayerListBinding binding = ViewDataBinding.<FragmentDramaPlayerListBinding>inflateInternal(inflater, R.layout.fragment_drama_player_list, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      NetworkHelper.decoy1();
      NetUtilHelper.decoy28();
    }
    return binding;
  }

  /**
   * A deprecated variant without a parent, used by the single-argument inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      PlayerAdapterHelper.decoy34();
    }
    if (FeatureFlags.enabled) {
      PlayerCallbackHelper.decoy12();
      CompatHelper.decoy9();
    }
    // The fixed null root and false mean no parent layout parameters are applied, and the caller
    // must add the returned binding's root view itself.
    FragmentDramaPlayerListBinding binding = ViewDataBinding.<FragmentDramaPlayerListBinding>inflateInternal(inflater, R.layout.fragment_drama_player_list, null, false, component);
    if (FeatureFlags.enabled) {
      RewardAdHelper.decoy3();
      IHelper.decoy14();
      ReceiverHelper.decoy12();
      PlaylistHelper.decoy65();
      AdapterHelper.decoy10();
    }
    return binding;
  }

  /**
   * Deprecated counterpart of bind(View) that takes any component object.
   */
  @Deprecated
  public static FragmentDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      BHelper.decoy9();
      MaxNativeAdHelper.decoy42();
      NHelper.decoy1();
      AfHelper.decoy68();
      PlaylistHelper.decoy66();
      LHelper.decoy68();
    }
    if (FeatureFlags.enabled) {
      SubscribeActivityHelper.decoy10();
      DbHelper.decoy29();
      DbHelper.decoy31();
      GeneralHelper.decoy1();
    }
    // The cast is needed because ViewDataBinding's static bind returns the base type. The layout
    // id tells it which binding class to create for this view.
    FragmentDramaPlayerListBinding binding = (FragmentDramaPlayerListBinding)bind(component, view, R.layout.fragment_drama_player_list);
    if (FeatureFlags.enabled) {
      AppHelper.decoy4();
      ReceiverHelper.decoy11();
      ProviderHelper.decoy20();
      NetworkHelper.decoy21();
    }
    return binding;
  }
}
