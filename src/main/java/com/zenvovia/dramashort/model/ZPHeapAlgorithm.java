/*
 * Search results view model with paging. assignContextIdentifier sends the keyword, an optional
 * type id and the page number to the model's search request. It turns each result into an item
 * view model by its numeric type and appends them to yzqChangeToken, whose item binding picks a
 * layout from the item's type string. The ObservableBoolean fields drive the empty, error, loading
 * and end-of-list states, and the SingleLiveEvents tell the screen about refreshes, empty pages,
 * finished loads and retries. pageNum is shared state: it grows after each ok response, resets on
 * refresh, and the error path branches on it.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaColorSubset;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZPHeapAlgorithm
        extends BaseViewModel<ZpaRowProtocol> {

    //分页页码
    private int pageNum = 1;

    //页面数据初始化加载状态 state
    public ObservableBoolean cgrAtomicContext = new ObservableBoolean(false);
    /**
     * controlField turns true only after a first-page error and shows the error page;
     * thxAttributeAlignment starts true, is cleared by any response or error, and is set again by
     * the retry command.
     */
    public ObservableBoolean controlField = new ObservableBoolean(false);
    public ObservableBoolean thxAttributeAlignment = new ObservableBoolean(true);
    /**
     * Set when a request starts while pageNum is 2 or when a load leaves a short list, and cleared
     * only by emptyClickdel.
     */
    public ObservableBoolean jfgSidebarManageOption = new ObservableBoolean(false);
    //网络请求状态的 ui通知
    public SingleLiveEvent<Void> subsetDefaultBranchTask = new SingleLiveEvent<>();
    /**
     * sceneDomainBucket fires on an ok refresh after the list is cleared, loadStringStateFrame on
     * an empty page, buzExtentStyle after every success and after a failed load-more, and treeTask
     * from the error-page retry.
     */
    public SingleLiveEvent<Void> sceneDomainBucket = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadStringStateFrame = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> buzExtentStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> treeTask = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPHandlersFrame> nbsStartFrame = new SingleLiveEvent<>();
    public SingleLiveEvent<ZpaColorSubset> bwpStreamCustomStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPHandlersFrame> separateWeight = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPHandlersFrame> tjjLinearBound = new SingleLiveEvent<>();


    public ZPHeapAlgorithm(@NonNull Application application,ZpaRowProtocol zpaRowProtocol) {
        super(application,zpaRowProtocol);
    }

    //视频数据列表
    public ObservableList<MultiItemViewModel> yzqChangeToken = new ObservableArrayList<>();
    /**
     * The type strings here must match the ones passed to the item constructors in
     * assignContextIdentifier; an item whose type matches none of them gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> xibResponseSetAddressContext = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String itemType = String.valueOf(item.getItemType());
            if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {//电影类型
                itemBinding.set(BR.viewModel, R.layout.lzwfs_optimization);
            } else if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {//剧集类型
                itemBinding.set(BR.viewModel, R.layout.umuup_define);
            } else if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {//综艺类型
                itemBinding.set(BR.viewModel, R.layout.velep_pixel);
            } else if (itemType.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {//动漫类型
                itemBinding.set(BR.viewModel, R.layout.uatsv_option);
            } else if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {//空白广告类型
                itemBinding.set(BR.viewModel, R.layout.eawlb_depth);
            }
        }
    });


    public ObservableList<ZpaKindController> mfwDownloadExternal = new ObservableArrayList<>();
    public ItemBinding<ZpaKindController> jwmCodeBodyBucketColor = ItemBinding.of((itemBinding, position, kitchenViewModel) -> {
        itemBinding.set(BR.viewModel, R.layout.fpzss_score);
    });


    /**
     * The pageNum check runs before the refresh reset, so a refresh made while pageNum is 2 still
     * sets the end flag. A refresh then sends pn 1; otherwise the current pageNum goes out, so
     * after two ok loads pn is 3.
     */
    public void assignContextIdentifier(boolean isRefresh, int typePid, String kw) {
        if (this.pageNum == 2) {
            if (!jfgSidebarManageOption.get()) {
                jfgSidebarManageOption.set(true);
            }
        }
        if (isRefresh) {
            this.pageNum = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("kw", kw);
        // A typePid of 0 means no type filter, so type_pid is left out.
        if (typePid != 0) {
            map.put("type_pid", typePid);
        }
        map.put("pn", this.pageNum);

        if (ZPOptionTimeBase.getRandomNum() == 15) {
            map.put("sr", ZPOptionTimeBase.exportDocument());
        }
        model.getSearchList(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .map(rxItem -> {
                    BaseResponse<List<MultiItemViewModel>> mBaseResponse = new BaseResponse<>();
                    if (rxItem.isOk()) {
                        if (isRefresh) {
                            yzqChangeToken.clear();//下拉刷新，清空数据
                            sceneDomainBucket.call();
                        }
                        List<MultiItemViewModel> itemModel = new ArrayList<>();
                        if (rxItem.getResult() != null && rxItem.getResult().size() > 0) {
                            for (int i = 0; i < rxItem.getResult().size(); i++) {
                                // The ad goes in before result item 2, so it sits at index 2 only
                                // when items 0 and 1 both had a type from 1 to 4. It reuses result
                                // 0's data, needs a non-empty getSemaphoreCoating list, and
                                // results shorter than 3 get no ad.
                                if (i == 2) {//在第3个位置插入空白广告样式
                                    if (ZPCommentDocument.looContainerCell.getSemaphoreCoating() != null
                                            && ZPCommentDocument.looContainerCell.getSemaphoreCoating().size() > 0
                                            && ZPCommentDocument.looContainerCell.getSemaphoreCoating() != null
                                            && ZPCommentDocument.looContainerCell.getSemaphoreCoating().size() > 0
                                    ) {
                                        itemModel.add(new ZPSessionWeightController(this,
                                                rxItem.getResult().get(0),
                                                "NETCINEVAR_TYPE_HOME_VIDEO_ADS",kw));
                                    }
                                }
                                // Types other than 1 to 4 are skipped, so itemModel can be shorter
                                // than the result list.
                                if (rxItem.getResult().get(i).getNzhSetupTactics() == 1) {
                                    itemModel.add(new ZPSessionWeightController(this,
                                            rxItem.getResult().get(i),
                                            "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE",kw));
                                } else if (rxItem.getResult().get(i).getNzhSetupTactics() == 2) {
                                    itemModel.add(new ZpaChildController(this,
                                            rxItem.getResult().get(i),
                                            "NETCINEVAR_TYPE_SEARCH_VIDEO_TV",kw));
                                } else if (rxItem.getResult().get(i).getNzhSetupTactics() == 3) {
                                    itemModel.add(new ZPHeapPath(this,
                                            rxItem.getResult().get(i),
                                            "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY",kw));
                                } else if (rxItem.getResult().get(i).getNzhSetupTactics() == 4) {
                                    itemModel.add(new ZPBoundTuple(this,
                                            rxItem.getResult().get(i),
                                            "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC",kw));
                                }
                            }
                        }
                        // pageNum advances on every ok response, even an empty one, but not on a
                        // non-ok response or an error.
                        pageNum++;
                        mBaseResponse.setResult(itemModel);
                    }
                    return mBaseResponse;
                }).subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<MultiItemViewModel>> listBaseResponse) {
                // Any response, including an empty or non-ok one, clears the error and loading
                // flags.
                controlField.set(false);
                thxAttributeAlignment.set(false);
                if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                    cgrAtomicContext.set(false);
                    yzqChangeToken.addAll(listBaseResponse.getResult());
                    // The end flag is set only when the whole list has at most 4 items and this
                    // page brought fewer than 20. A first page of 3 sets it; a page of 5 added to
                    // 20 shown items does not.
                    if (yzqChangeToken.size() <= 4 && listBaseResponse.getResult().size() < 20) {
                        jfgSidebarManageOption.set(true);//加载完成所有数据，不在请求加载
                    }
                } else {
                    // After an empty but ok first page, pageNum is already 2, so only that case
                    // shows the empty state. A non-ok first page leaves pageNum at 1, so the flag
                    // is cleared instead.
                    loadStringStateFrame.call();
                    if (pageNum == 2) {
                        cgrAtomicContext.set(true);
                    } else {
                        //加载完成所有数据，不在请求加载
                        cgrAtomicContext.set(false);
                    }
                }
                buzExtentStyle.call();
            }

            @Override
            public void onError(Throwable e) {
                // A failed load-more keeps the items from earlier pages and only ends the loading
                // state. Other errors clear the list and show the error page.
                if (pageNum > 1) {
                    thxAttributeAlignment.set(false);
                    buzExtentStyle.call();
                    return;
                }
                yzqChangeToken.clear();
                cgrAtomicContext.set(false);
                controlField.set(true);
                thxAttributeAlignment.set(false);
            }
        });
    }

    //错误页面重试的的点击事件
    public BindingCommand errorShape = new BindingCommand(() -> {
        // The network check runs before the fast-click guard, so the no-network toast shows even
        // on quick repeated taps. A passing retry goes back to the loading state and asks the
        // screen through treeTask to reload.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!ZPOptionTimeBase.isFastClick()) {
            controlField.set(false);
            thxAttributeAlignment.set(true);
            treeTask.call();
        }
    });


    //空数据的 重试按钮
    public BindingCommand emptyClick = new BindingCommand(() -> {
        // Unlike errorShape, this retry skips the network and fast-click checks and changes no
        // flags; it only notifies the screen.
        subsetDefaultBranchTask.call();
    });


    //关闭加载更多提示条
    public BindingCommand emptyClickdel = new BindingCommand(() -> {
        jfgSidebarManageOption.set(false);
    });
}
