/*
 * Loads the rank tab's drama list page by page, plus the banner dramas, both through getShortList
 * with a pn page option. removeWhenRightException keeps pageNumber as the next page to ask for and
 * republishes the whole list gathered so far. addWhenPerformance always asks for page 1 and
 * publishes it only when it is not empty. Both requests retry through ZpaFailedPoints and register
 * their subscriptions with the view model.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

/**
 * Rank tab: the paged drama list and the banner dramas, both from the short-drama list.
 */
public class ZpaAlternativeFactor extends BaseViewModel<ZpaRowProtocol> {
    /** The whole list shown so far. */
    public SingleLiveEvent<List<ZpaMakeFrame>> ndyNumberAutomatonHistoryBanner = new SingleLiveEvent<>();
    /** The banner dramas. */
    public SingleLiveEvent<List<ZpaMakeFrame>> platformBrightVectorOpacity = new SingleLiveEvent<>();
    /** A refresh finished. */
    public SingleLiveEvent<Void> sceneDomainBucket = new SingleLiveEvent<>();
    /** A load-more finished. */
    public SingleLiveEvent<Void> apuUserColor = new SingleLiveEvent<>();

    /**
     * The next page to request. It is reset to 1 on refresh and advanced only after an ok answer.
     * For example, a refresh loads 1 and leaves 2, a load-more asks 2 and leaves 3, and a failed
     * load-more leaves it unchanged so the next try asks the same page.
     */
    private int pageNumber = 1;

    public ZpaAlternativeFactor(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    /**
     * refresh=true loads page 1 and replaces the list; false appends the next page. The refresh or
     * load-more signal fires whatever the answer, so the spinners stop.
     */
    public void removeWhenRightException(boolean refresh) {
        if (refresh) {
            // Reset before the options are built, so a refresh always sends pn 1.
            pageNumber = 1;
        }
        Map<String, Object> options = new HashMap<>();
        options.put("pn", pageNumber);
        model.getShortList(options)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .retryWhen(new ZpaFailedPoints())
                .subscribe(new SingleObserver<BaseResponse<List<ZpaMakeFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZpaMakeFrame>> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // Advanced for any ok answer with a result, including an empty page.
                            pageNumber++;
                            // A fresh list is built each time, so observers receive a new object
                            // rather than the one they already hold.
                            List<ZpaMakeFrame> list = new ArrayList<>();
                            // A refresh drops the old items. A load-more with no earlier value
                            // publishes just the new page.
                            if (!refresh && ndyNumberAutomatonHistoryBanner.getValue() != null) {
                                list.addAll(ndyNumberAutomatonHistoryBanner.getValue());
                            }
                            list.addAll(response.getResult());
                            ndyNumberAutomatonHistoryBanner.setValue(list);
                        }
                        // Also runs for a non-ok answer, so a spinner stops whatever the server
                        // said.
                        finished();
                    }

                    @Override
                    public void onError(Throwable e) {
                        finished();
                    }

                    private void finished() {
                        // Uses the refresh flag captured from the call to pick which signal fires.
                        if (refresh) {
                            sceneDomainBucket.call();
                        } else {
                            apuUserColor.call();
                        }
                    }
                });
    }

    /**
     * Loads the banner: the first page of the list.
     */
    public void addWhenPerformance() {
        Map<String, Object> options = new HashMap<>();
        // Fixed at page 1 and independent of pageNumber, so loading the banner never moves the
        // list paging.
        options.put("pn", 1);
        model.getShortList(options)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .retryWhen(new ZpaFailedPoints())
                .subscribe(new SingleObserver<BaseResponse<List<ZpaMakeFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZpaMakeFrame>> response) {
                        // A failed, null or empty answer keeps the banner already shown.
                        if (response.isOk() && response.getResult() != null && !response.getResult().isEmpty()) {
                            platformBrightVectorOpacity.setValue(response.getResult());
                        }
                    }

                    // Errors are ignored; the banner stays as it was.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
