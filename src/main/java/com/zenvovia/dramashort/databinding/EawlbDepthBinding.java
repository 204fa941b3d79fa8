/*
 * Declares the ZPSessionWeightController model holder and static factories for the eawlb_depth
 * layout. The overloads that take no component use the default binding component and delegate to
 * the deprecated overloads. Those overloads have the data binding library inflate or bind the
 * layout and cast the result. The subclass implements setViewModel.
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
import com.zenvovia.dramashort.model.ZPSessionWeightController;

/**
 * Binding for R.layout.eawlb_depth.
 */
public abstract class EawlbDepthBinding extends ViewDataBinding {
  @Bindable
  public ZPSessionWeightController mViewModel;

  public EawlbDepthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, sets bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ZPSessionWeightController viewModel);

  @Nullable
  public ZPSessionWeightController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EawlbDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EawlbDepthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EawlbDepthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EawlbDepthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<EawlbDepthBinding>inflateInternal(inflater, R.layout.eawlb_depth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EawlbDepthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EawlbDepthBinding>inflateInternal(inflater, R.layout.eawlb_depth, null, false, component);
  }

  @Deprecated
  public static EawlbDepthBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from eawlb_depth.
    return (EawlbDepthBinding)bind(component, view, R.layout.eawlb_depth);
  }
}
