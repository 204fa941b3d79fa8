/*
 * Defines the obgsn_shape binding's ViewPager field vpPager and its ZpaAccessTask variable,
 * together with static factories that inflate or bind the layout. The public factories fill in the
 * default binding component and defer to deprecated overloads. Those overloads name the
 * obgsn_shape layout when they call ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaAccessTask;

/**
 * Data-binding base for the obgsn_shape layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class ObgsnShapeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpPager;

  @Bindable
  public ZpaAccessTask mViewModel;

  public ObgsnShapeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpPager = vpPager;
  }

  public abstract void setViewModel(@Nullable ZpaAccessTask viewModel);

  @Nullable
  public ZpaAccessTask getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ObgsnShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Even with attachToRoot false, root is still passed along, and LayoutInflater then uses it
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObgsnShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ObgsnShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObgsnShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObgsnShapeBinding>inflateInternal(inflater, R.layout.obgsn_shape, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ObgsnShapeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ObgsnShapeBinding>inflateInternal(inflater, R.layout.obgsn_shape, null, false, component);
  }

  @Deprecated
  public static ObgsnShapeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, and casts the result to this
    // type.
    return (ObgsnShapeBinding)bind(component, view, R.layout.obgsn_shape);
  }
}
