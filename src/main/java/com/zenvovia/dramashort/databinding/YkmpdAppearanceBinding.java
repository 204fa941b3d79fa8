/*
 * Inflates or attaches the ykmpd_appearance layout and exposes one ZPExtendValidModel variable for
 * it. Each public factory method fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. Those overloads pass R.layout.ykmpd_appearance to ViewDataBinding's
 * inflateInternal or bind. setViewModel is left abstract for a subclass to implement.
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
import com.zenvovia.dramashort.activitys.ZPExtendValidModel;

/**
 * Data-binding base for the ykmpd_appearance layout. The Impl stores the variable and schedules its rebinds.
 */
public abstract class YkmpdAppearanceBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as stored. Assigning it directly bypasses setViewModel.
   */
  @Bindable
  public ZPExtendValidModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable listener slots.
   */
  public YkmpdAppearanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract; the subclass decides how a new value reaches the views.
   */
  public abstract void setViewModel(@Nullable ZPExtendValidModel viewModel);

  @Nullable
  public ZPExtendValidModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YkmpdAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YkmpdAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YkmpdAppearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YkmpdAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root-and-attach inflate overloads end here, with the layout id fixed in one place.
    return ViewDataBinding.<YkmpdAppearanceBinding>inflateInternal(inflater, R.layout.ykmpd_appearance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static YkmpdAppearanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<YkmpdAppearanceBinding>inflateInternal(inflater, R.layout.ykmpd_appearance, null, false, component);
  }

  @Deprecated
  public static YkmpdAppearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from ykmpd_appearance.
    return (YkmpdAppearanceBinding)bind(component, view, R.layout.ykmpd_appearance);
  }
}
