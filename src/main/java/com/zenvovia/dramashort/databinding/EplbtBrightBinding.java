/*
 * Declares the typed view handles and the bindable view-model slot for the eplbt_bright layout,
 * and sends every inflate and bind entry point to that layout's resource id. The overloads without
 * a component argument fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads. Only those deprecated overloads call inflateInternal or bind. A concrete subclass
 * supplies setViewModel, while getViewModel just reads mViewModel.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaEditExceptionOrganize;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.eplbt_bright.
 */
public abstract class EplbtBrightBinding extends ViewDataBinding {
  @NonNull
  public final ZpaDoOrder itemImg;

  @NonNull
  public final RelativeLayout layoutCheck;

  @Bindable
  public ZpaEditExceptionOrganize mViewModel;

  /**
   * Receives views the subclass has already located and stores each one once; the handles are
   * final, so they stay fixed for the binding's life.
   */
  public EplbtBrightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      RelativeLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.layoutCheck = layoutCheck;
  }

  public abstract void setViewModel(@Nullable ZpaEditExceptionOrganize viewModel);

  @Nullable
  public ZpaEditExceptionOrganize getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and defers to the four-argument overload, so the layout id is set
   * in one place.
   */
  @NonNull
  public static EplbtBrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Produces a detached view, because the deprecated overload it reaches fixes root to null and
   * attachToRoot to false.
   */
  @NonNull
  public static EplbtBrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EplbtBrightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EplbtBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EplbtBrightBinding>inflateInternal(inflater, R.layout.eplbt_bright, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EplbtBrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EplbtBrightBinding>inflateInternal(inflater, R.layout.eplbt_bright, null, false, component);
  }

  @Deprecated
  public static EplbtBrightBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given R.layout.eplbt_bright along with the view, so the binding it returns belongs
    // to this layout; the cast narrows it to this type.
    return (EplbtBrightBinding)bind(component, view, R.layout.eplbt_bright);
  }
}
