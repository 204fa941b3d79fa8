package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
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

/**
 * The short-video sys config: stores the online-audit flag key_vip_online_audit (read by the
 * account provider's isOnLineAudit()) and then fires wmcArgumentImplementationNormalObject. This is
 * the logic model/SysConfigViewModel.checkVipStatus has under readable names.
 */
public class ZpaBackTask extends BaseViewModel<ZpaRowProtocol> {

    /**
     * Fires once the request has ended. After an ok answer the flag is the server's; after a
     * failure it is the one stored before.
     */
    public SingleLiveEvent<Void> wmcArgumentImplementationNormalObject = new SingleLiveEvent<>();

    public ZpaBackTask(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    public void isShortVideoSysConf() {
        Map<String, Object> map = new HashMap<>();
        map.put("conf_key", "conf_key1");
        map.put("tracker_name", ZPIconView.getTracker_name());
        model.getPublicSysConfShortVideo(map)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .retryWhen(new ZpaFailedPoints())
                .subscribe(new SingleObserver<BaseResponse<List<ConfigItem>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ConfigItem>> lists) {
                        if (lists.isOk()) {
                            // The last item with id 40000 decides; the app is in audit when its
                            // channel is in that item's package list. Anything else clears the flag.
                            ConfigItem item = null;
                            if (lists.getResult() != null) {
                                for (ConfigItem c : lists.getResult()) {
                                    if (40000 == c.getId()) {
                                        item = c;
                                    }
                                }
                            }
                            boolean audit = item != null && isListHave(item.getPackageName(), ZPOptionTimeBase.getAppMetaData(BaseApplication.getInstance()));
                            SpUtils.newInstance(VCUtils.getAPPContext()).putBoolean("key_vip_online_audit", audit);
                        }
                        wmcArgumentImplementationNormalObject.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        wmcArgumentImplementationNormalObject.call();
                    }
                });
    }

    /**
     * True when value is one of the comma-separated entries of list.
     */
    private static boolean isListHave(String list, String value) {
        if (list == null || value == null) {
            return false;
        }
        for (String s : list.split(",")) {
            if (s.trim().equals(value)) {
                return true;
            }
        }
        return false;
    }
}
