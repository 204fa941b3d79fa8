/*
 * Declares the views of the ijvyq_assemble layout that code can reach by name, an image view of
 * project type ZpaDoOrder and a name TextView, plus a bindable ZPObjectModel. The constructor
 * stores both views as final fields. Every static inflate or bind overload ends at
 * R.layout.ijvyq_assemble, using DataBindingUtil's default component unless one is given.
 * Subclasses supply setViewModel.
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
import com.zenvovia.dramashort.activitys.ZPObjectModel;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.ijvyq_assemble.
 */
public abstract class IjvyqAssembleBinding extends ViewDataBinding {
  @NonNull
  public final ZpaDoOrder itemImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  public ZPObjectModel mViewModel;

  /**
   * The subclass passes the view from slot 2 as itemImg and the one from slot 3 as tvName, in this
   * order.
   */
  public IjvyqAssembleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * Implementations must set the view model's dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable ZPObjectModel viewModel);

  @Nullable
  public ZPObjectModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IjvyqAssembleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IjvyqAssembleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IjvyqAssembleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IjvyqAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; root only sets layout parameters unless attachToRoot is true.
    return ViewDataBinding.<IjvyqAssembleBinding>inflateInternal(inflater, R.layout.ijvyq_assemble, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IjvyqAssembleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IjvyqAssembleBinding>inflateInternal(inflater, R.layout.ijvyq_assemble, null, false, component);
  }

  @Deprecated
  public static IjvyqAssembleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from ijvyq_assemble.
    return (IjvyqAssembleBinding)bind(component, view, R.layout.ijvyq_assemble);
  }
}
