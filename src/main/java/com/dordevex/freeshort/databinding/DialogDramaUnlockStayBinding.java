/*
 * Ties the dialog_drama_unlock_stay layout to a typed object that holds seven of its views as
 * final fields, built through the ViewDataBinding base class. The three public factories (two
 * inflate overloads and one bind) get the default DataBindingComponent from DataBindingUtil. Each
 * then hands it to a matching deprecated overload, which calls the base class's inflateInternal or
 * bind with this layout id and casts the result. Every method and the constructor also run groups
 * of argument-less static helper calls. Each group sits behind its own check of
 * FeatureFlags.enabled, and none of them use the binding or its views.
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

import flags.FeatureFlags;

/**
 * Abstract, so callers cannot construct it directly. They obtain instances only through the static
 * inflate and bind methods, which get them from the ViewDataBinding base class.
 */
public abstract class DialogDramaUnlockStayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topIconTv;

  /**
   * Passes the binding component, root view and local field count straight to ViewDataBinding
   * before anything else, as Java requires of a super call. It then stores the view references it
   * was handed.
   */
  protected DialogDramaUnlockStayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeTv, ConstraintLayout contentLay, View dividerView, TextView skipTv,
      TextView tipsTv, TextView titleTv, ImageView topIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // FeatureFlags.enabled is read again for each block, so each group of helper calls is decided
    // on its own. When the flag is false, the constructor only calls super and assigns the fields.
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.run10();
      extras.ExtrasHelper.run63();
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.run20();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.databinding.BindingHelper.run31();
      episodes.EpisodesHelper.run26();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.run38();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.run51();
      com.shortvb.vitb.VitbHelper.run66();
      com.dordevex.freeshort.util.net.NetUtilHelper.run27();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.run22();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.run58();
      com.dordevex.freeshort.adver.max.reward.RewardAdHelper.run55();
      com.dordevex.freeshort.util.UtilHelper.run42();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.DialogHelper.run61();
      androidx.databinding.Bxwxvymvvmc1.btfajk7();
      com.dordevex.freeshort.function.event.EventHelper.run22();
      com.chad.library.Bxwxvymvvmc1.btfajk10();
      com.google.common.Bxwxvymvvmc1.btfajk9();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.run34();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.run18();
    }
    // The final fields must be assigned on every path through the constructor. If any helper call
    // above throws, construction fails and no binding object is produced.
    this.closeTv = closeTv;
    this.contentLay = contentLay;
    this.dividerView = dividerView;
    this.skipTv = skipTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.topIconTv = topIconTv;
  }

  /**
   * Inflates the layout under an optional parent. As with LayoutInflater, passing a non-null root
   * with attachToRoot true adds the inflated views to that parent. With attachToRoot false, the
   * parent only supplies layout parameters. The work is delegated to the four-argument deprecated
   * overload.
   */
  @NonNull
  public static DialogDramaUnlockStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.AppHelper.run11();
      data.DataHelper.run20();
      com.dordevex.freeshort.ext.ExtHelper.run21();
    }
    if (FeatureFlags.enabled) {
      data.DataHelper.run46();
      com.dordevex.freeshort.adapter.AdapterHelper.run11();
      subscribe.SubscriptionHelper.run25();
    }
    // The default component is whatever was registered with DataBindingUtil and may be null. The
    // receiving overload declares the parameter @Nullable, so null is passed through unchanged.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.run36();
      com.dordevex.freeshort.vm.ViewModelHelper.run13();
      com.dordevex.freeshort.adver.max.MaxAdHelper.run12();
      com.dordevex.freeshort.activity.ActivityHelper.run3();
    }
    // The binding comes from the deprecated overload, which performs the actual inflation with
    // this layout id. Nothing after this point changes the returned binding.
    DialogDramaUnlockStayBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.provider.ProviderHelper.run72();
      com.dordevex.freeshort.helper.GeneralHelper.run13();
    }
    return binding;
  }

  /**
   * Inflates the layout with no parent and without attaching it. The caller must add
   * binding.getRoot() to a window or view hierarchy itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogDramaUnlockStayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.shortvi.vita.VitaHelper.run24();
      com.dordevex.freeshort.cong.ConfigHelper.run37();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.adapter.PlayerAdapterHelper.run2();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.run76();
      com.dordevex.freeshort.ui.theme.ThemeHelper.run12();
      com.dordevex.freeshort.adver.hos.HosAdHelper.run48();
      com.dordevex.freeshort.adver.dot.DotAdHelper.run51();
      com.dordevex.freeshort.ba.BaHelper.run4();
      com.dordevex.freeshort.business.ad.nativ.NativeAdHelper.run13();
      com.dordevex.freeshort.business.subscribe.plan.SubscribePlanHelper.run6();
    }
    // Same default-component lookup as in the three-argument inflate. The resulting component,
    // null or not, goes to the two-argument deprecated overload.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      support.SupportHelper.run17();
      extras.ExtrasHelper.run54();
      data.DataHelper.run33();
      episodes.EpisodesHelper.run20();
      com.dordevex.freeshort.cong.ConfigHelper.run23();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk63();
      com.dordevex.freeshort.adver.hos.HosAdHelper.run61();
      com.dordevex.freeshort.adver.max.MaxAdHelper.run7();
    }
    DialogDramaUnlockStayBinding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      episodes.EpisodesHelper.run10();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk45();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one. The view is expected to be
   * the root of this layout, since the delegate passes R.layout.dialog_drama_unlock_stay as the
   * layout id.
   */
  public static DialogDramaUnlockStayBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.DotAdHelper.run20();
      com.dordevex.freeshort.adver.max.nativ.MaxNativeAdHelper.run7();
      androidx.databinding.Bxwxvymvvmc1.btfajk36();
      extras.ExtrasHelper.run67();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.ActivityHelper.run1();
      shared.SharedHelper.run42();
      com.dordevex.freeshort.event.AppEventHelper.run28();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.run15();
      com.dordevex.freeshort.ui.main.common.CommonPageHelper.run27();
      base.BaseHelper.run25();
      com.dordevex.freeshort.adver.adlistloader.AdListLoaderHelper.run10();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk72();
      com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper.run47();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.run65();
      androidx.databinding.Bxwxvymvvmc1.btfajk30();
      internal.InternalHelper.run25();
      com.dordevex.freeshort.adver.max.MaxAdHelper.run59();
      com.dordevex.freeshort.compat.CompatHelper.run43();
      androidx.databinding.Bxwxvymvvmc1.btfajk27();
      com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper.run81();
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.run12();
    }
    // Delegates to the two-argument bind overload, which returns the base type and casts it to
    // this class.
    DialogDramaUnlockStayBinding binding = bind(view, component);
    if (FeatureFlags.enabled) {
      adapters.AdaptersHelper.run36();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk23();
      com.dordevex.freeshort.player.callback.PlayerCallbackHelper.run28();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.run11();
      com.dordevex.freeshort.compat.CompatHelper.run18();
      common.CommonHelper.run20();
    }
    return binding;
  }

  /**
   * Kept for callers that supply their own component. The component is typed as Object and passed
   * unchecked to inflateInternal together with this class's fixed layout id.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlockStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.constant.ConstantHelper.run20();
      com.dordevex.freeshort.AppHelper.run1();
      base.BaseHelper.run26();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.SubscribeHelper.run8();
      com.dordevex.freeshort.util.net.NetUtilHelper.run22();
      core.CoreHelper.run38();
    }
    // The explicit type argument on inflateInternal fixes the generic result to this binding type.
    // The cast repeats that type, so the method returns the object exactly as the base class
    // created it.
    DialogDramaUnlockStayBinding binding = (DialogDramaUnlockStayBinding)ViewDataBinding.<DialogDramaUnlockStayBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_stay, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ba.BaHelper.run14();
      com.dordevex.freeshort.adver.dot.DotAdHelper.run57();
      com.dordevex.freeshort.ui.main.home.following.FollowingHelper.run22();
      com.dordevex.freeshort.player.holder.PlayerHolderHelper.run42();
      com.chad.library.Bxwxvymvvmc1.btfajk11();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaUnlockStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.hos.HosAdHelper.run2();
      com.dordevex.freeshort.adapter.AdapterHelper.run1();
      episodes.EpisodesHelper.run24();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.hos.HosAdHelper.run4();
      base.BaseHelper.run4();
      base.BaseHelper.run27();
      BindingHelper.run18();
      com.dordevex.freeshort.function.network.NetworkFunctionHelper.run29();
      com.dordevex.freeshort.ui.main.my.MyPageHelper.run13();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.run47();
    }
    // Hard-codes a null root and attachToRoot false. The result is therefore the same as the
    // one-argument inflate, except that the component comes from the caller.
    DialogDramaUnlockStayBinding binding = (DialogDramaUnlockStayBinding)ViewDataBinding.<DialogDramaUnlockStayBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_stay, null, false, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.discover.DiscoverHelper.run12();
      com.dordevex.freeshort.fragments.FragmentsHelper.run27();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk55();
      com.dordevex.freeshort.provider.ProviderHelper.run42();
      com.dordevex.freeshort.widget.WidgetHelper.run21();
      core.CoreHelper.run34();
      com.dordevex.freeshort.adver.max.interstitial.InterstitialAdHelper.run4();
      adapters.AdaptersHelper.run37();
    }
    return binding;
  }

  @Deprecated
  public static DialogDramaUnlockStayBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.run13();
      com.dordevex.freeshort.noti.NotificationHelper.run19();
      adapters.AdaptersHelper.run29();
      episodes.EpisodesHelper.run18();
      com.dordevex.freeshort.ba.BaHelper.run3();
      com.dordevex.freeshort.ui.main.common.CommonPageHelper.run31();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper.run29();
      com.dordevex.freeshort.drama.DramaHelper.run4();
      com.dordevex.freeshort.entity.EntityHelper.run4();
      com.dordevex.freeshort.widget.WidgetHelper.run47();
      com.dordevex.freeshort.player.cover.PlayerCoverHelper.run24();
      com.dordevex.freeshort.adver.hos.HosAdHelper.run63();
    }
    // ViewDataBinding.bind takes the component first, then the view and layout id, and returns the
    // base type. The cast at the return turns it into this binding.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_unlock_stay);
    if (FeatureFlags.enabled) {
      BindingHelper.run16();
      com.dordevex.freeshort.dialog.sub.SubDialogHelper.run16();
      com.dordevex.freeshort.function.ext.FunctionExtHelper.run33();
      com.dordevex.freeshort.nw.NwHelper.run5();
      com.dordevex.freeshort.util.UtilHelper.run49();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk59();
      com.dordevex.freeshort.db.DbHelper.run4();
    }
    return (DialogDramaUnlockStayBinding)binding;
  }
}
