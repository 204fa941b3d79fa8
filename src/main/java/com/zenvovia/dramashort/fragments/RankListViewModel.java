/*
 * Loads a paged ranking of videos for a topic and a parent id, and turns each video into a row
 * view model in the observable items list that the layout binds. setRankParams sets topicId and
 * parentId, which initRankData uses both for the cache key and for the request, so it has to run
 * first. initRankData either shows the cached first page or calls loadRankList, and loadRankList
 * advances pageNumber on success and updates the loading, empty and error flags and the
 * single-shot events the screen observes. addItems adds one ad row after the eighth video it
 * counts since the last reset.
 */
package com.zenvovia.dramashort.fragments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.AppGlobals;
import com.zenvovia.dramashort.baseutil.CacheUtils;
import com.zenvovia.dramashort.baseutil.ClickUtils;
import com.zenvovia.dramashort.baseutil.RetryFunction;
import com.zenvovia.dramashort.daos.HistoryDao;
import com.zenvovia.dramashort.data.AppRepository;
import com.zenvovia.dramashort.data.RxTransformers;
import com.zenvovia.dramashort.entrys.HistoryEntry;
import com.zenvovia.dramashort.net.RankListResult;
import com.zenvovia.dramashort.net.RankVideo;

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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class RankListViewModel extends BaseViewModel<AppRepository> {
    /**
     * Sent as topic_id and used as the suffix of the cache key, for example
     * CACHE_RANK_MODEL_LIST_3 for topic 3.
     */
    private int topicId = 1;
    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public ObservableField<Boolean> emptyState = new ObservableField<>(false);
    public ObservableField<Boolean> errorState = new ObservableField<>(false);
    public SingleLiveEvent<Void> exportEvent = new SingleLiveEvent<>();


    public SingleLiveEvent<Void> refreshCompleteEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreEndEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadingEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RankVideo> itemClickEvent = new SingleLiveEvent<>();

    public ObservableList<MultiItemViewModel> items;
    public ItemBinding<MultiItemViewModel> itemBinding;
    /**
     * The next page to request. A success increments it, so a value of 2 right after a response
     * means the first page has just arrived.
     */
    private int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Read by onError: a failed first page shows the error state only when this list is empty.
     */
    private List<RankVideo> cachedList = new ArrayList<>();
    private int parentId = 0;
    /**
     * A running count of video rows since the last refresh. An ad goes in only when it equals 8
     * exactly, so the list has at most one ad between resets.
     */
    private int itemCounter = 0;
    private HistoryEntry historyItem;

    public RankListViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);

        items = new ObservableArrayList<>();
        // Picks the row layout from the item type string; other types get no layout assigned.
        itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding binding, int position, final MultiItemViewModel item) {
                String localType = String.valueOf(item.getItemType());
                if (localType.equals("NETCINEVAR_TYPE_RANK_VIDEO_NEXT")) {
                    binding.set(BR.viewModel, R.layout.item_rank_video);
                } else if (localType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                    binding.set(BR.viewModel, R.layout.item_rank_ad);
                }
            }
        });
    }


    /**
     * Retry button: with no network it only shows a toast; otherwise, unless the click came too
     * fast, it clears the error, shows loading and refreshes from page 1.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (!ClickUtils.isFastClick()) {
            errorState.set(false);
            loading.set(true);
            loadRankList(true, true);
        }
    });

    /**
     * @param isRefresh 是否是刷新
     */
    public void loadRankList(boolean isRefresh, boolean loadMore) {
        // Kept so that a failed refresh can put pageNumber back.
        final int previousPage = pageNumber;
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String, Object> _argsMap = new HashMap<>();
        _argsMap.put("pn", pageNumber);
        _argsMap.put("topic_id", topicId);
        _argsMap.put("pid", this.parentId);
        // RetryFunction resubscribes on failure before an error reaches onError.
        model.getRankList(_argsMap)
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .retryWhen(new RetryFunction())
                .subscribe(new SingleObserver<BaseResponse<RankListResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<RankListResult> response) {
                        if (response.isOk()) {
                            if (isRefresh) {
                                // The list is cleared only once a refresh succeeds, so a failed
                                // refresh leaves the old rows in place.
                                items.clear();
                                refreshCompleteEvent.call();
                            }
                            // Incremented before the checks below. Example: a refresh sends pn=1,
                            // and after success pageNumber is 2, which marks this as the first
                            // page.
                            pageNumber++;
                            if (response.getResult() != null) {
                                if (response.getResult().getList() != null && response.getResult().getList().size() > 0) {
                                    loading.set(false);
                                    errorState.set(false);
                                    emptyState.set(false);
                                    // addItems passes pageNumber - 1, the page just loaded, to
                                    // each row.
                                    addItems(response.getResult().getList(), isRefresh);
                                    if (pageNumber == 2) {//第一页的情况下 才会存储
                                        // Only the first page is written to the cache, together
                                        // with a save time that initRankData later consults.
                                        CacheUtils.saveCacheTime();
                                        CacheUtils.saveData("CACHE_RANK_MODEL_LIST_" + topicId, response.getResult().getList());
                                    }
                                } else {
                                    // An empty first page shows the empty state; an empty later
                                    // page only ends load-more.
                                    if (pageNumber == 2) {
                                        emptyState.set(true);
                                        loading.set(false);
                                        errorState.set(false);
                                    }
                                    if (pageNumber >= 2)
                                        loadMoreEndEvent.call();
                                }
                                finishLoadingEvent.call();

                            } else {
                                loading.set(false);
                                errorState.set(true);
                                emptyState.set(false);
                                finishLoadingEvent.call();
                            }
                        } else {
                            // A response that is not OK goes through onError, so it gets the same
                            // handling as a network failure.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (pageNumber == 1) {
                            refreshCompleteEvent.call();
                        }
                        finishLoadingEvent.call();
                        // The error state replaces the list only when the first page failed, there
                        // is no cached list and loadMore is true.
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

    public void setRankParams(int pid, int topicId) {
        this.parentId = pid;
        this.topicId = topicId;
    }

    /**
     * isToH resets the ad counter for a fresh list. Each video is looked up in the history
     * database by id, and its first history entry, or null, goes to the row together with its
     * index in this batch and the batch size.
     */
    public void addItems(List<RankVideo> lists, boolean isToH) {
        List<MultiItemViewModel> models = new ArrayList<>();
        if (isToH)
            itemCounter = 0;
        for (int i = 0; i < lists.size(); i++) {
            itemCounter = itemCounter + 1;

            ArrayList<HistoryEntry> historys = HistoryDao.getInstance().queryItemHistory(lists.get(i).getId());
            if (historys != null && historys.size() > 0) {
                historyItem = historys.get(0);
            }else {
                historyItem = null;
            }
            models.add(new RankVideoItemViewModel(this, lists.get(i), "NETCINEVAR_TYPE_RANK_VIDEO_NEXT", pageNumber - 1,i, lists.size(),historyItem));
            // 第 8 条之后插入一条广告
            if (itemCounter == 8 && AppGlobals.adConfig.getAdList() != null && AppGlobals.adConfig.getAdList().size() > 0) {
                // The ad row gets the whole batch, not the single video.
                models.add(new RankAdItemViewModel(this, lists, "NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
            }
        }
        items.addAll(models);
    }


    /**
     * If the cache holds the first page and CacheUtils.isLoadRankNet is false or there is no
     * network, the cache is shown and pageNumber is set to 2, so the next load-more asks for page
     * 2. Otherwise the first page is fetched again.
     */
    public void initRankData() {
        cachedList = CacheUtils.readData("CACHE_RANK_MODEL_LIST_"+topicId, RankVideo.class);
        if (cachedList != null && cachedList.size() > 0) {
            if (!CacheUtils.isLoadRankNet() || !NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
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
