/*
 * Declares the typed binding for the jhsxs_normal layout, which holds one ZpaFilterMountTask view
 * model. The short inflate and bind entry points fill in DataBindingUtil's default component and
 * forward to the overloads that take a component. Those overloads hand the layout id to
 * ViewDataBinding, which builds or attaches the binding. The subclass's setViewModel writes the
 * model, and getViewModel reads it back.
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
import com.zenvovia.dramashort.model.ZpaFilterMountTask;

/**
 * Binding for R.layout.jhsxs_normal.
 */
public abstract class JhsxsNormalBinding extends ViewDataBinding {
  /**
   * Holds the current view model; it stays null until setViewModel stores a value, and it is null
   * again whenever null is passed.
   */
  @Bindable
  public ZpaFilterMountTask mViewModel;

  public JhsxsNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model in mViewModel, mark it dirty and request a rebind of the
   * views.
   */
  public abstract void setViewModel(@Nullable ZpaFilterMountTask viewModel);

  /**
   * Returns whatever setViewModel last stored, so it returns null before the first call.
   */
  @Nullable
  public ZpaFilterMountTask getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static JhsxsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static JhsxsNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view tree using the default component.
   */
  public static JhsxsNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhsxsNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding type to jhsxs_normal.
    return ViewDataBinding.<JhsxsNormalBinding>inflateInternal(inflater, R.layout.jhsxs_normal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JhsxsNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JhsxsNormalBinding>inflateInternal(inflater, R.layout.jhsxs_normal, null, false, component);
  }

  @Deprecated
  public static JhsxsNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for the jhsxs_normal layout id to this type.
    return (JhsxsNormalBinding)bind(component, view, R.layout.jhsxs_normal);
  }
}
