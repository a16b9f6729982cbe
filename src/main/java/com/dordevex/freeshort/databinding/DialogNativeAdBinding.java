/*
 * Binds the views of the dialog_native_ad layout to typed fields: the static inflate overloads
 * inflate that layout through ViewDataBinding, and bind wraps an already inflated view, both
 * falling back to the default binding component when none is given. Concrete subclasses pass the
 * three child views in through the protected constructor.
 */
package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordevex.freeshort.R;

import app.base.RoundConstraintLayout;

public abstract class DialogNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final RoundConstraintLayout nativeAdView;

  /**
   * Keeps the three child views in final fields, so a binding holds the same view references for
   * its whole life.
   */
  protected DialogNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeTv, ConstraintLayout contentLay, RoundConstraintLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTv = closeTv;
    this.contentLay = contentLay;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogNativeAdBinding>inflateInternal(inflater, R.layout.dialog_native_ad, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNativeAdBinding>inflateInternal(inflater, R.layout.dialog_native_ad, null, false, component);
  }

  @Deprecated
  public static DialogNativeAdBinding bind(@NonNull View v, @Nullable Object component) {
    // v is expected to be the root of dialog_native_ad, and the layout id selects which binding is
    // created for it.
    return (DialogNativeAdBinding) ViewDataBinding.bind(component, v, R.layout.dialog_native_ad);
  }

  public static DialogNativeAdBinding bind(@NonNull View v) {
    return bind(v, DataBindingUtil.getDefaultComponent());
  }
}
