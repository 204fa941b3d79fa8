/*
 * Declares the typed binding for the kwnxt_offset layout, which holds one ZpaMeanView view model.
 * The inflate and bind shortcuts add DataBindingUtil's default component and pass through to the
 * overloads that take a component. Those overloads give the kwnxt_offset layout id to
 * ViewDataBinding. The subclass's setViewModel writes the model, and getViewModel reads it back.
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
import com.zenvovia.dramashort.model.ZpaMeanView;

/**
 * Binding for R.layout.kwnxt_offset.
 */
public abstract class KwnxtOffsetBinding extends ViewDataBinding {
  /**
   * Holds the current ZpaMeanView, which stays null until setViewModel stores one.
   */
  @Bindable
  public ZpaMeanView mViewModel;

  public KwnxtOffsetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the model here, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ZpaMeanView viewModel);

  /**
   * Returns the last value set, or null before any setViewModel call.
   */
  @Nullable
  public ZpaMeanView getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static KwnxtOffsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static KwnxtOffsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view tree with the default component.
   */
  public static KwnxtOffsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KwnxtOffsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The kwnxt_offset layout id selects the layout this binding inflates.
    return ViewDataBinding.<KwnxtOffsetBinding>inflateInternal(inflater, R.layout.kwnxt_offset, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KwnxtOffsetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KwnxtOffsetBinding>inflateInternal(inflater, R.layout.kwnxt_offset, null, false, component);
  }

  @Deprecated
  public static KwnxtOffsetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the kwnxt_offset layout id to this type.
    return (KwnxtOffsetBinding)bind(component, view, R.layout.kwnxt_offset);
  }
}
