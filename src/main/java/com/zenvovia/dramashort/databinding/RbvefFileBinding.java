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

/**
 * Data-binding base for the rbvef_file layout. Shared toolbar: back, left and middle titles, right text and icon.
 */
public abstract class RbvefFileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivActionbarBack;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.RelativeLayout layoutActionbar;

  @NonNull
  public final android.widget.LinearLayout layoutActionbarBack;

  @NonNull
  public final android.widget.RelativeLayout layoutActionbarRightIcon;

  @NonNull
  public final android.widget.TextView rightTitle;

  @NonNull
  public final android.widget.TextView tvActionbarTitleLeft;

  @NonNull
  public final android.widget.TextView tvActionbarTitleMiddle;

  @Bindable
  public com.zenvovia.dramashort.fragments.ZPSuperModel mToolbarViewModel;

  public RbvefFileBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivActionbarBack, android.widget.ImageView ivRight, android.widget.RelativeLayout layoutActionbar, android.widget.LinearLayout layoutActionbarBack, android.widget.RelativeLayout layoutActionbarRightIcon, android.widget.TextView rightTitle, android.widget.TextView tvActionbarTitleLeft, android.widget.TextView tvActionbarTitleMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionbarBack = ivActionbarBack;
    this.ivRight = ivRight;
    this.layoutActionbar = layoutActionbar;
    this.layoutActionbarBack = layoutActionbarBack;
    this.layoutActionbarRightIcon = layoutActionbarRightIcon;
    this.rightTitle = rightTitle;
    this.tvActionbarTitleLeft = tvActionbarTitleLeft;
    this.tvActionbarTitleMiddle = tvActionbarTitleMiddle;
  }

  public abstract void setToolbarViewModel(@Nullable com.zenvovia.dramashort.fragments.ZPSuperModel toolbarViewModel);

  @Nullable
  public com.zenvovia.dramashort.fragments.ZPSuperModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RbvefFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RbvefFileBinding>inflateInternal(inflater, R.layout.rbvef_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RbvefFileBinding>inflateInternal(inflater, R.layout.rbvef_file, null, false, component);
  }

  @Deprecated
  public static RbvefFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (RbvefFileBinding)bind(component, view, R.layout.rbvef_file);
  }
}
