package com.dordevex.freeshort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.dao.DramaSeries;

/**
 * Abstract binding for the dialog_material_drama layout. Each final field holds a view from that
 * layout. The concrete subclass implements setDramaData and pushes the value into those views.
 */
public abstract class DialogMaterialDramaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView closeTv;

  @NonNull
  public final ConstraintLayout contentLay;

  @NonNull
  public final ImageFilterView imgIv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView watchTv;

  /**
   * Only the subclass's setDramaData writes this field. Until that runs, getDramaData returns
   * null.
   */
  protected DramaSeries mDramaData;

  protected DialogMaterialDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView bgView, ImageView closeTv,
                                       ConstraintLayout contentLay, ImageFilterView imgIv,
                                       TextView tipsTv, TextView titleTv, TextView watchTv) {
    // _localFieldCount sizes the base class's table of observed fields. It must stay in step with
    // the observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.closeTv = closeTv;
    this.contentLay = contentLay;
    this.imgIv = imgIv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.watchTv = watchTv;
  }

  @Nullable
  public DramaSeries getDramaData() {
    return mDramaData;
  }

  /**
   * Binds an already inflated view of this layout.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static DialogMaterialDramaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the generated implementation, so the view must have been inflated from
    // dialog_material_drama, or the cast and binding will not match.
    return (DialogMaterialDramaBinding)bind(bindingComponent, view, com.dordevex.freeshort.R.layout.dialog_material_drama);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link InflateException} if there is an error and binds the children
   * of the inflated layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   */
  @NonNull
  public static DialogMaterialDramaBinding inflate(@NonNull final LayoutInflater inflater) {
     // The non-deprecated overloads all route to the deprecated ones with the default component,
     // so any change to inflation belongs in inflateInternal's callers below.
     return DialogMaterialDramaBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link InflateException} if there is an error and binds the children
   * of the inflated layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The optional parent to be the parent of the generated hierarchy (if
   *             <code>attachToRoot</code> is true), or else simply an object that
   *             provides a set of LayoutParams values for root of the returned
   *             hierarchy (if <code>attachToRoot</code> is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the
   *                     root parameter
   */
  @NonNull
  public static DialogMaterialDramaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
     return DialogMaterialDramaBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link InflateException} if there is an error and binds the children
   * of the inflated layout.
   * <p>
   * Apply the provided {@link DataBindingComponent} for data binding adapters.
   * </p>
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The optional parent to be the parent of the generated hierarchy (if
   *             <code>attachToRoot</code> is true), or else simply an object that
   *             provides a set of LayoutParams values for root of the returned
   *             hierarchy (if <code>attachToRoot</code> is false.)
   * @param attachToRoot Whether the inflated hierarchy should be attached to the
   *                     root parameter
   * @param bindingComponent The DataBindingComponent to use with the View.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static DialogMaterialDramaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (DialogMaterialDramaBinding)inflateInternal(inflater, com.dordevex.freeshort.R.layout.dialog_material_drama, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link InflateException} if there is an error and binds the children
   * of the inflated layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param bindingComponent The DataBindingComponent to use with the View.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static DialogMaterialDramaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
     // Passes a null root with attachToRoot false, so the returned hierarchy has no parent. The
     // caller must attach binding.getRoot() itself, for example as a dialog's content view.
     return (DialogMaterialDramaBinding)inflateInternal(inflater, com.dordevex.freeshort.R.layout.dialog_material_drama,
                null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout using the default
   * {@link DataBindingComponent}.
   */
  public static DialogMaterialDramaBinding bind(@NonNull View view) {
    return DialogMaterialDramaBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null is allowed. The bound views then show the layout's empty state rather than failing.
   */
  public abstract void setDramaData(@Nullable DramaSeries dramaData);
}
