/*
 * Abstract binding for the riybi_sock layout, holding its id-bearing views, the nested actionbar
 * binding and a ZPPrivateDescriptionExport view-model slot that a subclass fills and binds. The
 * static inflate and bind helpers all go through ViewDataBinding with R.layout.riybi_sock, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZPPrivateDescriptionExport;

//将你这个xml里面所有的有id的组件都会生成在bing当中 , 在生成的这个bind中 , 就会有你的所有的有id的组件 .
public abstract class RiybiSockBinding extends ViewDataBinding {
    @NonNull
    public final RbvefFileBinding actionbar;
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivImageSelect;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final ScrollView scrollview;
    /**
     * Writing this field directly does not mark the binding dirty. setViewModel does that
     * and also notifies id 5.
     */
    @Bindable
    public ZPPrivateDescriptionExport mViewModel;

    /**
     * Takes views the subclass has already located; _localFieldCount is the number of observable
     * slots the subclass watches, passed straight to ViewDataBinding.
     */
    public RiybiSockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RbvefFileBinding actionbar, EditText etInput, ImageView ivDelete, ImageView ivImageSelect,
        ImageView ivSelect, RelativeLayout rlTop, ScrollView scrollview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbar = actionbar;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivImageSelect = ivImageSelect;
        this.ivSelect = ivSelect;
        this.rlTop = rlTop;
        this.scrollview = scrollview;
    }

    /**
     * RiybiSockBindingImpl stores the model, marks the binding dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ZPPrivateDescriptionExport viewModel);

    @Nullable
    public ZPPrivateDescriptionExport getViewModel() {
        // Null until a model is set, or when null was set.
        return mViewModel;
    }

    @NonNull
    public static RiybiSockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the layout is added to root follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RiybiSockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RiybiSockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RiybiSockBinding>inflateInternal(inflater, R.layout.riybi_sock, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RiybiSockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RiybiSockBinding>inflateInternal(inflater, R.layout.riybi_sock, null, false, component);
    }

    @NonNull
    public static RiybiSockBinding bind(@NonNull View view) {
        // Binds an already inflated riybi_sock root view using the default component and casts the
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RiybiSockBinding bind(@NonNull View view, @Nullable Object component) {
        return (RiybiSockBinding) ViewDataBinding.bind(component, view, R.layout.riybi_sock);
    }
}
