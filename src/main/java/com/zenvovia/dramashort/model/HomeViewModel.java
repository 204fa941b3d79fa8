/*
 * Home-screen view model that reads stored watch history when constructed, to decide whether to
 * offer resuming the latest entry. It also exposes requests for video detail, a free video, user
 * info and a public config value. Each request runs through the same RxUtils threading and error
 * transformers and registers its disposable with the base view model. Results go out through
 * single-fire events or shared helpers such as ConfigUtils and AdManager rather than return
 * values. The bound commands hide the prompt, open PlayerActivity for the latest entry, or fire
 * finishEvent.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.PlayerActivity;
import com.zenvovia.dramashort.app.ApiManager;
import com.zenvovia.dramashort.baseutil.AdManager;
import com.zenvovia.dramashort.baseutil.CacheManager;
import com.zenvovia.dramashort.baseutil.ConfigUtils;
import com.zenvovia.dramashort.baseutil.RetryHandler;
import com.zenvovia.dramashort.baseutil.TimeUtils;
import com.zenvovia.dramashort.daos.HistoryDb;
import com.zenvovia.dramashort.data.RxUtils;
import com.zenvovia.dramashort.data.VideoRepository;
import com.zenvovia.dramashort.entrys.WatchHistory;
import com.zenvovia.dramashort.net.FreeVideo;
import com.zenvovia.dramashort.net.UserVipInfo;
import com.zenvovia.dramashort.net.VideoDetail;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class HomeViewModel extends BaseViewModel<VideoRepository> {
    public ObservableField<String> lastWatchText = new ObservableField<>("");
    public ObservableField<Boolean> showHistory = new ObservableField<>(false);
    public ObservableField<Boolean> extraFlag = new ObservableField<>(false);
    public SingleLiveEvent<VideoDetail> detailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FreeVideo> freeVideoEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> configLoadedEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    public BindingCommand dismissClick = new BindingCommand(() -> {
        showHistory.set(false);
    });
    /**
     * Opens the player with the video id of the first history entry, so it depends on lastHistory
     * having been set in the constructor.
     */
    public BindingCommand lookClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.lastHistory.getVideoId());
        startActivity(PlayerActivity.class, bundle);
    });
    public BindingCommand finishClick = new BindingCommand(() -> {
        finishEvent.call();
    });
    private WatchHistory lastHistory;
    public ArrayList<WatchHistory> histories;

    public HomeViewModel(@NonNull Application application, VideoRepository repository) {
        super(application, repository);
        // The first entry of the queried list becomes lastHistory, the one offered for resuming.
        histories = HistoryDb.getInstance().queryHistory();
        if (histories.size() > 0) {
            showHistory.set(true);
            lastHistory = histories.get(0);
            // The prompt stays visible only when more than 1000 remains between duration and the
            // saved position; for example, duration 60000 and updateTime 59500 leave 500, so the
            // prompt is hidden.
            if (lastHistory.getDuration() - lastHistory.getUpdateTime() > 1 * 1000) {
                // The text joins the localized prefix, the title and the saved position formatted
                // by TimeUtils.
                lastWatchText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_last_look) + " " + lastHistory.getTitle() + "  " + TimeUtils.generateTime(lastHistory.getUpdateTime()));
            } else {
                showHistory.set(false);
            }
        } else {
            showHistory.set(false);
        }
    }

    /**
     * Sends the three values as vod_id, cur_time and sign. Only an ok response with a result
     * clears CacheManager and then delivers the detail; a failed response and an error both set
     * the copy code to 1.
     */
    public void loadVideoDetail(String vodId, String curTime, String sign) {
        Map<String, Object> map = new HashMap<>();
        map.put("vod_id", vodId);
        map.put("cur_time", curTime);
        map.put("sign", sign);
        model.getHomeVideoDetailListNew(map)
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<VideoDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the disposable with the base view model, as every request in
                        // this class does.
                        HomeViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<VideoDetail> model) {
                        if (model.isOk() && model.getResult() != null) {
                            CacheManager.clear();
                            detailEvent.setValue(model.getResult());
                        } else {
                            ConfigUtils.setCopyCode(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ConfigUtils.setCopyCode(1);
                    }
                });
    }

    /**
     * Delivers the free video only for an ok response with a result; failed responses and errors
     * are ignored, so observers simply receive nothing.
     */
    public void loadFreeVideo() {
        model.getLookVideoFree()
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<FreeVideo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        HomeViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<FreeVideo> model) {
                        if (model.isOk() && model.getResult() != null) {
                            freeVideoEvent.setValue(model.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Any ok response triggers AdManager.loadIsFreeAd. The server message is shown as a centered
     * toast only when the caller passes type 12 and a result exists; errors are ignored.
     */
    public void checkUserInfo(int type) {
        model.getUserInfo()
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<UserVipInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        HomeViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<UserVipInfo> model) {
                        if (model.isOk()) {
                            if (type == 12 && model.getResult() != null) {
                                ToastUtils.showCenter(model.getResult().getMessage());
                            }
                            AdManager.loadIsFreeAd();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Fetches the p2p_config key straight from the ApiManager service instead of the repository,
     * and RetryHandler decides whether failed attempts are resubscribed.
     */
    public void loadP2pConfig() {
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "p2p_config");
        ApiManager.getService().getPublicSysConf(map)
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .retryWhen(new RetryHandler())
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        HomeViewModel.this.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> model) {
                        // Stores the string before firing configLoadedEvent, so observers can read
                        // it from ConfigUtils; a null result does neither.
                        if (model.isOk() && model.getResult() != null) {
                            ConfigUtils.setPublicStringConf(model.getResult());
                            configLoadedEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
