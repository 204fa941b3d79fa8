/*
 * Shows the recommend page of the Home tab in a two-column staggered grid. Page is a
 * ViewDataBinding built without a layout: a RecyclerView inside a SmartRefreshLayout.
 * ChannelFragment reuses it with a single-column manager. The view model is created with
 * setWzyAutomaticallyLens(1), and its observableList feeds the ZpaBannerProtocol adapter. Refresh,
 * load more and item taps run through view-model calls and events that the fragment observes.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.app.ZpaAssignBound;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The recommend page of the Home tab: ZPConditionOther's modules and guess-you-like in a
 * two-column grid through ZpaBannerProtocol, with pull to refresh and load more.
 */
public class RecommendFragment extends BaseFragment<RecommendFragment.Page, ZPConditionOther> {

    /** The page's views; the page binds no variables of its own. */
    public static class Page extends ViewDataBinding {
        /**
         * The pull-to-refresh container; it is also the root view of the page.
         */
        public final SmartRefreshLayout refreshLayout;
        /**
         * The content list inside the refresh layout.
         */
        public final RecyclerView list;

        Page(View root, SmartRefreshLayout refreshLayout, RecyclerView list) {
            // No binding component is passed, and 0 observable fields are declared, so
            // onFieldChange below never has a field to report.
            super(null, root, 0);
            this.refreshLayout = refreshLayout;
            this.list = list;
        }

        /** A list in a pull-to-refresh layout (also the channel pages' views). */
        static Page create(Context context, RecyclerView.LayoutManager layoutManager) {
            SmartRefreshLayout refreshLayout = new SmartRefreshLayout(context);
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(layoutManager);
            // the list fills the page: a list measured to its content squeezes the full-width rows
            refreshLayout.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // The refresh layout is passed twice: once as the binding root and once as the
            // refreshLayout field.
            return new Page(refreshLayout, refreshLayout, list);
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object value) {
            // Every variable id is reported as accepted but none is stored. The view model reaches
            // the views only through the listeners and observers set in code.
            return true;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observed fields, so no change ever asks for a rebind.
            return false;
        }

        @Override
        public boolean hasPendingBindings() {
            // Bindings are never pending, for the same reason.
            return false;
        }

        @Override
        public void invalidateAll() {
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The grid has two columns and scrolls vertically.
        binding = Page.create(inflater.getContext(), new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        return binding.getRoot();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No layout id is given, because onCreateView supplies the views.
        return 0;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZPConditionOther initViewModel() {
        ZPConditionOther vm = new ZPConditionOther(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
        // The value 1 is set before initData starts the first load.
        vm.setWzyAutomaticallyLens(1);
        return vm;
    }

    @Override
    public void initData() {
        super.initData();
        ZpaBannerProtocol<MultiItemViewModel> adapter = new ZpaBannerProtocol<>(requireContext(), requireActivity());
        adapter.setItemBinding(viewModel.itemBinding);
        // The adapter shares observableList, so the rows the view model adds show up directly.
        adapter.setItems(viewModel.observableList);
        binding.list.setAdapter(adapter);
        // Refresh calls completeBaseLower(true, false), while load more calls connectBase(false).
        binding.refreshLayout.setOnRefreshListener(r -> viewModel.completeBaseLower(true, false));
        binding.refreshLayout.setOnLoadMoreListener(r -> viewModel.connectBase(false));
        // Starts the first load.
        viewModel.updateJson();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each of these three events ends its own refresh-layout animation.
        viewModel.cojSetDistanceLiteralContainer.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishRefresh());
        viewModel.divSumFrame.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMore());
        viewModel.setupDispatch.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // the "more" cell of the horizontal row goes down to the guess-you-like list
        viewModel.suffixUseContent.observe(getViewLifecycleOwner(), v -> binding.list.smoothScrollToPosition(viewModel.qteSystemRegisterVisionCell));
        // A tapped item opens the detail screen with its id under the "id" extra.
        viewModel.diameterToolColor.observe(getViewLifecycleOwner(), frame -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", frame.getId());
            startActivity(ZPPixelCore.class, bundle);
        });
    }
}
