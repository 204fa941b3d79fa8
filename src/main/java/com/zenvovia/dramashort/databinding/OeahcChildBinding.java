/*
 * Declares the oeahc_child binding with no public view fields, only the ZpaSettingClass variable
 * and the usual inflate and bind factories. Its views are held only in the subclass's private
 * fields, so callers drive the layout by setting the variable. The convenience factories use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that carry the
 * oeahc_child layout id.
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
import com.zenvovia.dramashort.model.ZpaSettingClass;

/**
 * Data-binding base for the oeahc_child layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class OeahcChildBinding extends ViewDataBinding {
  /**
   * Setting this public field directly does not mark the binding dirty; setViewModel does.
   */
  @Bindable
  public ZpaSettingClass mViewModel;

  /**
   * Takes no view arguments; the subclass passes 3 as _localFieldCount for the observable fields
   * it watches.
   */
  public OeahcChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaSettingClass viewModel);

  @Nullable
  public ZpaSettingClass getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OeahcChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OeahcChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OeahcChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OeahcChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OeahcChildBinding>inflateInternal(inflater, R.layout.oeahc_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OeahcChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, using the caller's component.
    return ViewDataBinding.<OeahcChildBinding>inflateInternal(inflater, R.layout.oeahc_child, null, false, component);
  }

  @Deprecated
  public static OeahcChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (OeahcChildBinding)bind(component, view, R.layout.oeahc_child);
  }
}
