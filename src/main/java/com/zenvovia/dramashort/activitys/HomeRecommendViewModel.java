/*
 * Drives one home channel's recommendation feed. It requests module pages for channelId, turns
 * each module into a typed item model by module type and display style, and appends them to items,
 * which itemBinding maps to a layout per type string. updateJson is the entry point: it shows the
 * channel's cached first page after a short delay and then refreshes from the network, while page
 * tracks where the next request starts. Single-shot events tell the view when to end its refresh
 * and load-more indicators or show that there is no more data; loading and empty drive the
 * placeholder states.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Application;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.AppGlobals;
import com.zenvovia.dramashort.baseutil.CommonUtils;
import com.zenvovia.dramashort.baseutil.RetryWithDelay;
import com.zenvovia.dramashort.baseutil.DataCache;
import com.zenvovia.dramashort.data.RxTransformers;
import com.zenvovia.dramashort.data.AppRepository;
import com.zenvovia.dramashort.net.VideoEntity;
import com.zenvovia.dramashort.net.HomeModuleEntity;
import com.zenvovia.dramashort.net.BannerEntity;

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

public class HomeRecommendViewModel extends BaseViewModel<AppRepository> {
    /**
     * Used both in the request and in the cache key, so set it with setChannelId before
     * updateJson.
     */
    public int channelId = 0;
    /**
     * The next page to request. It is reset to 1 by a refresh, advanced only after an ok response,
     * and set to 2 while cached items are on screen.
     */
    private int page = 1;

    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public ObservableField<Boolean> empty = new ObservableField<>(false);

    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> showNoMore = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoad = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoEntity> itemClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> setAdapterEvent = new SingleLiveEvent<>();

    /**
     * The cached first-page modules read by updateJson. onError checks it to decide whether paging
     * resumes at 2 and whether the empty state may appear.
     */
    private List<HomeModuleEntity> cachedFrames = new ArrayList<>();

    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();

    // 5 is the id of the item layouts' binding variable
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The type is compared as a string, so an item whose type matches none of the branches
            // gets no layout from this callback.
            String itemType = String.valueOf(item.getItemType());
            if (itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_slide);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_hot);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_new);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                // Ad rows are HotModuleModel items that addItems creates with this type string.
                itemBinding.set(BR.viewModel, R.layout.item_home_ads);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_history);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_CATEGORY_LIST")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_category_list);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_gallery);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_no_title);
            } else if(itemType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(BR.viewModel, R.layout.item_home_special_list);
            }
        }
    });

    /**
     * Retry action for the no-network view. Without a network it only shows a toast, and rapid
     * repeated taps are dropped; otherwise it clears the list, shows loading and starts a refresh
     * that is not backed by cache.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (CommonUtils.isFastClick()) {
            return;
        }

        items.clear();
        empty.set(false);
        loading.set(true);
        loadData(true,false);
    });

    public HomeRecommendViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
    }

    /**
     * Swaps one module's videos for a new batch of six for topicId, excluding the ids in
     * notVodIds. On an ok, non-empty result it clears keywordItems, rebuilds item.videoIds and
     * adds one item model per video. An empty result or an error leaves the module unchanged.
     */
    public void loadTopicVideos(NewVideoModuleModel item,int topicId, ObservableList<ModuleVideoItemModel> keywordItems,String notVodIds,int type) {
        Map map = new HashMap();
        map.put("topic_id", topicId);
        map.put("psize", 6);
        map.put("not_vod_ids", notVodIds);

        model.requestHomeModuleChangeVideoList(map)
                .retryWhen(new RetryWithDelay())
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<VideoEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<VideoEntity>> videoMoreBaseResponse) {
                        if (videoMoreBaseResponse.isOk()) {
                            if (videoMoreBaseResponse.getResult() != null
                                    && videoMoreBaseResponse.getResult().size() > 0) {
                                keywordItems.clear();
                                item.videoIds = "";
                                for (int i = 0; i < videoMoreBaseResponse.getResult().size(); i++) {
                                    // Example: ids 4, 7 and 9 give "4,7,9", with no comma after
                                    // the last id.
                                    if (i == videoMoreBaseResponse.getResult().size() - 1) {
                                        item.videoIds += videoMoreBaseResponse.getResult().get(i).getId();
                                    } else {
                                        item.videoIds += videoMoreBaseResponse.getResult().get(i).getId() + ",";
                                    }
                                    keywordItems.add(new ModuleVideoItemModel(HomeRecommendViewModel.this,videoMoreBaseResponse.getResult().get(i),type));
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Requests one page of modules for channelId. refresh restarts at page 1 and, on success,
     * replaces items; isCacheShow tells the error path that cached items are already displayed.
     */
    public void loadData(boolean refresh,boolean isCacheShow) {
        if (refresh) {
            page = 1;
        }

        Map map = new HashMap();
        map.put("channel_id", channelId);
        map.put("pn", page);
        // The cgi parameter is added only when CommonUtils.getRandomNum returns 8.
        int isShow = CommonUtils.getRandomNum();
        if (isShow == 8) {
            map.put("cgi", CommonUtils.getCgiValue());
        }

        model.requestHomRecommendeMultipleVideoList(map)
                .retryWhen(new RetryWithDelay())
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<HomeModuleEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<HomeModuleEntity>> listBaseResponse) {
                        if (listBaseResponse.isOk()) {
                            if (refresh) {
                                // The list is cleared only once data has arrived, so cached or old
                                // items stay visible while the request runs.
                                items.clear();
                                refreshEvent.call();
                            }
                            loading.set(false);
                            empty.set(false);
                            // page is incremented before the checks below, so page == 2 means this
                            // response was the first page. Example: a refresh sets page to 1,
                            // success makes it 2, that result is cached, and the next load-more
                            // requests page 2.
                            page++;
                            if (listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0) {
                                addItems(listBaseResponse.getResult(), false);

                                // cache the first page for the next start
                                if (page == 2) {
                                    DataCache.saveData("CACHE_HOME_MODEL_LIST_" + channelId,listBaseResponse.getResult());
                                }
                            } else {
                                // After the increment page is at least 2, so an empty result
                                // always signals that there is no more data. Only an empty first
                                // page also shows the empty state.
                                if (page == 2) {
                                    empty.set(true);
                                    loading.set(false);
                                }

                                if (page >= 2) {
                                    showNoMore.call();
                                }
                            }

                            finishLoad.call();
                        } else {
                            // A non-ok response takes the same path as a network failure.
                            onError(new Throwable());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures never advance page, so page 1 here means the failed request
                        // asked for the first page.
                        if (page == 1) {
                            refreshEvent.call();
                        }

                        // cached items are already shown, so the next request loads page 2
                        if (page == 1 && cachedFrames != null && cachedFrames.size() > 0 && isCacheShow) {
                            page = 2;
                        }

                        finishLoad.call();
                        // The empty state appears only when the first page fails with no cached
                        // modules and no items on screen.
                        if (page == 1 && (cachedFrames == null || cachedFrames.size() == 0) && items.size() == 0) {
                            loading.set(false);
                            empty.set(true);
                        }
                    }
                });
    }

    /**
     * Maps modules to item models in order. Type 1 with banners becomes a slide, type 10 with
     * banners a special list, type 7 the no-title or new-video row for display style 0 or 1, type
     * 6 hot and type 9 history; other combinations are skipped. isCacheData reaches only the slide
     * model.
     */
    public void addItems(List<HomeModuleEntity> result,boolean isCacheData) {
        List<MultiItemViewModel> frames = new ArrayList<>();
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getModuleType() == 1
                    && result.get(i).getBannerList() != null
                    && result.get(i).getBannerList().size() > 0) {
                List<BannerEntity> bannerModelList = result.get(i).getBannerList();
                frames.add(new SlideModuleModel(this,bannerModelList, result.get(i).getModuleName(),isCacheData,"NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"));
            } else if (result.get(i).getModuleType() == 10
                    && result.get(i).getBannerList() != null
                    && result.get(i).getBannerList().size() > 0) {
                frames.add(new SpecialListModuleModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST",channelId));
            } else if (result.get(i).getModuleType() == 7
                    && result.get(i).getDisplayStyle() == 0) {
                frames.add(new NoTitleModuleModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_NO_TITLE"));
            } else if (result.get(i).getModuleType() == 6) {
                frames.add(new HotModuleModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HOT"));
            } else if (result.get(i).getModuleType() == 7
                    && result.get(i).getDisplayStyle() == 1) {
                frames.add(new NewVideoModuleModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_NEW"));
            } else if (result.get(i).getModuleType() == 9) {
                frames.add(new HistoryModuleModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_HISTORY"));
            }

            // an ad slot follows the third module when home ads are configured
            if (i == 2) {
                if (AppGlobals.appConfig.getHomeAdList() != null &&
                        AppGlobals.appConfig.getHomeAdList().size() > 0) {
                    // The ad row wraps the third module's data in a HotModuleModel, and only its
                    // type string selects the ads layout. Example: with five modules, the list
                    // gets two rows, the third module's row if its type maps, then the ad, then
                    // the remaining rows.
                    frames.add(new HotModuleModel(this,result.get(i),"NETCINEVAR_TYPE_HOME_VIDEO_ADS"));
                }
            }
        }

        // The batch is appended in one call, so existing items are kept rather than replaced.
        items.addAll(frames);
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * With a cached first page, it sets page to 2 and, after 500 ms on adHandler, hides loading,
     * shows the cached modules and runs a cache-backed refresh. Without a cache it refreshes
     * directly.
     */
    public void updateJson(Handler adHandler) {
        cachedFrames = DataCache.readData("CACHE_HOME_MODEL_LIST_" + channelId, HomeModuleEntity.class);
        if (cachedFrames != null && cachedFrames.size() > 0) {
            page = 2;
            adHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loading.set(false);
                    addItems(cachedFrames,true);
                    // This refresh resets page to 1. Success swaps the cached items for fresh
                    // ones; failure keeps them and sets page back to 2.
                    loadData(true,true);
                    // Passing null removes every pending callback and message on adHandler, not
                    // only this runnable.
                    adHandler.removeCallbacksAndMessages(null);
                }
            },500);
        } else {
            loadData(true,false);
        }

    }
}
