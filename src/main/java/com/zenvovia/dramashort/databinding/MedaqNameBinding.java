/*
 * Declares the data-binding contract for the medaq_name layout: a bindable
 * ZpaTransformCodeSession, an included toolbar binding and an empty-state text view, all handed in
 * by the subclass from the layout. Static factories take the default or an explicit binding
 * component and pass the medaq_name layout id to ViewDataBinding. Its runtime constructs the
 * concrete subclass, which implements setViewModel.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaTransformCodeSession;

public abstract class MedaqNameBinding extends ViewDataBinding {
  @NonNull
  public final RbvefFileBinding actionbar;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  public ZpaTransformCodeSession mViewModel;

  /**
   * Called by the subclass with the number of observable slots it tracks and the views it pulled
   * from the layout.
   */
  public MedaqNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RbvefFileBinding actionbar, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable ZpaTransformCodeSession viewModel);

  @Nullable
  public ZpaTransformCodeSession getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MedaqNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MedaqNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MedaqNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MedaqNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data-binding runtime, which chooses the class to build from the
    // medaq_name id.
    return ViewDataBinding.<MedaqNameBinding>inflateInternal(inflater, R.layout.medaq_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MedaqNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MedaqNameBinding>inflateInternal(inflater, R.layout.medaq_name, null, false, component);
  }

  @Deprecated
  public static MedaqNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (MedaqNameBinding)bind(component, view, R.layout.medaq_name);
  }
}
