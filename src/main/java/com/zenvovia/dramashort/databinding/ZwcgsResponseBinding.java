/*
 * Declares the bound views and the factory entry points for the zwcgs_response data-binding
 * layout. The inflate and bind methods pass that layout id and a binding component to
 * ViewDataBinding, which builds the concrete binding that fills these fields and runs the
 * bindings. The view-model slot lives here; getViewModel reads it back and only the abstract
 * setViewModel writes it, so the subclass can mark it dirty.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPSelfPerformance;
import com.zenvovia.dramashort.widgets.ZpaDeadlockProtocol;

public abstract class ZwcgsResponseBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a single view, so calls that affect the whole tree,
   * such as invalidateAll or setLifecycleOwner, also have to be passed on to it.
   */
  @NonNull
  public final RbvefFileBinding actionbar;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordRepeat;

  /**
   * Typed as ZpaDeadlockProtocol; the subclass hands it to TextViewBindingAdapter methods that
   * take a TextView, so it is a TextView underneath.
   */
  @NonNull
  public final ZpaDeadlockProtocol etUsername;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordRepeat;

  /**
   * The implementation reads this field on every rebind. Assign it through setViewModel,
   * because a direct write sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public ZPSelfPerformance mViewModel;

  public ZwcgsResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RbvefFileBinding actionbar, Button btSubmit, EditText etPassword, EditText etPasswordRepeat,
      ZpaDeadlockProtocol etUsername, ImageView ivPassword, ImageView ivPasswordRepeat) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 4,
    // one slot for each id its onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbar = actionbar;
    this.btSubmit = btSubmit;
    this.etPassword = etPassword;
    this.etPasswordRepeat = etPasswordRepeat;
    this.etUsername = etUsername;
    this.ivPassword = ivPassword;
    this.ivPasswordRepeat = ivPasswordRepeat;
  }

  public abstract void setViewModel(@Nullable ZPSelfPerformance viewModel);

  @Nullable
  public ZPSelfPerformance getViewModel() {
    // Returns the field as last stored, which stays null until setViewModel is given a value.
    return mViewModel;
  }

  @NonNull
  public static ZwcgsResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // installed there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ZwcgsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZwcgsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the layout id fixed, so every
    // inflate path yields a binding for zwcgs_response.
    return ViewDataBinding.<ZwcgsResponseBinding>inflateInternal(inflater, R.layout.zwcgs_response, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ZwcgsResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZwcgsResponseBinding>inflateInternal(inflater, R.layout.zwcgs_response, null, false, component);
  }

  public static ZwcgsResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZwcgsResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the given view and layout id; the
    // cast assumes the view was inflated from zwcgs_response.
    return (ZwcgsResponseBinding)bind(component, view, R.layout.zwcgs_response);
  }
}
