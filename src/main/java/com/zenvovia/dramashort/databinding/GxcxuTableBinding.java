/*
 * Declares the typed binding for the gxcxu_table layout, built around a ZpaUpdateModel view model.
 * Static inflate and bind methods create the binding or attach it to an existing view. The model
 * is exposed through a public field, a getter and an abstract setter implemented by
 * GxcxuTableBindingImpl.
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
import com.zenvovia.dramashort.model.ZpaUpdateModel;

/**
 * Binding for R.layout.gxcxu_table.
 */
public abstract class GxcxuTableBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. The Impl's executeBindings reads it and null-checks each
   * access.
   */
  @Bindable
  public ZpaUpdateModel mViewModel;

  public GxcxuTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Use this method
   * rather than writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable ZpaUpdateModel viewModel);

  @Nullable
  public ZpaUpdateModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GxcxuTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GxcxuTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static GxcxuTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GxcxuTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GxcxuTableBinding>inflateInternal(inflater, R.layout.gxcxu_table, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GxcxuTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<GxcxuTableBinding>inflateInternal(inflater, R.layout.gxcxu_table, null, false, component);
  }

  @Deprecated
  public static GxcxuTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (GxcxuTableBinding)bind(component, view, R.layout.gxcxu_table);
  }
}
