/*
 * Declares the typed binding for the kbufs_token layout, with a view model typed as Object. The
 * inflate and bind shortcuts add DataBindingUtil's default component and call the overloads that
 * take a component. Those overloads hand the kbufs_token layout id to ViewDataBinding. The
 * subclass's setViewModel writes the model, and getViewModel reads it.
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

/**
 * Binding for R.layout.kbufs_token.
 */
public abstract class KbufsTokenBinding extends ViewDataBinding {
  /**
   * Holds any object as the model; it is null until setViewModel is called.
   */
  @Bindable
  public Object mViewModel;

  public KbufsTokenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the value, set a dirty bit and ask for a rebind.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  /**
   * Returns the value last passed to setViewModel, so it returns null before any call.
   */
  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static KbufsTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates unattached, with no parent.
   */
  @NonNull
  public static KbufsTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static KbufsTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KbufsTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.kbufs_token is what selects this layout.
    return ViewDataBinding.<KbufsTokenBinding>inflateInternal(inflater, R.layout.kbufs_token, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KbufsTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KbufsTokenBinding>inflateInternal(inflater, R.layout.kbufs_token, null, false, component);
  }

  @Deprecated
  public static KbufsTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for the kbufs_token layout id to this type.
    return (KbufsTokenBinding)bind(component, view, R.layout.kbufs_token);
  }
}
