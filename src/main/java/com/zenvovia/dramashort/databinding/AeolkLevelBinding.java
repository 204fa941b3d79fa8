/*
 * Defines the abstract binding type for the aeolk_level layout. It holds references to two views,
 * itemImg and tvName, plus the current ZpaHashLight view model, and offers static factories that
 * inflate the layout or attach to an existing view. Each convenience factory passes
 * DataBindingUtil's default component to the overload that takes a component. Those overloads hand
 * the layout id to ViewDataBinding, which returns the concrete subclass. setViewModel is abstract
 * so the subclass can record dirty state and schedule a rebind.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaHashLight;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.aeolk_level.
 */
public abstract class AeolkLevelBinding extends ViewDataBinding {
  @NonNull
  public final ZpaDoOrder itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Only setViewModel in the subclass writes this, and getViewModel returns it as is, so it stays
   * null until a model is set.
   */
  @Bindable
  public ZpaHashLight mViewModel;

  public AeolkLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      TextView tvName) {
    // The local field count tells the base class how many observable fields it tracks
    // registrations for; the concrete subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ZpaHashLight viewModel);

  @Nullable
  public ZpaHashLight getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AeolkLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AeolkLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static AeolkLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AeolkLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AeolkLevelBinding>inflateInternal(inflater, R.layout.aeolk_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AeolkLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AeolkLevelBinding>inflateInternal(inflater, R.layout.aeolk_level, null, false, component);
  }

  @Deprecated
  public static AeolkLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from aeolk_level.
    return (AeolkLevelBinding)bind(component, view, R.layout.aeolk_level);
  }
}
