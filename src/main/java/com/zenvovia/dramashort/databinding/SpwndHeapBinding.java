/*
 * Declares the binding type for the spwnd_heap layout, which carries one nullable viewModel
 * variable of type Object. The short factories pass DataBindingUtil's default component to the
 * overloads that take a component. Those overloads call inflateInternal or bind with
 * R.layout.spwnd_heap. setViewModel is abstract here, so storing the value and any rebind
 * scheduling belong to the subclass that implements it.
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
 * Data-binding base for the spwnd_heap layout. Nothing in the app binds this layout yet, so it holds its root and its variable only.
 */
public abstract class SpwndHeapBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as it is. Assigning it directly bypasses setViewModel, so the
   * subclass's rebind step is skipped.
   */
  @Bindable
  public Object mViewModel;

  /**
   * Hands the local field count to ViewDataBinding, which sizes its observable registrations from
   * it.
   */
  public SpwndHeapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpwndHeapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the result matches the component overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpwndHeapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpwndHeapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpwndHeapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.spwnd_heap under root, attaching it only if attachToRoot
    // is true.
    return ViewDataBinding.<SpwndHeapBinding>inflateInternal(inflater, R.layout.spwnd_heap, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SpwndHeapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached.
    return ViewDataBinding.<SpwndHeapBinding>inflateInternal(inflater, R.layout.spwnd_heap, null, false, component);
  }

  @Deprecated
  public static SpwndHeapBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id, then casts the result to this type.
    return (SpwndHeapBinding)bind(component, view, R.layout.spwnd_heap);
  }
}
