/*
 * Declares the ZpaConnectProtocol model holder and static factories for the drelq_alpha layout.
 * The overloads that take no component fetch the default binding component and forward to the
 * deprecated overloads. Those overloads have the data binding library inflate or bind the layout
 * and cast the result to this type. The subclass implements setViewModel.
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
import com.zenvovia.dramashort.model.ZpaConnectProtocol;

/**
 * Binding for R.layout.drelq_alpha.
 */
public abstract class DrelqAlphaBinding extends ViewDataBinding {
  @Bindable
  public ZpaConnectProtocol mViewModel;

  public DrelqAlphaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, sets its view-model bit and requests a rebind; the views change
   * on the later pass.
   */
  public abstract void setViewModel(@Nullable ZpaConnectProtocol viewModel);

  @Nullable
  public ZpaConnectProtocol getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DrelqAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrelqAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DrelqAlphaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrelqAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return ViewDataBinding.<DrelqAlphaBinding>inflateInternal(inflater, R.layout.drelq_alpha, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrelqAlphaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DrelqAlphaBinding>inflateInternal(inflater, R.layout.drelq_alpha, null, false, component);
  }

  @Deprecated
  public static DrelqAlphaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from drelq_alpha.
    return (DrelqAlphaBinding)bind(component, view, R.layout.drelq_alpha);
  }
}
