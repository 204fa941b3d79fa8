/*
 * Keeps a paged list of short videos for a list screen. loadInitialVideos fetches page 1 once and
 * publishes it through initialVideos. loadVideos uses the shared page counter either to refresh
 * from page 1 or to append the next page to the list held in videos. Both retry through
 * RetryHandler, and refreshFinished and loadMoreFinished tell the screen when a refresh or
 * load-more has ended.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.baseutil.RetryHandler;
import com.zenvovia.dramashort.data.RxUtils;
import com.zenvovia.dramashort.data.VideoRepository;
import com.zenvovia.dramashort.net.Video;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class VideoListViewModel extends BaseViewModel<VideoRepository> {
    /**
     * Next page to request; reset to 1 by a refresh and advanced after each ok response.
     */
    private int page = 1;
    public SingleLiveEvent<List<Video>> initialVideos = new SingleLiveEvent<>();
    public SingleLiveEvent<List<Video>> videos = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshFinished = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadMoreFinished = new SingleLiveEvent<>();

    public VideoListViewModel(@NonNull Application application, VideoRepository repository) {
        super(application, repository);
    }

    //请求网络
    public void loadInitialVideos() {
        // Always asks for page 1 and leaves the page counter alone, so it does not affect later
        // loadVideos calls.
        Map<String, Object> map = new HashMap<>();
        map.put("pn", 1);//页码
        model.getShortList(map)
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .retryWhen(new RetryHandler())
                .subscribe(new SingleObserver<BaseResponse<List<Video>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        VideoListViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<Video>> model) {
                        if (model.isOk() && model.getResult() != null) {
                            initialVideos.setValue(model.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });

    }

    //请求网络
    public void loadVideos(boolean isRefresh) {
        // Trace: a refresh requests pn=1 and, when ok, moves page to 2; the next load-more then
        // requests pn=2 and moves it to 3.
        if (isRefresh) {
            page = 1;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("pn", page);//页码
        model.getShortList(map)
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .retryWhen(new RetryHandler())
                .subscribe(new SingleObserver<BaseResponse<List<Video>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        VideoListViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<Video>> model) {
                        if (model.isOk()) {
                            // Advanced on any ok response, even when the result is null.
                            page++;
                            if (model.getResult() != null) {
                                if (isRefresh) {
                                    // A refresh replaces the whole list and also saves it under
                                    // NETCINEVAR_CACHE_VIDEO_LIST through SpUtils.
                                    videos.setValue(model.getResult());
                                    refreshFinished.call();

                                    SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("NETCINEVAR_CACHE_VIDEO_LIST", model.getResult());
                                } else {
                                    // Appending reuses the list already held by videos, so a
                                    // refresh must have delivered one first.
                                    List<Video> allVideos = videos.getValue();
                                    allVideos.addAll(model.getResult());
                                    videos.setValue(allVideos);
                                    loadMoreFinished.call();
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors still fire the matching finish event, so the screen can stop its
                        // refresh or load-more indicator.
                        if (isRefresh) {
                            refreshFinished.call();
                        } else {
                            loadMoreFinished.call();
                        }
                    }
                });

    }

}
