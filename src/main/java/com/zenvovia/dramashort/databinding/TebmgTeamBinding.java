package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaUpdateSelection;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Data binding for the {@code tebmg_team} layout.
 */
@SuppressWarnings("unused")
public abstract class TebmgTeamBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final RecyclerView channelRv;
    @NonNull
    public final RecyclerView channelSort;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ZpaPartitionBranch header;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final ImageView imgLoading1;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rvChannelType;
    @NonNull
    public final Toolbar sortToolbar;
    @NonNull
    public final TextView sortToolbarTitle;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvName;

    /**
     * localFieldCount is the number of observables this binding can listen to at the same time.
     * Each view argument is stored once and never reassigned.
     */
    public TebmgTeamBinding(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout,
            RecyclerView channelRv, RecyclerView channelSort, CollapsingToolbarLayout collapsingToolbarLayout,
            ZpaPartitionBranch header, ImageView imgLoading, ImageView imgLoading1, LinearLayout llTop,
            SmartRefreshLayout refreshLayout, RelativeLayout rlTitle, RecyclerView rvChannelType,
            Toolbar sortToolbar, TextView sortToolbarTitle, TextView tvEmpty, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.channelRv = channelRv;
        this.channelSort = channelSort;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.header = header;
        this.imgLoading = imgLoading;
        this.imgLoading1 = imgLoading1;
        this.llTop = llTop;
        this.refreshLayout = refreshLayout;
        this.rlTitle = rlTitle;
        this.rvChannelType = rvChannelType;
        this.sortToolbar = sortToolbar;
        this.sortToolbarTitle = sortToolbarTitle;
        this.tvEmpty = tvEmpty;
        this.tvName = tvName;
    }

    /**
     * Binds an already inflated {@code tebmg_team} view using the default binding component.
     *
     * @param view The root of the inflated layout.
     * @return The corresponding binding.
     */
    public static TebmgTeamBinding bind(@NonNull View view) {
        // This overload behaves the same as the component-taking bind, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the {@code tebmg_team} layout and binds to it using the default binding component.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param viewGroup An optional parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The corresponding binding.
     */
    @NonNull
    public static TebmgTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // When attachToParent is true, the returned binding's root is the inflated layout root,
        // not viewGroup.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated {@code tebmg_team} view using the given binding component.
     *
     * @param rootView The root of the inflated layout.
     * @param viewDataBindingComponent The binding component to use.
     * @return The corresponding binding.
     */
    @Deprecated
    public static TebmgTeamBinding bind(@NonNull View rootView,
                                        @Nullable Object viewDataBindingComponent) {
        // The cast relies on rootView having been inflated from tebmg_team. A view from any other
        // layout has a different binding class.
        return (TebmgTeamBinding)bind(viewDataBindingComponent, rootView, R.layout.tebmg_team);
    }

    /**
     * Inflates the {@code tebmg_team} layout without a parent and binds to it using the
     * default binding component.
     *
     * @param inflater LayoutInflater used to inflate the {@link View}.
     * @return The corresponding binding.
     */
    @NonNull
    public static TebmgTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the {@code tebmg_team} layout and binds to it using the given binding component.
     *
     * @param inflater LayoutInflater used to inflate the {@link View}.
     * @param viewGroup An optional parent of the inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param viewDataBindingComponent The binding component to use.
     * @return The corresponding binding.
     */
    @NonNull
    @Deprecated
    public static TebmgTeamBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup viewGroup, boolean attachToParent,
                                           @Nullable Object viewDataBindingComponent) {
        // The cast relies on tebmg_team mapping to this binding class. When attachToParent is
        // true, viewGroup should be non-null.
        return (TebmgTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tebmg_team, viewGroup, attachToParent, viewDataBindingComponent);

    }

    /**
     * This overload inflates with no parent and does not attach. The root's layout parameters from
     * the layout file are therefore not applied until a caller adds the view to a parent.
     */
    @NonNull
    @Deprecated
    public static TebmgTeamBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object viewDataBindingComponent) {
        return (TebmgTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tebmg_team, null, false, viewDataBindingComponent);
    }

    /**
     * Subclasses must store the value and also mark the binding dirty. Otherwise the views keep
     * showing the previous view model.
     */
    public abstract void setViewModel(@Nullable ZpaUpdateSelection viewModel);

    @Nullable
    public ZpaUpdateSelection getViewModel() {
        // This returns the last value stored, which is null until the setter or a direct field
        // write supplies one.
        return mViewModel;
    }

    /**
     * The field is public so the subclass can read and write it directly. Assigning it without the
     * setter schedules no rebind, and the views keep their old values.
     */
    @Bindable
    public ZpaUpdateSelection mViewModel;
}
