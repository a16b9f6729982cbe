/*
 * Binds the view_subscribe_cutoff layout to eight typed view references: a ConstraintLayout
 * container, two ImageViews, three TextViews and two ShapeTextViews. The instance is built by the
 * data binding library. Both inflate paths and both bind paths have a convenience overload that
 * fetches DataBindingUtil.getDefaultComponent() and passes it to the deprecated overload taking a
 * component. Only those deprecated overloads reach the library, through inflateInternal or bind,
 * always with R.layout.view_subscribe_cutoff. The result is then cast to this type. Each method
 * also runs blocks guarded by buildflags.FeatureFlags.enabled around these steps. Their return
 * values never feed into the binding that is returned.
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

import com.hjq.shape.view.ShapeTextView;
import com.shortvi.vita.VitaHelper;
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
import com.dordevex.freeshort.base.BaseHelper;
import com.dordevex.freeshort.business.subscribe.adapter.SubscribeAdapterHelper;
import com.dordevex.freeshort.business.subscribe.view.SubscribeViewHelper;
import com.dordevex.freeshort.business.subscribe.vm.SubscribeViewModelHelper;
import com.dordevex.freeshort.compat.CompatHelper;
import com.dordevex.freeshort.cong.ConfigHelper;
import com.dordevex.freeshort.constant.ConstantHelper;
import com.dordevex.freeshort.db.DbHelper;
import com.dordevex.freeshort.dialog.sub.SubDialogHelper;
import com.dordevex.freeshort.drama.DramaHelper;
import com.dordevex.freeshort.entity.EntityHelper;
import com.dordevex.freeshort.event.EventHelper;
import com.dordevex.freeshort.fragments.FragmentsHelper;
import com.dordevex.freeshort.function.action.ActionHelper;
import com.dordevex.freeshort.function.event.FunctionEventHelper;
import com.dordevex.freeshort.function.ext.FunctionExtHelper;
import com.dordevex.freeshort.function.network.NetworkFunctionHelper;
import com.dordevex.freeshort.helper.GeneralHelper;
import com.dordevex.freeshort.nw.NetworkHelper;
import com.dordevex.freeshort.player.PlayerHelper;
import com.dordevex.freeshort.player.adapter.PlayerAdapterHelper;
import com.dordevex.freeshort.player.bean.PlayerBeanHelper;
import com.dordevex.freeshort.player.callback.PlayerCallbackHelper;
import com.dordevex.freeshort.player.cover.PlayerCoverHelper;
import com.dordevex.freeshort.player.exo.ExoPlayerHelper;
import com.dordevex.freeshort.player.holder.PlayerHolderHelper;
import com.dordevex.freeshort.receiver.ReceiverHelper;
import com.dordevex.freeshort.review.ReviewHelper;
import com.dordevex.freeshort.ui.main.common.MainCommonHelper;
import com.dordevex.freeshort.ui.main.discover.DiscoverHelper;
import com.dordevex.freeshort.ui.main.my.MyPageHelper;
import com.dordevex.freeshort.ui.others.playlist.PlaylistHelper;
import com.dordevex.freeshort.ui.theme.ThemeHelper;
import com.dordevex.freeshort.util.UtilHelper;
import com.dordevex.freeshort.util.net.NetUtilHelper;
import com.dordevex.freeshort.vm.ViewModelHelper;
import com.dordevex.freeshort.widget.WidgetHelper;

import app.drama.AHelper;
import app.base.BHelper;
import app.drama.vm.CHelper;
import app.data2.GHelper;
import app.IHelper;
import app.drama2.JHelper;
import adapters.LHelper;
import node.NHelper;
import app.receiver.OHelper;

/**
 * Abstract, so callers never construct it directly; every instance comes from the inflate or bind
 * factories below, which get a concrete subclass from the library for this layout.
 */
