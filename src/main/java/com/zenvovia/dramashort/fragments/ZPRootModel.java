package com.zenvovia.dramashort.fragments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaGroupCallback;
import com.zenvovia.dramashort.daos.ZPPointerDomain;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.net.RankListResult;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The rank list page (layout qqscp_organize) of one rank (topic id) and parent type (pid): its
 * dramas page by page (rows RankVideoItemViewModel), the first page cached and shown when the
 * cache is fresh or there is no network, the loading, empty and error flags, retry, an ad row
 * (ZpaSequenceModel) after the 8th row, and a tap on a row as itemClickEvent. Its twin under
 * readable names is RankListViewModel.
 */
public class ZPRootModel extends BaseViewModel<ZpaRowProtocol> {
    private int topicId = 1;
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public ObservableField<Boolean> emptyState = new ObservableField<>(false);
    public ObservableField<Boolean> errorState = new ObservableField<>(false);

    public SingleLiveEvent<Void> refreshCompleteEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreEndEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadingEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPHandlersFrame> itemClickEvent = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((binding, position, item) -> {
        String localType = String.valueOf(item.getItemType());
        if (localType.equals("NETCINEVAR_TYPE_RANK_VIDEO_NEXT")) {
            binding.set(BR.viewModel, R.layout.blirr_next);
        } else if (localType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
            binding.set(BR.viewModel, R.layout.lxvrp_native);
        }
    });
    /**
     * Next page to request. It is incremented on every OK response, so a value of 2 after a
     * response means the first page has just arrived.
     */
    private int pageNumber = 1;
    private List<ZPHandlersFrame> cachedList = new ArrayList<>();
    private int parentId = 0;
    private int itemCounter = 0;

    public ZPRootModel(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    /**
     * The network is checked before the fast-click guard, so the no-network toast shows even on
     * rapid taps.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!ZPOptionTimeBase.isFastClick()) {
            errorState.set(false);
            loading.set(true);
            loadRankList(true, true);
        }
    });

    /**
     * @param isRefresh whether paging restarts from the first page
     * @param loadMore  whether a failed first page with nothing cached shows the error state
     */
    public void loadRankList(boolean isRefresh, boolean loadMore) {
        final int previousPage = pageNumber;
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String, Object> _argsMap = new HashMap<>();
        _argsMap.put("pn", pageNumber);
        _argsMap.put("topic_id", topicId);
        _argsMap.put("pid", this.parentId);
        model.getRankList(_argsMap)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .retryWhen(new ZpaFailedPoints())
                .subscribe(new SingleObserver<BaseResponse<RankListResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RankListResult> response) {
                        if (response.isOk()) {
                            if (isRefresh) {
                                // The old items are cleared only after an OK response, so a failed
                                // refresh keeps the current list on screen.
                                items.clear();
                                refreshCompleteEvent.call();
                            }
                            pageNumber++;
                            if (response.getResult() != null) {
                                if (response.getResult().getList() != null && response.getResult().getList().size() > 0) {
                                    loading.set(false);
                                    errorState.set(false);
                                    emptyState.set(false);
                                    addItems(response.getResult().getList(), isRefresh);
                                    // Only the first page is cached, keyed by topicId.
                                    if (pageNumber == 2) {
                                        ZpaGroupCallback.saveCacheTime();
                                        ZpaGroupCallback.saveData("CACHE_RANK_MODEL_LIST_" + topicId, response.getResult().getList());
                                    }
                                } else {
                                    if (pageNumber == 2) {
                                        emptyState.set(true);
                                        loading.set(false);
                                        errorState.set(false);
                                    }
                                    // An empty list means there are no more pages.
                                    if (pageNumber >= 2)
                                        loadMoreEndEvent.call();
                                }
                                finishLoadingEvent.call();
                            } else {
                                // An OK response with no result body is shown as an error, not as
                                // an empty list.
                                loading.set(false);
                                errorState.set(true);
                                emptyState.set(false);
                                finishLoadingEvent.call();
                            }
                        } else {
                            onError(new IllegalStateException());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // pageNumber is still 1 only when the first page failed.
                        if (pageNumber == 1) {
                            refreshCompleteEvent.call();
                        }
                        finishLoadingEvent.call();
                        if (pageNumber == 1 && (cachedList == null || cachedList.size() == 0) && loadMore) {
                            loading.set(false);
                            errorState.set(true);
                            emptyState.set(false);
                        }
                        // A failed refresh keeps the paging position of the list still on screen.
                        if (isRefresh) {
                            pageNumber = previousPage;
                        }
                    }
                });
    }

    /**
     * Call this before initRankData. Both the cache key and the request read topicId and parentId.
     */
    public void setRankParams(int pid, int topicId) {
        this.parentId = pid;
        this.topicId = topicId;
    }

    /**
     * When isToH is true the rank numbers restart, so the ad row comes after the 8th drama of the
     * list; later pages go on counting and get none.
     */
    public void addItems(List<ZPHandlersFrame> lists, boolean isToH) {
        List<MultiItemViewModel> models = new ArrayList<>();
        if (isToH)
            itemCounter = 0;
        List<?> ads = ZPCommentDocument.looContainerCell.getWkwStructView();
        for (int i = 0; i < lists.size(); i++) {
            itemCounter = itemCounter + 1;
            ArrayList<ZPPluginValueDatabase> historys = ZPPointerDomain.getInstance().queryItemHistory(lists.get(i).getId());
            ZPPluginValueDatabase historyItem = historys != null && historys.size() > 0 ? historys.get(0) : null;
            models.add(new RankVideoItemViewModel(this, lists.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT", itemCounter, historyItem));
            // 第 8 条之后插入一条广告
            if (itemCounter == 8 && ads != null && ads.size() > 0) {
                models.add(new ZpaSequenceModel(this, lists, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }
        }
        items.addAll(models);
    }

    /**
     * Uses the cached first page when it is non-empty and either a network reload is not due or
     * the device is offline. Otherwise it loads from the network.
     */
    public void initRankData() {
        cachedList = ZpaGroupCallback.readData("CACHE_RANK_MODEL_LIST_" + topicId, ZPHandlersFrame.class);
        if (cachedList != null && cachedList.size() > 0) {
            if (!ZpaGroupCallback.isLoadRankNet() || !NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                // The next load-more asks for page 2, after the cached first page.
                pageNumber = 2;
                loading.set(false);
                addItems(cachedList, true);
            } else {
                loadRankList(true, true);
            }
        } else {
            loadRankList(true, true);
        }
    }
}
