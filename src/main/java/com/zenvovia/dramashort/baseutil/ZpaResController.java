package com.zenvovia.dramashort.baseutil;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.event.ZpaRaiseWeb;
import com.zenvovia.dramashort.net.ZpaSplitProgressController;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * App-wide server calls made outside any screen.
 */
public class ZpaResController {

    /**
     * Loads the ad placements into ZPCommentDocument.looContainerCell, then posts the sticky
     * ZpaRaiseWeb that tells the screens the app's config is in place. A failed call keeps the
     * placements held so far and still posts the event, so the start goes on. isRefresh is true when
     * the lists are reloaded for another account (after a logout).
     */
    public static void getAdInfo(boolean isRefresh) {
        ZpaAssignBound.discardContainer().getAdInfo(new HashMap<>())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaSplitProgressController>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaSplitProgressController> response) {
                        if (response.isOk() && response.getResult() != null) {
                            ZPCommentDocument.looContainerCell = response.getResult();
                        }
                        RxBus.getDefault().postSticky(new ZpaRaiseWeb());
                    }

                    @Override
                    public void onError(Throwable e) {
                        RxBus.getDefault().postSticky(new ZpaRaiseWeb());
                    }
                });
    }

    /**
     * Ad statistics (event: 1 load failed, 2 shown, 3 clicked, 4 loaded, 7 requested). The ad
     * networks are stand-ins here, so the events go to the log.
     */
    public static void getAdStatisInfo(int event, int adId, int adSourceId, int adPosition, int adType, int loaded, int shown, int clicked) {
        Log.i("ZpaResController", "ad event " + event + " ad " + adId + " source " + adSourceId + " position " + adPosition
                + " type " + adType + " (" + loaded + "," + shown + "," + clicked + ")");
    }

    public static void getAdStatisError(String error) {
        Log.w("ZpaResController", "ad error " + error);
    }
}
