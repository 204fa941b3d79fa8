/*
 * Exposes the qhhiy_session layout through typed static factories. Each factory forwards the
 * layout id to ViewDataBinding's inflate or bind helpers, which create the generated subclass. The
 * component-less overloads first look up DataBindingUtil's default component, so both paths end in
 * the same deprecated methods.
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
 * Data-binding base for the qhhiy_session layout. Nothing in the app binds this layout yet, so it holds its root and its variable only.
 */
public abstract class QhhiySessionBinding extends ViewDataBinding {
  /**
   * Whatever the generated setter last received. It stays null until setViewModel runs, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public Object mViewModel;

  public QhhiySessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding supplies this method; it stores the model, marks bit 0x1 and asks for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QhhiySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QhhiySessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QhhiySessionBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from qhhiy_session instead of inflating a new one. The
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QhhiySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QhhiySessionBinding>inflateInternal(inflater, R.layout.qhhiy_session, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QhhiySessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QhhiySessionBinding>inflateInternal(inflater, R.layout.qhhiy_session, null, false, component);
  }

  @Deprecated
  public static QhhiySessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (QhhiySessionBinding)bind(component, view, R.layout.qhhiy_session);
  }
}
