/*
 * Backs a paged video list for one videoType. loadData requests pages and appends a
 * VideoItemViewModel per video to items, while loadBanners fetches the slide list separately and
 * publishes it through banners. The next page follows the server's current page, and its hasMore
 * flag triggers the no-more signal. Single-shot events let the view end its refresh and load-more
 * indicators, show that there is no more data and handle a tapped video; loading and empty drive
 * the placeholder states.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.data.RxTransformers;
import com.zenvovia.dramashort.data.AppRepository;
import com.zenvovia.dramashort.net.VideoEntity;
import com.zenvovia.dramashort.net.VideoPageEntity;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoListViewModel extends BaseViewModel<AppRepository> {
    /**
     * Sent with every list and banner request, so set it with setVideoType before the first load.
     */
    private int videoType = 0;
    /**
     * The next page to request. After an ok response it becomes the server's current page plus
     * one.
     */
    private int page = 1;
    private int pageSize = 20;

    public ObservableField<Boolean> loading = new ObservableField<>(true);
    public ObservableField<Boolean> empty = new ObservableField<>(false);

    public SingleLiveEvent<List<VideoEntity>> banners = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> showNoMore = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoad = new SingleLiveEvent<>();
    public SingleLiveEvent<VideoEntity> itemClickEvent = new SingleLiveEvent<>();

    public ObservableList<VideoItemViewModel> items = new ObservableArrayList<>();

    /**
     * Every row uses the same layout, whatever its position or item.
     */
    public ItemBinding<VideoItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // 5 is the id of the item layout's binding variable
        itemBinding.set(BR.viewModel, R.layout.item_video_list);
    });

    /**
     * Null items are ignored; otherwise the tapped item's video is posted through itemClickEvent
     * for the view to handle.
     */
    public BindingCommand<VideoItemViewModel> itemClickCommand = new BindingCommand<VideoItemViewModel>(videoItemViewModel -> {
        if (videoItemViewModel == null) {
            return;
        }
        itemClickEvent.postValue(videoItemViewModel.video);
    });

    /**
     * A retry reloads both the banners and the first page.
     */
    public BindingCommand loadNoNetRetry = new BindingCommand(() -> {
        loadBanners();
        loadData(true);
    });

    public VideoListViewModel(@NonNull Application application, AppRepository model) {
        super(application, model);
    }

    /**
     * A refresh clears items before the request is sent, so the list stays empty until the first
     * page arrives or the request fails.
     */
    public void loadData(boolean refresh) {
        if (refresh) {
            page = 1;
            items.clear();
        }

        Map map = new HashMap();
        map.put("videoType", videoType);
        map.put("curPage", page);
        map.put("pageSize", pageSize);

        model.getHomeVideoList(map)
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<VideoPageEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<VideoPageEntity> videoListEntityBaseResponse) {
                        // Only an ok response changes the list. A non-ok response only ends the
                        // indicators and loading.
                        if (videoListEntityBaseResponse.isOk()) {
                            if (refresh) {
                                finishRefresh.call();
                            }
                            loading.set(false);
                            empty.set(false);
                            // Example: a response with currentPage 3 sets page to 4, so the next
                            // load-more asks for page 4 whatever page was requested.
                            page = videoListEntityBaseResponse.getResult().getCurrentPage() + 1;
                            // showNoMore fires whenever the server reports no further pages, even
                            // if this page still added items.
                            if (!videoListEntityBaseResponse.getResult().getHasMore()) {
                                showNoMore.call();
                            }
                            if (videoListEntityBaseResponse.getResult().getVideoList() != null
                                    && videoListEntityBaseResponse.getResult().getVideoList().size() > 0) {
                                for (VideoEntity videoEntity : videoListEntityBaseResponse.getResult().getVideoList()) {
                                    VideoItemViewModel item = new VideoItemViewModel(VideoListViewModel.this, videoEntity);
                                    items.add(item);
                                }
                            }
                            finishLoad.call();

                        } else {
                            // On this path empty keeps its previous value.
                            if (refresh) {
                                finishRefresh.call();
                            }
                            loading.set(false);
                            finishLoad.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure shows the empty state only when no items are shown.
                        if (refresh) {
                            finishRefresh.call();
                        }
                        finishLoad.call();
                        loading.set(false);
                        empty.set(items.isEmpty());
                    }
                });

    }

    /**
     * Fetches the slide list for videoType. Only a non-null, non-empty result is published through
     * banners, and an error publishes nothing.
     */
    public void loadBanners() {
        Map map = new HashMap();
        map.put("videoType", videoType);
        Disposable disposable = model.getHomeVideoSlideList(map)
                .compose(RxTransformers::toSimpleSingle)
                .compose(RxTransformers::exceptionTransformers)
                .subscribe(listBaseResponse -> {
                    if (listBaseResponse.getResult() != null
                            && listBaseResponse.getResult().size() > 0) {
                        banners.setValue(listBaseResponse.getResult());
                    }
                }, throwable -> {

                });
        // The disposable goes to addSubscribe, the same as the list request's, so the base view
        // model tracks both.
        addSubscribe(disposable);
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }
}
