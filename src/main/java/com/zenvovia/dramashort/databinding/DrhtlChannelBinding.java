/*
 * Declares an untyped view-model holder and static factories for the drhtl_channel layout. The
 * overloads that take no component forward with the default binding component to the deprecated
 * overloads. Those overloads have the data binding library inflate or bind the layout and cast the
 * result. The subclass implements setViewModel.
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

/**
 * Binding for R.layout.drhtl_channel.
 */
public abstract class DrhtlChannelBinding extends ViewDataBinding {
  @Bindable
  public Object mViewModel;

  public DrhtlChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DrhtlChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrhtlChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DrhtlChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrhtlChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrhtlChannelBinding>inflateInternal(inflater, R.layout.drhtl_channel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrhtlChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<DrhtlChannelBinding>inflateInternal(inflater, R.layout.drhtl_channel, null, false, component);
  }

  @Deprecated
  public static DrhtlChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from drhtl_channel.
    return (DrhtlChannelBinding)bind(component, view, R.layout.drhtl_channel);
  }
}
