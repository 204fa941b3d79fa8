/*
 * Shows the Rank tab. initData builds the ZPCacheClass adapter over the view model's items and
 * itemBinding, wires refresh and load more to loadRankList, sets the rank parameters and starts
 * the first load. The view model's events end the refresh or load-more animation, or mark the list
 * as having no more data. A tapped row opens ZPPixelCore with the video's id.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.QqscpOrganizeBinding;
import com.zenvovia.dramashort.fragments.ZPCacheClass;
import com.zenvovia.dramashort.fragments.ZPRootModel;
import com.zenvovia.dramashort.glide.ZpaStreamModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The Rank tab of the main screen: ZPRootModel's rank 1 of all types in qqscp_organize, its rows
 * through ZPCacheClass. Pull down reloads it, pull up loads the next page, a row opens the drama's
 * detail ZPPixelCore.
 */
public class RankFragment extends BaseFragment<QqscpOrganizeBinding, ZPRootModel> implements ZpaStreamModel {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.qqscp_organize;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZPRootModel initViewModel() {
        return new ZPRootModel(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter shares the view model's item list, so rows that loadRankList adds show up
        // without a copy step.
        ZPCacheClass<MultiItemViewModel> adapter = new ZPCacheClass<>(requireContext(), requireActivity());
        adapter.setItemBinding(viewModel.itemBinding);
        adapter.setItems(viewModel.items);
        // The layout manager is set here in code, as a single vertical column.
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(adapter);
        // The load-more footer uses a 12 title text size.
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(requireActivity()).setTextSizeTitle(12));
        binding.refreshLayout.setOnRefreshListener(r -> {
            // the reloaded list's ad row loads its ad again
            adapter.setWindow();
            // setWindow runs before the reload starts, so the ad row is reset before the new rows
            // arrive.
            viewModel.loadRankList(true, false);
        });
        // Load more passes false as the first argument, where a refresh passes true.
        binding.refreshLayout.setOnLoadMoreListener(r -> viewModel.loadRankList(false, false));
        // The parameters are set before initRankData, which makes the first request.
        viewModel.setRankParams(0, 1);
        viewModel.initRankData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each event maps to one refresh-layout call. Observing with the view lifecycle owner
        // stops delivery once the view is destroyed.
        viewModel.refreshCompleteEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishRefresh());
        viewModel.finishLoadingEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMore());
        viewModel.loadMoreEndEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // The id goes under "id", the extra ZPPixelCore reads.
        viewModel.itemClickEvent.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            startActivity(ZPPixelCore.class, bundle);
        });
    }

    @Override
    public BaseFragment getFragment() {
        // Returns this fragment for the ZpaStreamModel interface.
        return this;
    }

    /**
     * A menu item click does nothing on this tab.
     */
    @Override
    public void onMenuItemClick() {

    }
}
