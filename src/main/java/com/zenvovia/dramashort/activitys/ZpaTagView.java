/*
 * Ranked-list tab fragment: a pull-to-refresh list of ZpaMakeFrame rows plus a banner, both fed by
 * LiveData from ZpaAlternativeFactor. Refresh and load-more gestures call removeWhenRightException
 * with true or false, and the matching LiveData signals stop the refresh indicators. Tapping a row
 * opens ZPCountEdge with that item. It implements ZpaStreamModel so the tab host can show and hide
 * it through getFragment.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.HwdveThreadBinding;
import com.zenvovia.dramashort.glide.ZpaStreamModel;
import com.zenvovia.dramashort.model.ZpaAlternativeFactor;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zhpan.bannerview.BannerViewPager;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class ZpaTagView extends BaseFragment<HwdveThreadBinding, ZpaAlternativeFactor> implements ZpaStreamModel {

    public BannerViewPager mViewPagerHorizontal;
    /**
     * List adapter created in initData; the list observer in initViewObservable pushes each new
     * list into it.
     */
    private ZPElementKernel mZPElementKernel;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.hwdve_thread;
    }

    /**
     * The tab host builds this fragment by reflection through the no-argument constructor, not
     * through this method; both give a fragment with an empty arguments bundle.
     */
    public static ZpaTagView newInstance(){
        Bundle bundle=new Bundle();
        ZpaTagView zpaTagView=new ZpaTagView();
        zpaTagView.setArguments(bundle);
        return zpaTagView;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Sets up header, footer and listeners before any data is requested, so the first load can be
     * stopped by the finish signals.
     */
    private void placeFromExpressionDealOne(){


        //越界回弹
        binding.refreshLayout.setEnableOverScrollBounce(true);
        //设置 Header
        ClassicsHeader classicsHeader = new ClassicsHeader(getActivity());
        //下拉刷新开关
        binding.refreshLayout.setEnableRefresh(true);
        classicsHeader.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshHeader(classicsHeader);
        //设置 Footer
        ClassicsFooter classicsFooter = new ClassicsFooter(getActivity());
        classicsFooter.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshFooter(classicsFooter);
        //刷新监听
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //刷新
                viewModel.removeWhenRightException(true);

            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //加载更多
                viewModel.removeWhenRightException(false);

            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        placeFromExpressionDealOne();
        // Starts the first-page list load and, separately, addWhenPerformance, whose result feeds
        // the banner observer.
        viewModel.removeWhenRightException(true);
        viewModel.addWhenPerformance();
        binding.mRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mZPElementKernel = new ZPElementKernel(getActivity());
        binding.mRv.setAdapter(mZPElementKernel);

        mZPElementKernel. commitBlockWillPrevious(new ZPElementKernel.OnItemClickListener() {
            @Override
            public void convertDidSelf(int pos, ZpaMakeFrame item) {

                Bundle bundle = new Bundle();

                // ZPCountEdge is expected to read the item under this exact key.
                bundle.putSerializable("netcineVarVideoBean", item);

                startActivity(ZPCountEdge.class, bundle);
            }
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.ndyNumberAutomatonHistoryBanner.observe(this, t ->
                mZPElementKernel.combatSymbol(t));
        viewModel.platformBrightVectorOpacity.observe(this, t -> {
            // Builds a new banner adapter for every emission rather than updating the existing
            // one.
            binding.banner.setAdapter(new ZpaExportResponseDesign(t));
            binding.banner.setBannerGalleryEffect(100, 20);
        });

        // These signals only stop the header or footer animation; the data itself arrives through
        // the list observer.
        viewModel.sceneDomainBucket.observe(this,aVoid->
                binding.refreshLayout.finishRefresh());
        viewModel.apuUserColor.observe(this,aVoid->
                binding.refreshLayout.finishLoadMore());
    }

    @Override
    public ZpaAlternativeFactor initViewModel() {
        return new ZpaAlternativeFactor(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }



    @Override
    public void onMenuItemClick() {

    }

    @Override
    public BaseFragment getFragment() {
        // The tab host adds, shows and hides this instance through the returned fragment.
        return this;
    }

}
