/*
 * Binds the views of the R.layout.dialog_unlock layout to a typed holder that exposes six of them
 * as public final fields. The non-deprecated bind and inflate methods fetch DataBindingUtil's
 * default component and pass it to a deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result
 * to this type. Around each step, blocks guarded by FeatureFlags.enabled make static calls with no
 * arguments whose results are discarded, so the binding returned does not depend on them.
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

import app.base.RoundConstraintLayout;
import com.dordevex.freeshort.R;
import flags.FeatureFlags;

/**
 * Abstract, so callers get instances only through the static factories below. Each factory casts
 * the library's ViewDataBinding to this type, and that cast throws ClassCastException unless the
 * object built for R.layout.dialog_unlock is a subclass of this class.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RoundConstraintLayout layoutWatch;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final View viewBg;

  /**
   * Hands the component, root view and local field count to ViewDataBinding first, as Java
   * requires super to run before any field store. It then copies the six views in parameter order,
   * so a subclass must pass them in this order: ivLight, ivTitle, layoutWatch, tvRemove, tvWatch,
   * viewBg.
   */
  protected DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLight, ImageView ivTitle, RoundConstraintLayout layoutWatch, TextView tvRemove,
      TextView tvWatch, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.enabled is true. None of these calls takes an argument or
    // returns a value used here, so the field assignments below see the same parameters either
    // way.
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.Decoy.decoy4();
      com.dordevex.freeshort.entity.Decoy.decoy5();
      com.dordevex.freeshort.ui.main.discover.Decoy.decoy9();
      com.dordevex.freeshort.business.subscribe.plan.Decoy.decoy2();
    }
    if (FeatureFlags.enabled) {
      nav.Decoy.decoy43();
      data2.Decoy.decoy15();
      com.dordevex.freeshort.ui.main.my.Decoy.decoy9();
      com.dordevex.freeshort.fragments.Decoy.decoy12();
      vm.Decoy.decoy41();
      com.chad.library.Bxwxvymvvmc1.btfajk24();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.cover.Decoy.decoy31();
      com.dordevex.freeshort.adver.splash.Decoy.decoy29();
      com.shortvb.vitb.Decoy.decoy1();
      com.dordevex.freeshort.function.ext.Decoy.decoy6();
      com.dordevex.freeshort.adver.hos.Decoy.decoy58();
      com.dordevex.freeshort.adver.loader.Decoy.decoy90();
      com.dordevex.freeshort.player.exo.Decoy.decoy7();
      com.chad.library.Bxwxvymvvmc1.btfajk27();
    }
    this.ivLight = ivLight;
    this.ivTitle = ivTitle;
    this.layoutWatch = layoutWatch;
    this.tvRemove = tvRemove;
    this.tvWatch = tvWatch;
    this.viewBg = viewBg;
  }

  /**
   * Binds an already inflated view by delegating to the deprecated two-argument bind with the
   * default component. The result is exactly what that overload returns.
   */
  public static DialogUnlockBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      drama.Decoy.decoy14();
      com.dordevex.freeshort.helper.Decoy.decoy16();
      com.dordevex.freeshort.function.ext.Decoy.decoy48();
      com.dordevex.freeshort.db.Decoy.decoy22();
      com.dordevex.freeshort.adver.loader.Decoy.decoy40();
      com.dordevex.freeshort.review.Decoy.decoy58();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.helper.Decoy.decoy19();
      com.dordevex.freeshort.function.event.Decoy.decoy22();
      drama.Decoy.decoy19();
      receiver.Decoy.decoy13();
    }
    // The default component is whatever DataBindingUtil holds, and may be null. The deprecated
    // overloads accept a null component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.helper.Decoy.decoy13();
      com.dordevex.freeshort.player.cover.Decoy.decoy32();
      com.dordevex.freeshort.drama.Decoy.decoy5();
      com.dordevex.freeshort.player.cover.Decoy.decoy26();
      com.dordevex.freeshort.adver.max.interstitial.Decoy.decoy1();
      com.shortvi.vita.Decoy.decoy15();
      com.dordevex.freeshort.adver.loader.Decoy.decoy34();
      com.dordevex.freeshort.drama.Decoy.decoy2();
      com.dordevex.freeshort.player.bean.Decoy.decoy59();
    }
    DialogUnlockBinding binding = bind(view, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.Decoy.decoy46();
      com.dordevex.freeshort.cong.Decoy.decoy39();
      com.dordevex.freeshort.util.net.Decoy.decoy27();
      com.dordevex.freeshort.player.callback.Decoy.decoy28();
      com.dordevex.freeshort.business.subscribe.plan.Decoy.decoy3();
    }
    return binding;
  }

  /**
   * The usual entry point when a parent is known. If attachToRoot is true and root is non-null,
   * the inflated view is added to root. If attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.Decoy.decoy10();
      com.dordevex.freeshort.adver.max.interstitial.Decoy.decoy26();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.sa.Decoy.decoy35();
      com.dordevex.freeshort.player.bean.Decoy.decoy81();
    }
    // Fetched on each call rather than cached, so a default component changed later is used by the
    // next inflation.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.noti.Decoy.decoy20();
      com.dordevex.freeshort.player.Decoy.decoy46();
    }
    DialogUnlockBinding binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.exo.Decoy.decoy19();
      com.dordevex.freeshort.player.adapter.Decoy.decoy40();
      com.dordevex.freeshort.function.action.Decoy.decoy2();
      com.dordevex.freeshort.adver.max.interstitial.Decoy.decoy10();
      com.dordevex.freeshort.player.bean.Decoy.decoy76();
    }
    return binding;
  }

  /**
   * Inflates with no parent. The four-argument path passes a null root and false to
   * inflateInternal, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.event.Decoy.decoy45();
      com.dordevex.freeshort.util.net.Decoy.decoy29();
      com.dordevex.freeshort.ui.main.common.Decoy.decoy14();
      app.Decoy.decoy42();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.Decoy.decoy22();
      com.dordevex.freeshort.receiver.Decoy.decoy18();
      com.shortvb.vitb.Decoy.decoy45();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      extras.Decoy.decoy71();
      com.dordevex.freeshort.function.event.Decoy.decoy1();
      shared.Decoy.decoy41();
      com.shortvb.vitb.Decoy.decoy19();
      com.dordevex.freeshort.cong.Decoy.decoy53();
      com.dordevex.freeshort.function.event.Decoy.decoy1();
      com.dordevex.freeshort.ui.theme.Decoy.decoy22();
    }
    DialogUnlockBinding binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.main.discover.Decoy.decoy19();
      com.dordevex.freeshort.ui.main.home.following.Decoy.decoy36();
    }
    return binding;
  }

  /**
   * Every inflation with a parent goes through here. The component is passed to the library
   * unchanged, and a null component is allowed by the annotation.
   */
  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.dialog.Decoy.decoy70();
      com.dordevex.freeshort.cong.Decoy.decoy24();
      com.dordevex.freeshort.af.Decoy.decoy25();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      com.dordevex.freeshort.player.Decoy.decoy47();
      com.dordevex.freeshort.ui.main.discover.Decoy.decoy13();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk28();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.exo.Decoy.decoy3();
      dao.Decoy.decoy11();
    }
    // Inflates R.layout.dialog_unlock and builds its binding in one call, so the view fields are
    // filled when it returns.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.adver.dot.Decoy.decoy27();
      com.dordevex.freeshort.business.subscribe.view.Decoy.decoy44();
      com.dordevex.freeshort.constant.Decoy.decoy14();
    }
    // Narrows the library's ViewDataBinding to this type for callers.
    return (DialogUnlockBinding)binding;
  }

  /**
   * The parentless counterpart of the four-argument inflate, reached from inflate(LayoutInflater).
   */
  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.activity.Decoy.decoy4();
      nav.Decoy.decoy78();
      base.Decoy.decoy24();
      com.dordevex.freeshort.widget.Decoy.decoy57();
      com.dordevex.freeshort.business.subscribe.adapter.Decoy.decoy63();
      com.dordevex.freeshort.business.subscribe.adapter.Decoy.decoy44();
      com.dordevex.freeshort.business.subscribe.plan.Decoy.decoy3();
      com.dordevex.freeshort.ui.main.common.Decoy.decoy27();
      com.google.common.Bxwxvymvvmc1.btfajk8();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.Decoy.decoy63();
      subscribe.Decoy.decoy55();
    }
    // Passing null with false means the inflated tree is never attached, and it cannot take layout
    // parameters from a parent. The caller must add the root view to a dialog or container itself.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.Decoy.decoy3();
      com.dordevex.freeshort.function.action.Decoy.decoy53();
      com.dordevex.freeshort.adver.hos.Decoy.decoy33();
      com.dordevex.freeshort.adver.adlistloader.Decoy.decoy17();
      com.dordevex.freeshort.constant.Decoy.decoy1();
      nav.Decoy.decoy49();
    }
    return (DialogUnlockBinding)binding;
  }

  /**
   * The terminal method for bind(View). It hands the component, the view and the layout id to
   * ViewDataBinding.bind, which treats the view as the root of R.layout.dialog_unlock.
   */
  @Deprecated
  public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk30();
      com.dordevex.freeshort.compat.Decoy.decoy30();
      com.dordevex.freeshort.business.ad.nativ.Decoy.decoy18();
    }
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.player.holder.Decoy.decoy13();
      com.dordevex.freeshort.player.callback.Decoy.decoy4();
      com.dordevex.freeshort.constant.Decoy.decoy5();
      com.dordevex.freeshort.function.network.Decoy.decoy73();
      com.dordevex.freeshort.business.subscribe.view.Decoy.decoy5();
      com.dordevex.freeshort.adver.adlistloader.Decoy.decoy13();
    }
    // The layout id tells the library which binding to build for this view. A view inflated from
    // another layout does not match it.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_unlock);
    if (FeatureFlags.enabled) {
      com.dordevex.freeshort.ui.theme.Decoy.decoy66();
      com.dordevex.freeshort.entity.Decoy.decoy12();
      com.dordevex.freeshort.compat.Decoy.decoy31();
      receiver.Decoy.decoy38();
      com.dordevex.freeshort.ui.main.common.Decoy.decoy35();
      com.dordevex.freeshort.util.Decoy.decoy3();
      com.dordevex.freeshort.player.bean.Decoy.decoy23();
      com.dordevex.freeshort.nw.Decoy.decoy21();
    }
    // Same narrowing cast as in the inflate paths. It fails with ClassCastException if the library
    // returns a binding of another type.
    return (DialogUnlockBinding)binding;
  }
}
