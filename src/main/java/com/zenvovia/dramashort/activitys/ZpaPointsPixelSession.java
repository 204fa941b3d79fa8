/*
 * Fragment showing a refreshable list under a collapsing app bar, bound to a ZpaUpdateSelection
 * view model. Pull-to-refresh and load-more gestures call assignContextIdentifier with true or
 * false. The view model answers through observable events, which the fragment turns into
 * refresh-layout state changes, list scrolling or app bar expansion. Collapsing the app bar swaps
 * the large header for a compact title bar.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.TebmgTeamBinding;
import com.zenvovia.dramashort.model.ZpaUpdateSelection;
import com.zenvovia.dramashort.widgets.ZPModePrefix;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class ZpaPointsPixelSession extends BaseFragment<TebmgTeamBinding, ZpaUpdateSelection> {

    private ZpaAmountExtentTask adapter;

    /**
     * Stores the resource type under the "resourceType" argument key, so the value survives the
     * fragment being recreated.
     */
    public static ZpaPointsPixelSession newInstance(int resourceType) {
        Bundle args = new Bundle();
        args.putInt("resourceType", resourceType);
        ZpaPointsPixelSession fragment = new ZpaPointsPixelSession();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Sets up the refresh layout: bounce, 12-size header and footer titles, and listeners that
     * pass true for a refresh or false for a next-page load.
     */
    private void placeFromExpressionDealOne(){
        binding.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsHeader headerInternal = new ClassicsHeader(getActivity());

        binding.refreshLayout.setEnableRefresh(true);
        headerInternal.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshHeader(headerInternal);
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()).setTextSizeTitle(12));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //下拉刷新
                viewModel.assignContextIdentifier(true);
            }

        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //上拉加载更多
                viewModel.assignContextIdentifier(false);
            }

        });

    }
    @Override
    public void initData() {
        super.initData();

        // Only the fully collapsed state shows the compact title. Expanded and in-between states
        // both clear it and keep llTop visible, so the title bar appears only once the header is
        // fully hidden.
        binding.appBarLayout.addOnOffsetChangedListener(new ZPModePrefix() {

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding.sortToolbarTitle.setText(viewModel.rollbackDisableForFrame());
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);
                } else {

                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                    //中间状态
                }
            }
        });
        //下拉刷新
        placeFromExpressionDealOne();

        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);

        // The adapter goes on the RecyclerView here, before initViewObservable's scroll observer
        // can act on it.
        adapter = new ZpaAmountExtentTask();
        binding.rvChannelType.setAdapter(adapter);
        viewModel.addPoster();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.yhmIdColor.observe(this, errorLine -> {
            // autoRefresh plays the header animation and then fires the onRefresh listener, so
            // this event ends in assignContextIdentifier(true).
            binding.refreshLayout.autoRefresh();
        });
        viewModel.sceneDomainBucket.observe(this, s -> {
            // Ends the refresh animation and clears the ukhThrowWeight flag on the view model.
            binding.refreshLayout.finishRefresh();
            viewModel.ukhThrowWeight.set(false);
        });
        viewModel.buzExtentStyle.observe(this, s -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.loadStringStateFrame.observe(this, s -> {
            // Stops the footer and marks the list as having no further pages; exportState below
            // resets that mark with setNoMoreData(false).
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
        viewModel.exportState.observe(this, s -> {
            binding.refreshLayout.setNoMoreData(false);
        });
        viewModel.kvvTailDisplay.observe(this, pos -> {
            // Scrolls so the target sits about three rows below the top, e.g. pos 10 scrolls to
            // index 7. For pos below 3 the index would be negative, so no scroll happens.
            if ((pos - 3) >= 0) {
                binding.rvChannelType.scrollToPosition(pos - 3);
            }
        });
        viewModel.floatTask.observe(this, s -> {
            binding.appBarLayout.setExpanded(true);
        });
    }

    @Override
    public ZpaUpdateSelection initViewModel() {
        // The view model is built by hand from the application instance and
        // ZpaAssignBound.discardContainer().
        ZpaUpdateSelection viewModel = new ZpaUpdateSelection(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.tebmg_team;
    }

    @Override
    public int initVariableId() {
        // The layout's viewModel variable receives the view model.
        return BR.viewModel;
    }
}
