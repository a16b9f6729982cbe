/*
 * Holds ten view references for one layout and gives static factories that either inflate that
 * layout or wrap a view already inflated from it. The public `inflate` and `bind` overloads fetch
 * DataBindingUtil's default component and pass it to deprecated overloads that take an explicit
 * component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with one fixed
 * integer and cast the result to this type. Every constructor and factory also runs blocks of
 * argument-free static calls behind switches.DecoySwitch.enabled, whose results are discarded and
 * which never receive the binding or its views.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyjingfish.gradienttextviewlib.GradientTextView;

/**
 * Abstract, so callers never construct it directly; they get an instance only through the static
 * factories. The cast in those factories expects the data binding library to return a subclass of
 * this type.
 */
public abstract class DialogVipSubPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView2;

  @NonNull
  public final TextView priceTipsTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final LinearLayoutCompat purchaseLay;

  /**
   * tipsTv is the only field whose type comes from a third-party library (gradienttextviewlib)
   * rather than the Android framework or AndroidX widgets.
   */
  @NonNull
  public final GradientTextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTv2;

  /**
   * topIconTv holds an ImageView, not a TextView, so code that reads it must treat it as an image.
   */
  @NonNull
  public final ImageView topIconTv;

  /**
   * The subclass passes the ten views in this fixed parameter order, and `_localFieldCount` goes
   * straight to ViewDataBinding. Adding, removing or reordering a view means changing this
   * signature and every caller together.
   */
  protected DialogVipSubPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLay, View dividerView, View dividerView2, TextView priceTipsTv,
      TextView priceTv, LinearLayoutCompat purchaseLay, GradientTextView tipsTv, TextView titleTv,
      TextView titleTv2, ImageView topIconTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Static calls gated by a global switch; their results are unused.
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.constant.Decoy.decoy10();
      com.dordevex.freeshort.event.Decoy.decoy5();
      com.dordevex.freeshort.activity.Decoy.decoy2();
      com.shortvi.vita.Decoy.decoy28();
      com.dordevex.freeshort.adver.max.nativ.Decoy.decoy30();
      com.dordevex.freeshort.adver.dot.Decoy.decoy31();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.ui.main.discover.Decoy.decoy10();
      november.Decoy.decoy81();
      com.dordevex.freeshort.business.subscribe.Decoy.decoy33();
      com.dordevex.freeshort.business.ad.nativ.Decoy.decoy20();
      delta.Decoy.decoy36();
      charlie.Decoy.decoy9();
      charlie.Decoy.decoy35();
      com.dordevex.freeshort.util.net.Decoy.decoy15();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.ui.main.common.Decoy.decoy2();
      com.dordevex.freeshort.adver.dot.Decoy.decoy39();
      com.dordevex.freeshort.dialog.Decoy.decoy59();
      com.dordevex.freeshort.adver.max.Decoy.decoy62();
      com.dordevex.freeshort.cong.Decoy.decoy24();
      com.dordevex.freeshort.provider.Decoy.decoy2();
      com.dordevex.freeshort.business.subscribe.Decoy.decoy26();
      com.dordevex.freeshort.compat.Decoy.decoy28();
    }
    // Each final field is assigned exactly once, after super() and the gated blocks. A view
    // reference therefore never changes for the life of a binding instance.
    this.contentLay = contentLay;
    this.dividerView = dividerView;
    this.dividerView2 = dividerView2;
    this.priceTipsTv = priceTipsTv;
    this.priceTv = priceTv;
    this.purchaseLay = purchaseLay;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.titleTv2 = titleTv2;
    this.topIconTv = topIconTv;
  }

  /**
   * Gets the default component and hands everything to the deprecated four-argument overload, so
   * both paths build bindings the same way. As with LayoutInflater, a non-null root with
   * attachToRoot true adds the inflated view to root. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogVipSubPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the switch off, only the component lookup, the delegation and the return run, so the
    // result depends only on inflater, root and attachToRoot.
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.business.subscribe.adapter.Decoy.decoy57();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk15();
      juliet.Decoy.decoy48();
      com.dordevex.freeshort.adapter.Decoy.decoy1();
      com.google.common.Bxwxvymvvmc1.btfajk7();
      com.dordevex.freeshort.fragments.Decoy.decoy89();
      com.dordevex.freeshort.business.subscribe.adapter.Decoy.decoy41();
      com.dordevex.freeshort.function.ext.Decoy.decoy16();
      com.dordevex.freeshort.adver.loader.Decoy.decoy62();
      androidx.databinding.Bxwxvymvvmc1.btfajk15();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.util.net.Decoy.decoy17();
      com.dordevex.freeshort.drama.Decoy.decoy18();
      com.dordevex.freeshort.provider.Decoy.decoy19();
      com.dordevex.freeshort.receiver.Decoy.decoy4();
      com.dordevex.freeshort.receiver.Decoy.decoy1();
      com.dordevex.freeshort.adver.hos.Decoy.decoy64();
    }
    // The component is looked up on each call, so a default later replaced through DataBindingUtil
    // affects every inflation made after that.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (switches.DecoySwitch.enabled) {
      november.Decoy.decoy41();
      com.chad.library.Bxwxvymvvmc1.btfajk11();
      com.dordevex.freeshort.ui.main.my.Decoy.decoy28();
      com.dordevex.freeshort.util.net.Decoy.decoy2();
      com.dordevex.freeshort.cong.Decoy.decoy46();
      com.dordevex.freeshort.ui.main.discover.Decoy.decoy5();
      com.dordevex.freeshort.player.holder.Decoy.decoy8();
      com.dordevex.freeshort.entity.Decoy.decoy11();
    }
    // Delegates to the deprecated overload below, which does the actual inflation and cast.
    DialogVipSubPremiumBinding binding = inflate(inflater, root, attachToRoot, component);
    // Runs after the binding exists but never sees it, so the returned binding is the one just
    // inflated.
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.provider.Decoy.decoy15();
    }
    return binding;
  }

  /**
   * For callers with no parent: it delegates to the two-argument deprecated overload, which passes
   * a null root and attachToRoot false. The returned view is detached until the caller adds
   * `binding.getRoot()` somewhere.
   */
  @NonNull
  public static DialogVipSubPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    if (switches.DecoySwitch.enabled) {
      golf.Decoy.decoy48();
      com.dordevex.freeshort.drama.Decoy.decoy15();
      com.dordevex.freeshort.function.network.Decoy.decoy40();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.fragments.Decoy.decoy76();
      com.dordevex.freeshort.player.holder.Decoy.decoy1();
      com.dordevex.freeshort.business.subscribe.Decoy.decoy2();
      com.dordevex.freeshort.player.Decoy.decoy34();
      golf.Decoy.decoy14();
      com.dordevex.freeshort.ui.others.playlist.Decoy.decoy64();
      com.dordevex.freeshort.adapter.Decoy.decoy7();
      golf.Decoy.decoy38();
    }
    // Same lookup as in the three-argument `inflate`: the component is read again on every call
    // rather than cached.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (switches.DecoySwitch.enabled) {
      androidx.databinding.Bxwxvymvvmc1.btfajk10();
      com.dordevex.freeshort.player.holder.Decoy.decoy41();
      com.google.common.Bxwxvymvvmc1.btfajk11();
      androidx.databinding.library.baseAdapters.Bxwxvymvvmc1.btfajk41();
      november.Decoy.decoy33();
      alpha.Decoy.decoy2();
      juliet.Decoy.decoy84();
      alpha.Decoy.decoy13();
      golf.Decoy.decoy16();
      charlie.Decoy.decoy13();
    }
    DialogVipSubPremiumBinding binding = inflate(inflater, component);
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.entity.Decoy.decoy10();
      com.dordevex.freeshort.af.Decoy.decoy18();
      com.dordevex.freeshort.util.Decoy.decoy31();
      com.dordevex.freeshort.adver.adlistloader.Decoy.decoy3();
      alpha.Decoy.decoy8();
    }
    return binding;
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one. The
   * work is done by the deprecated `bind(View, Object)` overload below.
   */
  public static DialogVipSubPremiumBinding bind(@NonNull View view) {
    if (switches.DecoySwitch.enabled) {
      com.shortvb.vitb.Decoy.decoy53();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.adver.dot.Decoy.decoy16();
      com.dordevex.freeshort.business.subscribe.vm.Decoy.decoy13();
      com.dordevex.freeshort.ui.others.playlist.Decoy.decoy24();
      com.dordevex.freeshort.adver.hos.Decoy.decoy11();
      com.dordevex.freeshort.fragments.Decoy.decoy78();
    }
    // The component fetched here is passed on unchanged, so `bind` and `inflate` use the same
    // component whenever the default has not changed between calls.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.util.Decoy.decoy34();
      com.shortvb.vitb.Decoy.decoy80();
      com.dordevex.freeshort.compat.Decoy.decoy46();
      com.dordevex.freeshort.sa.Decoy.decoy25();
    }
    DialogVipSubPremiumBinding binding = bind(view, component);
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.adver.max.Decoy.decoy61();
      com.dordevex.freeshort.player.holder.Decoy.decoy52();
      com.dordevex.freeshort.cong.Decoy.decoy46();
      com.dordevex.freeshort.business.subscribe.vm.Decoy.decoy27();
      juliet.Decoy.decoy28();
      com.dordevex.freeshort.dialog.Decoy.decoy30();
      com.dordevex.freeshort.adapter.Decoy.decoy14();
    }
    return binding;
  }

  /**
   * Takes the component as a plain Object and passes it through untouched. Callers may supply a
   * component of their own here in place of the default used by the non-deprecated overloads.
   */
  @Deprecated
  @NonNull
  public static DialogVipSubPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.ui.others.playlist.Decoy.decoy58();
      com.dordevex.freeshort.util.net.Decoy.decoy7();
      com.dordevex.freeshort.ui.main.discover.Decoy.decoy20();
      november.Decoy.decoy33();
      com.dordevex.freeshort.ui.theme.Decoy.decoy65();
      com.dordevex.freeshort.business.subscribe.adapter.Decoy.decoy56();
      lima.Decoy.decoy39();
      com.dordevex.freeshort.ui.others.playlist.Decoy.decoy61();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.db.Decoy.decoy13();
      com.dordevex.freeshort.adver.loader.Decoy.decoy25();
      juliet.Decoy.decoy30();
      com.shortvb.vitb.Decoy.decoy18();
      com.dordevex.freeshort.drama.Decoy.decoy1();
    }
    // The same integer is passed here, in the two-argument `inflate` and in `bind`. If one copy
    // changes without the others, inflating and binding would refer to different layouts. The cast
    // throws ClassCastException if the library returns a binding of another class for that value.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558656, root, attachToRoot, component);
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.dialog.Decoy.decoy75();
      hotel.Decoy.decoy7();
      com.dordevex.freeshort.dialog.sub.Decoy.decoy5();
    }
    return (DialogVipSubPremiumBinding) binding;
  }

  /**
   * Same as the four-argument overload with root fixed to null and attachToRoot fixed to false.
   */
  @Deprecated
  @NonNull
  public static DialogVipSubPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.function.action.Decoy.decoy13();
      com.shortvi.vita.Decoy.decoy9();
      com.dordevex.freeshort.cong.Decoy.decoy2();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.activity.Decoy.decoy4();
      com.dordevex.freeshort.adver.dot.Decoy.decoy40();
      com.google.common.Bxwxvymvvmc1.btfajk12();
      com.dordevex.freeshort.function.event.Decoy.decoy20();
      com.dordevex.freeshort.adapter.Decoy.decoy10();
      com.dordevex.freeshort.adver.splash.Decoy.decoy5();
    }
    // With a null root and attachToRoot false, the view gets no parent layout parameters and is
    // not attached anywhere.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, 2131558656, null, false, component);
    if (switches.DecoySwitch.enabled) {
      alpha.Decoy.decoy27();
    }
    return (DialogVipSubPremiumBinding) binding;
  }

  /**
   * Deprecated counterpart of `bind(View)` that accepts an explicit component instead of the
   * default.
   */
  @Deprecated
  public static DialogVipSubPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.function.action.Decoy.decoy43();
      com.dordevex.freeshort.ui.main.home.following.Decoy.decoy40();
      lima.Decoy.decoy39();
      com.dordevex.freeshort.base.Decoy.decoy12();
      com.dordevex.freeshort.adver.dot.Decoy.decoy12();
      com.dordevex.freeshort.db.Decoy.decoy24();
      com.dordevex.freeshort.sa.Decoy.decoy43();
      lima.Decoy.decoy51();
      com.dordevex.freeshort.vm.Decoy.decoy32();
    }
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.player.bean.Decoy.decoy77();
      com.dordevex.freeshort.helper.Decoy.decoy21();
      com.dordevex.freeshort.ui.main.common.Decoy.decoy23();
      com.dordevex.freeshort.ui.theme.Decoy.decoy90();
      com.dordevex.freeshort.business.subscribe.view.Decoy.decoy23();
      com.chad.library.Bxwxvymvvmc1.btfajk6();
      com.dordevex.freeshort.db.Decoy.decoy5();
    }
    // Unlike inflateInternal, ViewDataBinding.bind takes the component first and the integer last.
    // Keep this order if the call is edited.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, 2131558656);
    if (switches.DecoySwitch.enabled) {
      com.dordevex.freeshort.player.adapter.Decoy.decoy24();
      com.dordevex.freeshort.adver.hos.Decoy.decoy45();
      com.dordevex.freeshort.dialog.sub.Decoy.decoy8();
      foxtrot.Decoy.decoy15();
      com.dordevex.freeshort.ba.Decoy.decoy21();
      com.anjlab.android.iab.v3.Bxwxvymvvmc1.btfajk51();
      com.dordevex.freeshort.adver.loader.Decoy.decoy47();
      alpha.Decoy.decoy27();
      com.dordevex.freeshort.helper.Decoy.decoy4();
      com.dordevex.freeshort.business.subscribe.vm.Decoy.decoy10();
    }
    // The cast fails with ClassCastException if the view's binding is of another class, for
    // example when the view came from a different layout.
    return (DialogVipSubPremiumBinding) binding;
  }
}
