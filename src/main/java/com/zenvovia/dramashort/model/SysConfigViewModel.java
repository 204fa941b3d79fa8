/*
 * Checks, through one public config request, whether the app's metadata value appears in a
 * server-supplied list, and stores the answer as the key_vip_online_audit preference. The request
 * asks for conf_key1 with the tracker name from ConfigUtils and retries through RetryHandler. It
 * then scans the returned items for id 40000 and writes the flag. vipCheckedEvent fires only after
 * the flag has been written, so observers read the updated value.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.app.ApiManager;
import com.zenvovia.dramashort.baseutil.ConfigUtils;
import com.zenvovia.dramashort.baseutil.RetryHandler;
import com.zenvovia.dramashort.baseutil.SearchUtils;
import com.zenvovia.dramashort.data.RxUtils;
import com.zenvovia.dramashort.data.VideoRepository;
import com.zenvovia.dramashort.net.ConfigItem;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class SysConfigViewModel extends BaseViewModel<VideoRepository> {

    public SingleLiveEvent<Void> vipCheckedEvent = new SingleLiveEvent<>();
    public SysConfigViewModel(@NonNull Application application, VideoRepository repository) {
        super(application, repository);
    }

    public void checkVipStatus() {
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", ConfigUtils.getTracker_name());

        ApiManager.getService().getPublicSysConfShortVideo(map)
                .compose(RxUtils::toSimpleSingle)
                .compose(RxUtils::exceptionTransformers)
                .retryWhen(new RetryHandler())
                .subscribe(new SingleObserver<BaseResponse<List<ConfigItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ConfigItem>> lists) {
                        // Only an ok response writes the flag and fires the event; a failed
                        // response or an error leaves the stored value untouched and fires
                        // nothing.
                        if (lists.isOk()) {
                            if (lists.getResult() != null && lists.getResult().size() > 0) {
                                ConfigItem item = null;
                                // The loop does not stop at a match, so if several items carry id
                                // 40000 the last one wins.
                                for (int i = 0; i < lists.getResult().size(); i++) {
                                    if (40000 == lists.getResult().get(i).getId()) {
                                        item = lists.getResult().get(i);
                                    }
                                }
                                // The flag ends up false in every other case: an empty or null
                                // list, no item with id 40000, or isListHave returning false.
                                if (item != null) {
                                    /*
                                     当前应用的元数据值在配置列表中时，开启审核模式
                                    */
                                    if (SearchUtils.isListHave(item.getPackageName(), SearchUtils.getAppMetaData(BaseApplication.getInstance()))) {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", true);
                                    } else {
                                        SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                    }
                                } else {
                                    SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                                }
                            } else {
                                SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", false);
                            }
                            // Reached after every branch above has written the flag, so observers
                            // never see it stale.
                            vipCheckedEvent.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }
}
