/*
 * Declares the typed binding for the krfyr_alternative layout, which holds one ZPDecimalContext
 * view model. The inflate and bind shortcuts supply DataBindingUtil's default component and
 * forward to the overloads that take a component. Those overloads give the layout id to
 * ViewDataBinding to inflate or attach. The subclass's setViewModel stores the model, and
 * getViewModel returns it.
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
import com.zenvovia.dramashort.model.ZPDecimalContext;

/**
 * Binding for R.layout.krfyr_alternative.
 */
public abstract class KrfyrAlternativeBinding extends ViewDataBinding {
  /**
   * Holds the current ZPDecimalContext; it stays null until setViewModel stores one, and becomes
   * null again if null is passed.
   */
  @Bindable
  public ZPDecimalContext mViewModel;

  public KrfyrAlternativeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind of the bound views.
   */
  public abstract void setViewModel(@Nullable ZPDecimalContext viewModel);

  /**
   * Returns what setViewModel last stored, or null before the first call.
   */
  @Nullable
  public ZPDecimalContext getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view becomes a child of
   * root.
   */
  @NonNull
  public static KrfyrAlternativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static KrfyrAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree with the default component.
   */
  public static KrfyrAlternativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KrfyrAlternativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The krfyr_alternative layout id is what ties this binding type to its layout.
    return ViewDataBinding.<KrfyrAlternativeBinding>inflateInternal(inflater, R.layout.krfyr_alternative, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KrfyrAlternativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KrfyrAlternativeBinding>inflateInternal(inflater, R.layout.krfyr_alternative, null, false, component);
  }

  @Deprecated
  public static KrfyrAlternativeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for the krfyr_alternative layout id to this type.
    return (KrfyrAlternativeBinding)bind(component, view, R.layout.krfyr_alternative);
  }
}
