/*
 * Shows one channel of the Home tab as a single-column list. Its views are built in code by
 * RecommendFragment.Page rather than inflated from a layout. The view model is created with the
 * fragment's channelId argument, and the adapter is bound to the view model's items and
 * itemBinding. Pull to refresh and load more both go through loadData. The view model's events end
 * the matching refresh-layout animation, or open ZPPixelCore for a tapped item.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.app.ZpaAssignBound;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * A channel page of the Home tab (argument "channelId"): ZpaCombatMessageSize's modules of that
 * channel through ZpaQuickModel, with pull to refresh and load more.
 */
public class ChannelFragment extends BaseFragment<RecommendFragment.Page, ZpaCombatMessageSize> {

    /**
     * Use this factory to create the fragment: initViewModel reads "channelId" through
     * requireArguments, which throws if the fragment was built without arguments.
     */
    public static ChannelFragment newInstance(int channelId) {
        ChannelFragment fragment = new ChannelFragment();
        Bundle args = new Bundle();
        args.putInt("channelId", channelId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is built in code with a vertical LinearLayoutManager, so this override
        // replaces the base class's layout inflation.
        binding = RecommendFragment.Page.create(inflater.getContext(), new LinearLayoutManager(inflater.getContext()));
        return binding.getRoot();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No layout id is given, because onCreateView above supplies the views.
        return 0;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaCombatMessageSize initViewModel() {
        ZpaCombatMessageSize vm = new ZpaCombatMessageSize(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
        // The channel id is set right after construction, before initData starts the first load
        // with updateJson.
        vm.setChannelId(requireArguments().getInt("channelId"));
        return vm;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter shares the view model's own item list, so rows the view model adds or
        // removes show up in the list.
        ZpaQuickModel<MultiItemViewModel> adapter = new ZpaQuickModel<>(requireContext(), requireActivity());
        adapter.setItemBinding(viewModel.itemBinding);
        adapter.setItems(viewModel.items);
        binding.list.setAdapter(adapter);
        // A refresh calls loadData(true, false), while load more calls loadData(false, false), so
        // only the first argument tells the two apart.
        binding.refreshLayout.setOnRefreshListener(r -> viewModel.loadData(true, false));
        binding.refreshLayout.setOnLoadMoreListener(r -> viewModel.loadData(false, false));
        // Starts the first load, handing the view model a Handler bound to the main thread.
        viewModel.updateJson(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each event ends its own animation. Observing with the view lifecycle owner stops
        // delivery once the fragment's view is destroyed.
        viewModel.refreshEvent.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishRefresh());
        viewModel.finishLoad.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMore());
        viewModel.showNoMore.observe(getViewLifecycleOwner(), v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // A tapped item opens the detail screen under the "id" extra, which is the key ZPPixelCore
        // reads.
        viewModel.rvnTaskBasic.observe(getViewLifecycleOwner(), frame -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", frame.getId());
            startActivity(ZPPixelCore.class, bundle);
        });
    }
}
