/*
 * Abstract binding for the lzwfs_optimization layout. It exposes the two views with ids, itemImg
 * and tvName, as public final fields and holds a ZPSessionWeightController as its bindable
 * viewModel. Callers create it through the static factories: the short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which either inflate
 * R.layout.lzwfs_optimization through ViewDataBinding.inflateInternal or bind an existing view.
 * The concrete subclass supplies setViewModel and all rebinding logic.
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
import com.zenvovia.dramashort.model.ZPSessionWeightController;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.lzwfs_optimization.
 */
public abstract class LzwfsOptimizationBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from bindings slot 2. On each view-model rebind it receives an image
   * URI from ppmPlaceholderDoubleShowStr.
   */
  @NonNull
  public final ZpaDoOrder itemImg;

  /**
   * Filled from bindings slot 3. Its text comes from ppmPlaceholderDoubleShowStr on each
   * view-model rebind.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Read by getViewModel and by the subclass's executeBindings. Assigning it directly, rather than
   * through setViewModel, sets no dirty bit.
   */
  @Bindable
  public ZPSessionWeightController mViewModel;

  /**
   * The views arrive already located by mapBindings in the subclass, so these fields are set once
   * here before any binding runs.
   */
  public LzwfsOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ZPSessionWeightController viewModel);

  @Nullable
  public ZPSessionWeightController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LzwfsOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LzwfsOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LzwfsOptimizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LzwfsOptimizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params to the inflated root.
    return ViewDataBinding.<LzwfsOptimizationBinding>inflateInternal(inflater, R.layout.lzwfs_optimization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LzwfsOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LzwfsOptimizationBinding>inflateInternal(inflater, R.layout.lzwfs_optimization, null, false, component);
  }

  @Deprecated
  public static LzwfsOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding registered for R.layout.lzwfs_optimization, so the cast matches
    // it.
    return (LzwfsOptimizationBinding)bind(component, view, R.layout.lzwfs_optimization);
  }
}
