/*
 * Declares the view-model holder and static factories for the cdspq_cluster layout. The inflate
 * and bind overloads that take no component fetch the default binding component and forward to the
 * deprecated overloads, which ask the data binding library to inflate or bind the layout and cast
 * the result to this type. Two child views, itemImg and tvName, are exposed as final fields that
 * the subclass constructor fills. setViewModel is left to the subclass, which marks dirty bits and
 * schedules a rebind.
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
import com.zenvovia.dramashort.activitys.ZPGroupBack;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Binding for R.layout.cdspq_cluster.
 */
public abstract class CdspqClusterBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the bindings array by the subclass constructor; the subclass later loads
   * an image URI into it.
   */
  @NonNull
  public final ZpaDoOrder itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Last model handed to setViewModel, possibly null; the subclass reads it only during its later
   * binding pass, not at set time.
   */
  @Bindable
  public ZPGroupBack mViewModel;

  public CdspqClusterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZpaDoOrder itemImg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  /**
   * The subclass stores the model, sets its view-model dirty bit and requests a rebind, so the
   * views change on the next pass and not inside this call.
   */
  public abstract void setViewModel(@Nullable ZPGroupBack viewModel);

  @Nullable
  public ZPGroupBack getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CdspqClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil holds, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CdspqClusterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CdspqClusterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdspqClusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false, the
    // parent is used only for layout parameters.
    return ViewDataBinding.<CdspqClusterBinding>inflateInternal(inflater, R.layout.cdspq_cluster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CdspqClusterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CdspqClusterBinding>inflateInternal(inflater, R.layout.cdspq_cluster, null, false, component);
  }

  @Deprecated
  public static CdspqClusterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, using the
    // given component.
    return (CdspqClusterBinding)bind(component, view, R.layout.cdspq_cluster);
  }
}
