/*
 * Abstract binding holder for the ipdnj_coating layout that carries one bindable ZPJoinDispatch
 * view model. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.ipdnj_coating. Overloads without a component argument pass
 * DataBindingUtil's default component. IpdnjCoatingBindingImpl supplies setViewModel and does the
 * actual view updates.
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
import com.zenvovia.dramashort.model.ZPJoinDispatch;

/**
 * Binding for R.layout.ipdnj_coating.
 */
public abstract class IpdnjCoatingBinding extends ViewDataBinding {
  @Bindable
  public ZPJoinDispatch mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * IpdnjCoatingBindingImpl passes 1, for parameterModule.
   */
  public IpdnjCoatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ZPJoinDispatch viewModel);

  @Nullable
  public ZPJoinDispatch getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default component, so root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static IpdnjCoatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static IpdnjCoatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from ipdnj_coating instead of inflating a new one.
   */
  public static IpdnjCoatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IpdnjCoatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IpdnjCoatingBinding>inflateInternal(inflater, R.layout.ipdnj_coating, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IpdnjCoatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IpdnjCoatingBinding>inflateInternal(inflater, R.layout.ipdnj_coating, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from ipdnj_coating, because bind looks the
   * binding up by that layout id.
   */
  @Deprecated
  public static IpdnjCoatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (IpdnjCoatingBinding)bind(component, view, R.layout.ipdnj_coating);
  }
}
