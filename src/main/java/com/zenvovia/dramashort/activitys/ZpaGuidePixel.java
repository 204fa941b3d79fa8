/*
 * Activity showing a paged list for one id taken from the launching intent, with pull-to-refresh
 * and load-more on a SmartRefreshLayout. The first load and a pull-down call the view model's
 * describeJsonDocument with the id and true; load-more calls it with false. The view model reports
 * back through live events that end the refresh, end loading, or mark that no more data exists.
 * Two other events re-run the first-page load or call getVision with the same id.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.JfojfFrameworkBinding;
import com.zenvovia.dramashort.model.ZpaInsertionView;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class ZpaGuidePixel extends ZPPathRes<JfojfFrameworkBinding, ZpaInsertionView> {


    private int itemId;
    private int flag;


    private void setupRefresh() {
        binding.refreshLayout.setEnableOverScrollBounce(true);
        ClassicsAbstract classicsHeader = new ClassicsHeader(this);
        binding.refreshLayout.setEnableRefresh(true);
        // Header and footer titles are both set to text size 12.
        classicsHeader.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshHeader((ClassicsHeader) classicsHeader);


        ClassicsAbstract classicsFooter = new ClassicsFooter(this);
        classicsFooter.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshFooter((ClassicsFooter) classicsFooter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down passes true, the same value as the initial load.
                viewModel.describeJsonDocument(itemId, true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more passes false for the same id.
                viewModel.describeJsonDocument(itemId, false);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.jfojf_framework;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();

        // Missing extras default to 0, so an intent without "id" loads with id 0.
        itemId = getIntent().getIntExtra("id", 0);
        flag = getIntent().getIntExtra("flag", 0);
        // flag is copied to the view model before the first load is requested.
        viewModel.geuRowContext = flag;

        //下拉刷新与加载更多
        setupRefresh();

        // The first page is requested exactly as a pull-down requests it.
        viewModel.describeJsonDocument(itemId, true);

        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //下拉刷新
        viewModel.performanceDomainFixedOne.observe(this, v -> {
            // Lets the view model ask for a full reload with the same id.
            viewModel.describeJsonDocument(itemId, true);
        });

        viewModel.emvDepthSection.observe(this, integer -> {
            // The event's value is ignored; only the stored itemId is passed on.
            viewModel.getVision(itemId);
        });

        //完成刷新
        viewModel.sceneDomainBucket.observe(this, v -> {
            binding.refreshLayout.finishRefresh();
        });

        //完成加载更多
        viewModel.buzExtentStyle.observe(this, v -> {
            binding.refreshLayout.finishLoadMore();
        });

        //没有更多数据
        viewModel.loadStringStateFrame.observe(this, v -> {
            // The footer switches to its no-more-data state instead of ending a normal load.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is made translucent only after the base onCreate has run.
        StatusBarUtils.setTranslucentStatus(this);
    }


    @Override
    public ZpaInsertionView initViewModel() {
        // A new view model is built from the application instance and the result of
        // ZpaAssignBound.discardContainer().
        return new ZpaInsertionView(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }
}
