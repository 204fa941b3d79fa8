/*
 * Activity for a filtered video list page. Its "name" and "video_type" intent extras are copied
 * into ZPPermutationTransformService, and video_type also picks the title. Pull-to-refresh calls
 * assignContextIdentifier(true) and load-more calls assignContextIdentifier(false). Live-data
 * events from the view model finish those refresh states, flag or clear the no-more-data state,
 * and scroll the channel list. The app bar's collapse state decides whether the compact title bar
 * or the top area is shown.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPPathRes;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.LmzkfPackageBinding;
import com.zenvovia.dramashort.model.ZPPermutationTransformService;
import com.zenvovia.dramashort.widgets.ZPModePrefix;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtilSet;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaFinishContext extends ZPPathRes<LmzkfPackageBinding, ZPPermutationTransformService> {

    /**
     * Defaults to 0 when the extra is missing, which leaves wzyAutomaticallyLens and the title
     * unchanged.
     */
    private int videoType;
    private String sourceName;
    private ZpaAmountExtentTask adapter;

    //加载布局
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.lmzkf_package;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        sourceName = getIntent().getStringExtra("name");
        videoType = getIntent().getIntExtra("video_type", 0);

        if (videoType > 0) {
            viewModel.wzyAutomaticallyLens = videoType;
            // Types 1, 2, 4 and 3 map to the text_movie, text_tv, text_dongman and text_zongyi
            // strings. Other positive values still set wzyAutomaticallyLens but leave titleName
            // unset.
            if (videoType == 1) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            } else if (videoType == 2) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            } else if (videoType == 4) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
            } else if (videoType == 3) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
            }
        }
        // An empty or missing name leaves the view model's wgrTupleProxy as it was.
        if (!StringUtils.isEmpty(sourceName)) {
            viewModel.wgrTupleProxy = sourceName;
        }

        // Only the collapsed state shows rlTitle with text from rollbackDisableForFrame(). The
        // expanded and in-between states both clear the title and show llTop instead.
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
                    //中间状态
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);


                }
            }
        });

        setupRefresh();

        // Both loading images use the same ic_is_loading drawable.
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);

        // The channel adapter is attached before addPoster and the first load, so the later
        // kvvTailDisplay scrolls have an adapter to scroll.
        adapter = new ZpaAmountExtentTask();
        binding.rvChannelType.setAdapter(adapter);

        viewModel.addPoster();


        // The first page is requested with true, the same value a pull-to-refresh sends.
        viewModel.assignContextIdentifier(true);

    }


    private void setupRefresh() {
        binding.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsAbstract<ClassicsHeader> header = new ClassicsHeader(this);
        binding.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        // Header and footer titles both use text size 12.
        header.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshHeader((ClassicsHeader) header);
        ClassicsFooter refreshFooter = new ClassicsFooter(this);
        refreshFooter.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshFooter(refreshFooter);
        //刷新时传 true 从第一页加载，加载更多时传 false
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.assignContextIdentifier(true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.assignContextIdentifier(false);

            }
        });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //自动刷新
        viewModel.yhmIdColor.observe(this, aBoolean -> {
            // autoRefresh runs the refresh animation and fires the onRefresh listener, which
            // reloads from page one.
            binding.refreshLayout.autoRefresh();

        });

        //头部刷新
        viewModel.sceneDomainBucket.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            // Ending the header refresh also sets auyForwardFramework to false.
            viewModel.auyForwardFramework.set(Boolean.FALSE);
        });

        //底部刷新
        viewModel.buzExtentStyle.observe(this, o -> binding.refreshLayout.finishLoadMore());

        //没有更多数据
        viewModel.loadStringStateFrame.observe(this, o -> {
            // This blocks further load-more until exportState calls setNoMoreData(false).
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        //重置没有更多数据的状态
        viewModel.exportState.observe(this, o -> {
            binding.refreshLayout.setNoMoreData(false);

        });

        //滚动标签
        viewModel.kvvTailDisplay.observe(this, integer -> {
            // Scrolls so the selected tag has three entries before it. For example, index 5
            // scrolls to position 2, and indices 0 to 2 cause no scroll.
            if (integer - 3 >= 0 )
                binding.rvChannelType.scrollToPosition(integer - 3);
        });


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the status bar transparent with dark icons for the light layout.
        StatusBarUtilSet.transparencyBar(this);
        StatusBarUtilSet.StatusBarLightMode(this);
    }

    @Override
    public ZPPermutationTransformService initViewModel() {
        // Built with the application instance and the object from
        // ZpaAssignBound.discardContainer(), the same source ZpaEditModel uses for its list
        // requests.
        return new ZPPermutationTransformService(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

}
