/*
 * Declares the ftuhg_top binding, which exposes itemImg of type ZpaDoOrder, the tvName TextView
 * and a bindable ZpaMaxModel slot. All inflate and bind overloads resolve to R.layout.ftuhg_top.
 * The overloads without a component do so by passing DataBindingUtil.getDefaultComponent() into
 * the deprecated ones.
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
import com.zenvovia.dramashort.activitys.ZpaMaxModel;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.ftuhg_top.
 */
public abstract class FtuhgTopBinding extends ViewDataBinding {
  @NonNull
  public final ZpaDoOrder itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Read by FtuhgTopBindingImpl.executeBindings through a local copy, which is then null-checked
   * before styledText, subtitle, handlersFrame, icon and clickCommand are read from it.
   */
  @Bindable
  public ZpaMaxModel mViewModel;

  /**
   * Stores the two views that the subclass found through mapBindings; _localFieldCount passes
   * through unchanged and sizes the observable listener slots.
   */
  public FtuhgTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ZpaMaxModel viewModel);

  @Nullable
  public ZpaMaxModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FtuhgTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FtuhgTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FtuhgTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FtuhgTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FtuhgTopBinding>inflateInternal(inflater, R.layout.ftuhg_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FtuhgTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<FtuhgTopBinding>inflateInternal(inflater, R.layout.ftuhg_top, null, false, component);
  }

  @Deprecated
  public static FtuhgTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id with the view so that the binding returned matches ftuhg_top before the
    // cast.
    return (FtuhgTopBinding)bind(component, view, R.layout.ftuhg_top);
  }
}
