/*
 * Abstract binding for the vsrfc_palette layout: it holds a ZPBufferTexture view model and offers
 * static factories that inflate the layout or attach to an existing view. Each factory without a
 * component argument passes DataBindingUtil's default component to the overload that takes one.
 * That overload hands R.layout.vsrfc_palette to ViewDataBinding, which builds the concrete
 * subclass. The view model is meant to change through setViewModel, which the subclass implements
 * to record a dirty flag and schedule a rebind.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPBufferTexture;

/**
 * Data-binding base for the vsrfc_palette layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class VsrfcPaletteBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when it rebinds. Writing it directly skips the dirty flag and
   * rebind request that setViewModel performs, so the views would keep showing the old model.
   */
  @Bindable
  public ZPBufferTexture mViewModel;

  public VsrfcPaletteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPBufferTexture viewModel);

  @Nullable
  public ZPBufferTexture getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VsrfcPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VsrfcPaletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VsrfcPaletteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VsrfcPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VsrfcPaletteBinding>inflateInternal(inflater, R.layout.vsrfc_palette, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VsrfcPaletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VsrfcPaletteBinding>inflateInternal(inflater, R.layout.vsrfc_palette, null, false, component);
  }

  @Deprecated
  public static VsrfcPaletteBinding bind(@NonNull View view, @Nullable Object component) {
    return (VsrfcPaletteBinding)bind(component, view, R.layout.vsrfc_palette);
  }
}
