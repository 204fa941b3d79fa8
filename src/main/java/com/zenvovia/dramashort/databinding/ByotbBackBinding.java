/*
 * Holds typed references to the views of the byotb_back layout: a submit button, a password field,
 * a ZpaDeadlockProtocol username field, two images and a privacy text. It also holds the
 * ZPFilterSession view-model slot. Every static inflate and bind overload routes to
 * ViewDataBinding with this layout id, passing the default component when none is given, and the
 * library supplies the concrete binding that implements setViewModel.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPFilterSession;
import com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol;

public abstract class ByotbBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ZpaDeadlockProtocol etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView loginUserPrivacy;

  /**
   * This is a plain field, so writing it directly does not rebind. Use setViewModel,
   * which the concrete class implements.
   */
  @Bindable
  public ZPFilterSession mViewModel;

  /**
   * The subclass passes its observable slot count, and the views it mapped from the inflated tree,
   * in this parameter order.
   */
  public ByotbBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSubmit, EditText etPassword, ZpaDeadlockProtocol etUsername, ImageView ivPassword,
      ImageView ivTop, TextView loginUserPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivTop = ivTop;
    this.loginUserPrivacy = loginUserPrivacy;
  }

  /**
   * Implementations store the session, mark it dirty and schedule a rebind; getViewModel only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable ZPFilterSession viewModel);

  @Nullable
  public ZPFilterSession getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ByotbBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ByotbBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ByotbBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates byotb_back and returns the binding that matches it; when attachToRoot is true, the
    // view is added to root.
    return ViewDataBinding.<ByotbBackBinding>inflateInternal(inflater, R.layout.byotb_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ByotbBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ByotbBackBinding>inflateInternal(inflater, R.layout.byotb_back, null, false, component);
  }

  public static ByotbBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ByotbBackBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from byotb_back. The cast fails if the view belongs to a layout
    // with another binding type.
    return (ByotbBackBinding)bind(component, view, R.layout.byotb_back);
  }
}
