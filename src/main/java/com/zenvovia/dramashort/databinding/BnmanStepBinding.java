/*
 * Abstract binding for R.layout.bnman_step that holds a ZpaEdgeModel view model and offers static
 * factories to inflate the layout or bind an existing view. It declares no typed view handles, so
 * the constructor only forwards to ViewDataBinding, and BnmanStepBindingImpl keeps its views
 * privately. The plain factories supply DataBindingUtil.getDefaultComponent() and forward to the
 * @Deprecated overloads.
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
import com.zenvovia.dramashort.activitys.ZpaEdgeModel;

/**
 * Binding for R.layout.bnman_step.
 */
public abstract class BnmanStepBinding extends ViewDataBinding {
  @Bindable
  public ZpaEdgeModel mViewModel;

  public BnmanStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * BnmanStepBindingImpl stores the model, raises a dirty flag and schedules a rebind; assigning
   * mViewModel directly does none of that.
   */
  public abstract void setViewModel(@Nullable ZpaEdgeModel viewModel);

  @Nullable
  public ZpaEdgeModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BnmanStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BnmanStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BnmanStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BnmanStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BnmanStepBinding>inflateInternal(inflater, R.layout.bnman_step, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BnmanStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BnmanStepBinding>inflateInternal(inflater, R.layout.bnman_step, null, false, component);
  }

  @Deprecated
  public static BnmanStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.bnman_step; the cast assumes the view came from
    // that layout.
    return (BnmanStepBinding)bind(component, view, R.layout.bnman_step);
  }
}
