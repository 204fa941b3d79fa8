/*
 * Abstract binding for R.layout.cazad_export that holds a ZpaPositionModel view model, with static
 * factories to inflate the layout or bind an existing view. It declares no typed views, so the
 * constructor only forwards to ViewDataBinding, and CazadExportBindingImpl keeps the views and
 * implements setViewModel. Each plain factory adds DataBindingUtil.getDefaultComponent() and
 * forwards to a @Deprecated overload.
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
import com.zenvovia.dramashort.activitys.ZpaPositionModel;

/**
 * Binding for R.layout.cazad_export.
 */
public abstract class CazadExportBinding extends ViewDataBinding {
  /**
   * Written by CazadExportBindingImpl.setViewModel, which also raises a dirty flag; writing the
   * field directly skips that and schedules no rebind.
   */
  @Bindable
  public ZpaPositionModel mViewModel;

  public CazadExportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZpaPositionModel viewModel);

  @Nullable
  public ZpaPositionModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CazadExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CazadExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CazadExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CazadExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CazadExportBinding>inflateInternal(inflater, R.layout.cazad_export, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CazadExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CazadExportBinding>inflateInternal(inflater, R.layout.cazad_export, null, false, component);
  }

  @Deprecated
  public static CazadExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (CazadExportBinding)bind(component, view, R.layout.cazad_export);
  }
}
