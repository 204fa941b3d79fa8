/*
 * Declares the two views of the hmedj_module layout, a RecyclerView and a title TextView, plus an
 * untyped bindable view model. The static inflate and bind methods all resolve to
 * R.layout.hmedj_module. The short overloads fill in DataBindingUtil's default component, and the
 * component overloads hand off to ViewDataBinding. Subclasses supply setViewModel and decide how
 * the model's fields reach the two views.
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
import androidx.recyclerview.widget.RecyclerView;
import com.zenvovia.dramashort.R;

/**
 * Binding for R.layout.hmedj_module: the title and dramas of a channel's module row (ZPFileModel,
 * ZpaPlaceModel or ZpaTreeHost).
 */
public abstract class HmedjModuleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public Object mViewModel;

  /**
   * The views arrive in the subclass's mapped order and are stored as final, so they cannot be
   * replaced after construction.
   */
  public HmedjModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HmedjModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HmedjModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HmedjModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmedjModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HmedjModuleBinding>inflateInternal(inflater, R.layout.hmedj_module, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HmedjModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HmedjModuleBinding>inflateInternal(inflater, R.layout.hmedj_module, null, false, component);
  }

  @Deprecated
  public static HmedjModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from hmedj_module.
    return (HmedjModuleBinding)bind(component, view, R.layout.hmedj_module);
  }
}
