/*
 * Abstract binding for R.layout.lforz_card that holds the four views with ids and the @Bindable
 * ZPBeginPlaceholder view model, leaving setViewModel to a subclass. Every static inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id,
 * using DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPBeginPlaceholder;
import com.zenvovia.dramashort.utils.ZpaDoOrder;

/**
 * Base type for R.layout.lforz_card. It exposes the views that have ids, and a subclass implements
 * setViewModel.
 */
public abstract class LforzCardBinding extends ViewDataBinding {

    @NonNull
    public final ZpaDoOrder itemImg;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvYear;
    /**
     * Only setViewModel in the subclass writes this field, so getViewModel returns null until it
     * has been called.
     */
    @Bindable
    public ZPBeginPlaceholder mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it goes
     * straight to ViewDataBinding.
     */
    public LforzCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ZpaDoOrder itemImg, RelativeLayout rlLeft
        , TextView tvArea, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImg = itemImg;
        this.rlLeft = rlLeft;
        this.tvArea = tvArea;
        this.tvYear = tvYear;
    }
    public abstract void setViewModel(@Nullable ZPBeginPlaceholder ViewModel);
    @Nullable
    public ZPBeginPlaceholder getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LforzCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LforzCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached; inflateInternal receives null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LforzCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LforzCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lforz_card, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LforzCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LforzCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lforz_card, root, attachToRoot, bindingComponent);
    }
    /**
     * Returns the binding for a view already inflated from lforz_card, using the default
     * component.
     */
    public static LforzCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LforzCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LforzCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.lforz_card);
    }
}
