/*
 * Binding type for the rbvef_file toolbar layout. It holds final references to eight toolbar views
 * and a nullable ZPSuperModel variable. The constructor takes the views the concrete subclass has
 * already resolved, and callers reach the back button, the left and middle titles, the right text
 * and the right icon through these fields. Static factories inflate rbvef_file or bind an existing
 * view, passing DataBindingUtil's default component when none is given. setToolbarViewModel is
 * left to the subclass.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.fragments.ZPSuperModel;

/**
 * Data-binding base for the rbvef_file layout. Shared toolbar: back, left and middle titles, right text and icon.
 */
public abstract class RbvefFileBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the views the subclass looked
   * up.
   */
  @NonNull
  public final ImageView ivActionbarBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutActionbar;

  @NonNull
  public final LinearLayout layoutActionbarBack;

  @NonNull
  public final RelativeLayout layoutActionbarRightIcon;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView tvActionbarTitleLeft;

  @NonNull
  public final TextView tvActionbarTitleMiddle;

  /**
   * getToolbarViewModel returns this field as it is. It stays null until a model is set.
   */
  @Bindable
  public ZPSuperModel mToolbarViewModel;

  /**
   * The view parameters follow the same order as the fields. _localFieldCount tells
   * ViewDataBinding how many observables the subclass may register.
   */
  public RbvefFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivActionbarBack, ImageView ivRight, RelativeLayout layoutActionbar, LinearLayout layoutActionbarBack, RelativeLayout layoutActionbarRightIcon, TextView rightTitle, TextView tvActionbarTitleLeft, TextView tvActionbarTitleMiddle) {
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

  public abstract void setToolbarViewModel(@Nullable ZPSuperModel toolbarViewModel);

  @Nullable
  public ZPSuperModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the result is the same as the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RbvefFileBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from rbvef_file rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rbvef_file under root, attaching it only if attachToRoot
    // is true, and returns the toolbar binding.
    return ViewDataBinding.<RbvefFileBinding>inflateInternal(inflater, R.layout.rbvef_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RbvefFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated toolbar is returned detached.
    return ViewDataBinding.<RbvefFileBinding>inflateInternal(inflater, R.layout.rbvef_file, null, false, component);
  }

  @Deprecated
  public static RbvefFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by this layout id, then casts the result to this type.
    return (RbvefFileBinding)bind(component, view, R.layout.rbvef_file);
  }
}
