/*
 * Declares the ggojn_point binding: itemImg of type ZpaDoOrder, the tvName TextView and a bindable
 * ZPScriptResConfiguration slot. Each overload ends in inflateInternal or bind with
 * R.layout.ggojn_point. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import com.zenvovia.dramashort.model.ZPScriptResConfiguration;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.ggojn_point.
 */
public abstract class GgojnPointBinding extends ViewDataBinding {
  /**
   * Found at index 1 by mapBindings; GgojnPointBindingImpl binds viewModel.onClick and an image
   * from viewModel.frame to it.
   */
  @NonNull
  public final ZpaDoOrder itemImg;

  /**
   * Index 2 of the mapped views; its text comes from
   * viewModel.frame.getDqeIterationLoadNullStyle().
   */
  @NonNull
  public final TextView tvName;

  /**
   * May be null; the subclass checks it for null before reading any of its members.
   */
  @Bindable
  public ZPScriptResConfiguration mViewModel;

  /**
   * The subclass passes bindings[1] and bindings[2] here in that order, so these handles match the
   * view slots it mapped.
   */
  public GgojnPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ZPScriptResConfiguration viewModel);

  @Nullable
  public ZPScriptResConfiguration getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GgojnPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GgojnPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static GgojnPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GgojnPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GgojnPointBinding>inflateInternal(inflater, R.layout.ggojn_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GgojnPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a view that is not attached, since root is null and attachToRoot is false.
    return ViewDataBinding.<GgojnPointBinding>inflateInternal(inflater, R.layout.ggojn_point, null, false, component);
  }

  @Deprecated
  public static GgojnPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for the ggojn_point layout id.
    return (GgojnPointBinding)bind(component, view, R.layout.ggojn_point);
  }
}
