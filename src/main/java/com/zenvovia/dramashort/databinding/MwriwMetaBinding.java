/*
 * Abstract binding for mwriw_meta whose bindable variable is a ZPDynamicModel. The short factories
 * route DataBindingUtil's default component into the deprecated overloads. Those overloads either
 * inflate R.layout.mwriw_meta through ViewDataBinding.inflateInternal or attach to an existing
 * view.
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
import com.zenvovia.dramashort.activitys.ZPDynamicModel;

/**
 * Data-binding base for the mwriw_meta layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class MwriwMetaBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass's executeBindings. Assigning it directly, rather than
   * through setViewModel, schedules no rebind.
   */
  @Bindable
  public ZPDynamicModel mViewModel;

  public MwriwMetaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPDynamicModel viewModel);

  @Nullable
  public ZPDynamicModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MwriwMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MwriwMetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MwriwMetaBinding bind(@NonNull View view) {
    // Unlike the inflate factories, this builds no views; it binds to a view already inflated from
    // mwriw_meta.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MwriwMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the generated
    // binding.
    return ViewDataBinding.<MwriwMetaBinding>inflateInternal(inflater, R.layout.mwriw_meta, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MwriwMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MwriwMetaBinding>inflateInternal(inflater, R.layout.mwriw_meta, null, false, component);
  }

  @Deprecated
  public static MwriwMetaBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding registered for R.layout.mwriw_meta, so the cast matches it.
    return (MwriwMetaBinding)bind(component, view, R.layout.mwriw_meta);
  }
}
