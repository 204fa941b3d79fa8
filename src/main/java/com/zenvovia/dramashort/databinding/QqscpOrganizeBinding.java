/*
 * Declares the binding type for the qqscp_organize layout. It exposes the header, loading image,
 * SmartRefreshLayout, RecyclerView and empty-state text as public fields, and holds a ZPRootModel
 * as its bindable variable. Subclasses supply setViewModel, and callers obtain instances through
 * the static inflate and bind methods, which go through the data binding library with this
 * layout's id.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.fragments.ZPRootModel;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class QqscpOrganizeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ZpaPartitionBranch header;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvEmpty;
    // variables
    @Bindable
    public ZPRootModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the view
     * arguments come from the subclass's mapped bindings array.
     */
    public QqscpOrganizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ZpaPartitionBranch header
        , ImageView imgLoading
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvList
        , TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.imgLoading = imgLoading;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

    //getters and setters
    public abstract void setViewModel(@Nullable ZPRootModel viewModel);

    @Nullable
    public ZPRootModel getViewModel() {
        return mViewModel;
    }

    //static methods

    @Deprecated
    @NonNull
    public static QqscpOrganizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, where attachToRoot decides whether the
        // views are added to root, as with LayoutInflater.
        return ViewDataBinding.<QqscpOrganizeBinding>inflateInternal(inflater, R.layout.qqscp_organize, root, attachToRoot, component);
    }

    @NonNull
    public static QqscpOrganizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default DataBindingComponent held by DataBindingUtil, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QqscpOrganizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QqscpOrganizeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root is not attached
        // anywhere, so the caller must add it to a parent.
        return ViewDataBinding.<QqscpOrganizeBinding>inflateInternal(inflater, R.layout.qqscp_organize, null, false, component);
    }

    public static QqscpOrganizeBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QqscpOrganizeBinding bind(@NonNull View view, @Nullable Object component) {

        // Looks up the binding for view under the qqscp_organize layout id, and the result is cast
        // to this type.
        return (QqscpOrganizeBinding)bind(component, view, R.layout.qqscp_organize);
    }

}
