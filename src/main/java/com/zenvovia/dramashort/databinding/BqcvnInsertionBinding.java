/*
 * Abstract binding for R.layout.bqcvn_insertion that exposes the layoutCheck view and a
 * ZpaGroupTask view model, with static factories to inflate the layout or bind an existing view.
 * The constructor stores the RelativeLayout its subclass resolves from the layout, and
 * setViewModel is left to that subclass. The plain factories pass
 * DataBindingUtil.getDefaultComponent() to the @Deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.down.ZpaGroupTask;

/**
 * Binding for R.layout.bqcvn_insertion.
 */
public abstract class BqcvnInsertionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutCheck;

  /**
   * Holds the model as last stored; getViewModel returns it as is, and it is null until a model is
   * set.
   */
  @Bindable
  public ZpaGroupTask mViewModel;

  public BqcvnInsertionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheck = layoutCheck;
  }

  public abstract void setViewModel(@Nullable ZpaGroupTask viewModel);

  @Nullable
  public ZpaGroupTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BqcvnInsertionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BqcvnInsertionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BqcvnInsertionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BqcvnInsertionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BqcvnInsertionBinding>inflateInternal(inflater, R.layout.bqcvn_insertion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BqcvnInsertionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<BqcvnInsertionBinding>inflateInternal(inflater, R.layout.bqcvn_insertion, null, false, component);
  }

  @Deprecated
  public static BqcvnInsertionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BqcvnInsertionBinding)bind(component, view, R.layout.bqcvn_insertion);
  }
}