public abstract class ViewSubscribeCutoffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconBg;

  @NonNull
  public final TextView markTv;

  @NonNull
  public final TextView tvCutoff;

  /**
   * Typed as a plain TextView, unlike tvPrice and tvTitle below, which are ShapeTextView. Code
   * that styles these views must use the matching type.
   */
  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final ShapeTextView tvTitle;

  /**
   * The trailing parameters match the fields one to one and in the same order. The library calls
   * this with views it has already found in the inflated hierarchy.
   */
  protected ViewSubscribeCutoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLay, ImageView ivIcon, ImageView ivIconBg, TextView markTv,
      TextView tvCutoff, TextView tvOldPrice, ShapeTextView tvPrice, ShapeTextView tvTitle) {
    // Java requires the super call first; it hands the component, the root view and the local
    // field count to ViewDataBinding before anything else runs.
    super(_bindingComponent, _root, _localFieldCount);
    // These flag-guarded calls run before any view field is assigned. Code in them therefore must
    // not read the fields of this binding.
    if (buildflags.FeatureFlags.enabled) {
      CHelper.step30();
      PlayerBeanHelper.step67();
      SubDialogHelper.step44();
      IHelper.step39();
      ConfigHelper.step44();
    }
    if (buildflags.FeatureFlags.enabled) {
      LHelper.step3();
      ReceiverHelper.step10();
      PlayerAdapterHelper.step8();
      NetworkHelper.step16();
      SubscribeViewHelper.step33();
      PlayerCoverHelper.step13();
      CHelper.step33();
      ThemeHelper.step73();
      MaxNativeAdHelper.step7();
      MainCommonHelper.step6();
    }
    if (buildflags.FeatureFlags.enabled) {
      EntityHelper.step9();
      PlaylistHelper.step58();
      SplashAdHelper.step55();
      BHelper.step30();
      PlayerBeanHelper.step54();
      VitaHelper.step37();
      com.dordevex.freeshort.ext.ExtHelper.step13();
      ConfigHelper.step9();
      PlayerBeanHelper.step83();
      GeneralHelper.step5();
    }
    // The assignments come after all guarded blocks, so the fields are still unset while those
    // blocks run.
    this.contentLay = contentLay;
    this.ivIcon = ivIcon;
    this.ivIconBg = ivIconBg;
    this.markTv = markTv;
    this.tvCutoff = tvCutoff;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewSubscribeCutoffBinding inflate(@NonNull LayoutInflater inflater) {
    if (buildflags.FeatureFlags.enabled) {
      EventHelper.step11();
      NHelper.step83();
      NetUtilHelper.step8();
    }
    if (buildflags.FeatureFlags.enabled) {
      EventHelper.step34();
      DotAdHelper.step12();
      ActionHelper.step47();
      AHelper.step6();
      androidx.databinding.Bxwxvymvvmc1.btfajk4();
    }
    // getDefaultComponent returns null unless the app registered one with
    // DataBindingUtil.setDefaultComponent. Null is accepted downstream because the component
    // parameter is @Nullable.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      DiscoverHelper.step3();
    }
    // A DataBindingComponent is an Object, so this call resolves to the deprecated
    // inflate(LayoutInflater, Object) overload.
    ViewSubscribeCutoffBinding result = inflate(inflater, component);
    if (buildflags.FeatureFlags.enabled) {
      PlayerCoverHelper.step29();
      InterstitialAdHelper.step10();
      GHelper.step48();
    }
    return result;
  }

  @NonNull
  public static ViewSubscribeCutoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (buildflags.FeatureFlags.enabled) {
      WidgetHelper.step47();
      ExoPlayerHelper.step17();
      com.dordevex.freeshort.ext.ExtHelper.step20();
      FunctionEventHelper.step14();
      ConfigHelper.step22();
      ActionHelper.step62();
      ReceiverHelper.step11();
      com.chad.library.Bxwxvymvvmc1.btfajk23();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk36();
    }
    if (buildflags.FeatureFlags.enabled) {
      SubscribeAdapterHelper.step32();
      FunctionEventHelper.step10();
      SubDialogHelper.step49();
      CompatHelper.step40();
      GeneralHelper.step2();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      EntityHelper.step8();
      CHelper.step38();
    }
    // Four arguments resolve to the deprecated overload that takes the component as an Object.
    ViewSubscribeCutoffBinding result = inflate(inflater, root, attachToRoot, component);
    if (buildflags.FeatureFlags.enabled) {
      PlayerHelper.step9();
      BaseHelper.step5();
      NetUtilHelper.step24();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk33();
      NetworkHelper.step25();
      VitaHelper.step38();
      androidx.databinding.Bxwxvymvvmc1.btfajk29();
      JHelper.step40();
      DramaHelper.step17();
      GeneralHelper.step9();
    }
    return result;
  }

  @Deprecated
  @NonNull
  public static ViewSubscribeCutoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      NetworkHelper.step12();
      ViewModelHelper.step79();
      PlayerAdapterHelper.step51();
      FunctionExtHelper.step31();
      GeneralHelper.step6();
      PlayerCoverHelper.step35();
      DbHelper.step14();
    }
    if (buildflags.FeatureFlags.enabled) {
      RewardAdHelper.step28();
    }
    // The layout id is fixed, so this method can only ever produce a view_subscribe_cutoff
    // hierarchy. With attachToRoot true the new view is added to root; with false, root is only
    // used for layout params.
    ViewDataBinding result = ViewDataBinding.<ViewSubscribeCutoffBinding>inflateInternal(inflater, R.layout.view_subscribe_cutoff, root, attachToRoot, component);
    if (buildflags.FeatureFlags.enabled) {
      FragmentsHelper.step90();
      BindingHelper.step40();
      AdapterHelper.step18();
      BaseHelper.step15();
      WidgetHelper.step18();
      NHelper.step80();
      SubscribeViewModelHelper.step2();
      ActivityHelper.step3();
      ActivityHelper.step1();
    }
    // inflateInternal is declared to return ViewDataBinding, so a cast is needed. It holds because
    // the layout id chosen above maps to this binding type.
    return (ViewSubscribeCutoffBinding) result;
  }

  @Deprecated
  @NonNull
  public static ViewSubscribeCutoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      EntityHelper.step7();
      PlayerBeanHelper.step29();
      GeneralHelper.step13();
      BHelper.step25();
      ReviewHelper.step6();
    }
    if (buildflags.FeatureFlags.enabled) {
      DbHelper.step6();
      SubscribeViewHelper.step69();
    }
    // Passing null and false here is what makes the single-argument inflate above return a
    // detached view.
    ViewDataBinding result = ViewDataBinding.<ViewSubscribeCutoffBinding>inflateInternal(inflater, R.layout.view_subscribe_cutoff, null, false, component);
    if (buildflags.FeatureFlags.enabled) {
      DbHelper.step30();
      com.google.common.Bxwxvymvvmc1.btfajk4();
      CHelper.step41();
      com.dordevex.freeshort.ext.ExtHelper.step21();
      IHelper.step24();
      AdapterHelper.step16();
      PlaylistHelper.step35();
      CHelper.step9();
      com.dordevex.freeshort.ext.ExtHelper.step2();
    }
    return (ViewSubscribeCutoffBinding) result;
  }

  /**
   * view must be the root of a view_subscribe_cutoff hierarchy that was already inflated, for
   * example from setContentView or a plain LayoutInflater. This method wraps it rather than
   * inflating anything new.
   */
  public static ViewSubscribeCutoffBinding bind(@NonNull View view) {
    if (buildflags.FeatureFlags.enabled) {
      ActionHelper.step51();
      NHelper.step79();
      AdListLoaderHelper.step2();
    }
    if (buildflags.FeatureFlags.enabled) {
      NHelper.step13();
      ConstantHelper.step10();
      BaseHelper.step22();
      PlayerHolderHelper.step10();
      EventHelper.step12();
      com.google.common.Bxwxvymvvmc1.btfajk5();
      NetworkFunctionHelper.step45();
      IHelper.step14();
      MaxNativeAdHelper.step32();
      SubscribeViewHelper.step25();
    }
    // Fetched in the same way as in the inflate overloads, so bind and inflate produce bindings
    // that share the same default component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      SubscribeViewHelper.step38();
      UtilHelper.step10();
      PlayerCallbackHelper.step13();
      PlayerBeanHelper.step69();
      AdapterHelper.step1();
      DbHelper.step15();
      ExoPlayerHelper.step16();
      ViewModelHelper.step7();
      ReceiverHelper.step14();
      OHelper.step11();
    }
    // Two arguments with a DataBindingComponent resolve to the deprecated bind(View, Object)
    // overload.
    ViewSubscribeCutoffBinding result = bind(view, component);
    if (buildflags.FeatureFlags.enabled) {
      com.dordevex.freeshort.ext.ExtHelper.step15();
      MyPageHelper.step40();
      BaseHelper.step11();
    }
    return result;
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewSubscribeCutoffBinding bind(@NonNull View view, @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      PlayerHelper.step3();
      PlayerCallbackHelper.step23();
      HostAdHelper.step36();
      SubscribeViewHelper.step25();
      PlayerHelper.step13();
      ReceiverHelper.step9();
    }
    if (buildflags.FeatureFlags.enabled) {
      FunctionEventHelper.step6();
      ViewModelHelper.step32();
    }
    // The layout id is passed along with the view so that the library can build the binding for
    // this particular layout. Calling this with a view from some other layout is not expected to
    // give a ViewSubscribeCutoffBinding.
    ViewDataBinding result = ViewDataBinding.<ViewSubscribeCutoffBinding>bind(component, view, R.layout.view_subscribe_cutoff);
    if (buildflags.FeatureFlags.enabled) {
      LHelper.step61();
      ReviewHelper.step52();
      NHelper.step60();
      PlayerAdapterHelper.step53();
    }
    // This cast relies on the layout id above; the declared return type of ViewDataBinding.bind is
    // the general base type.
    return (ViewSubscribeCutoffBinding) result;
  }
}
