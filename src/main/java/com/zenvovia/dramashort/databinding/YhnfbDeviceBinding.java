/*
 * Inflates or attaches the yhnfb_device layout and exposes one ZpaUpdateProtocol variable for the
 * bound views. Each public inflate or bind call supplies DataBindingUtil's default component and
 * forwards to a deprecated overload. That overload passes R.layout.yhnfb_device to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass implements setViewModel and
 * updates the views.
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
import com.zenvovia.dramashort.model.ZpaUpdateProtocol;

/**
 * Data-binding base for the yhnfb_device layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class YhnfbDeviceBinding extends ViewDataBinding {
  /**
   * The concrete class reads this field in executeBindings. Assigning it directly sets no dirty
   * bit, so the views refresh only when the value goes through setViewModel.
   */
  @Bindable
  public ZpaUpdateProtocol mViewModel;

  /**
   * _localFieldCount sizes the base class's listener slots; the concrete class passes 1.
   */
  public YhnfbDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can store the value, mark it dirty and request a rebind
   * together.
   */
  public abstract void setViewModel(@Nullable ZpaUpdateProtocol viewModel);

  @Nullable
  public ZpaUpdateProtocol getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YhnfbDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YhnfbDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YhnfbDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YhnfbDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YhnfbDeviceBinding>inflateInternal(inflater, R.layout.yhnfb_device, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static YhnfbDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<YhnfbDeviceBinding>inflateInternal(inflater, R.layout.yhnfb_device, null, false, component);
  }

  @Deprecated
  public static YhnfbDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from yhnfb_device.
    return (YhnfbDeviceBinding)bind(component, view, R.layout.yhnfb_device);
  }
}
