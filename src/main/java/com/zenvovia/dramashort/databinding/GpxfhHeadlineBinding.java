/*
 * Gives typed access to the views of layout gpxfh_headline and declares the view-model variable
 * that a concrete subclass binds. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind, using R.layout.gpxfh_headline. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * The subclass implements setViewModel, and getViewModel only reads back the field that setter
 * writes.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.down.ZPSidebarHash;

public abstract class GpxfhHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  /**
   * Set once in the constructor from the view array the subclass builds, where the view with id
   * tv_message sits in slot 3.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Assign only through setViewModel. Writing this field directly skips the dirty flag,
   * so the views are not refreshed.
   */
  @Bindable
  public ZPSidebarHash mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; GpxfhHeadlineBindingImpl
   * passes 0.
   */
  public GpxfhHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable ZPSidebarHash viewModel);

  @Nullable
  public ZPSidebarHash getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GpxfhHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GpxfhHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from gpxfh_headline, because the delegate looks the binding
   * up by that layout id.
   */
  public static GpxfhHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GpxfhHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater. When it is false, root only supplies layout
    // parameters and the returned root view stays detached.
    return ViewDataBinding.<GpxfhHeadlineBinding>inflateInternal(inflater, R.layout.gpxfh_headline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GpxfhHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<GpxfhHeadlineBinding>inflateInternal(inflater, R.layout.gpxfh_headline, null, false, component);
  }

  @Deprecated
  public static GpxfhHeadlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (GpxfhHeadlineBinding)bind(component, view, R.layout.gpxfh_headline);
  }
}
