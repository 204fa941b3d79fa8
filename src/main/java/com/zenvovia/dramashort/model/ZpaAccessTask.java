/*
 * Backs a paged short-video list and reports viewing time to the server. removeWhenRightException
 * fetches one page, numbered by pageNumber. An OK response moves to the next page. A refresh
 * replaces the list and fires sceneDomainBucket. A load-more appends to the list and fires
 * apuUserColor, and ukhThrowWeight then tells the view which kind of load finished. printSource
 * sends a stay-time report and ignores the reply.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;

public class ZpaAccessTask extends BaseViewModel<ZpaRowProtocol> {
    public SingleLiveEvent<List<ZpaMakeFrame>> ndyNumberAutomatonHistoryBanner = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> ukhThrowWeight = new SingleLiveEvent<>();

    /**
     * The next page to request. It starts at 1, is reset to 1 by a refresh, and advances only
     * after an OK response.
     */
    private int pageNumber = 1;
    public SingleLiveEvent<Void> sceneDomainBucket = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> apuUserColor = new SingleLiveEvent<>();

    public ZpaAccessTask(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }


    public void printSource(int vodId, int collectionId, int viewTime, int totalTime, int vodTime) {
        Map<String, Object> options = new HashMap<>();
        options.put("vod_id", vodId);
        options.put("collection_id", collectionId);
        options.put("view_time", viewTime);
        options.put("total_time", totalTime);
        options.put("vod_time", vodTime);
        // The type is always 12 for this request.
        options.put("type", 12);

        // All three observer callbacks are empty, so both the response and any error are
        // discarded.
        model.requestHomeVideoDetailStayTime(options)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                });

    }

    public void removeWhenRightException(boolean refresh) {
        // Starting a refresh at page 1 means the following load-more asks for page 2.
        if (refresh) {
            pageNumber = 1;
        }
        Map<String, Object> options = new HashMap<>();
        options.put("pn", pageNumber);
        // For example, a refresh sends pn=1 and success sets pageNumber to 2. The next load-more
        // sends pn=2 and moves it to 3. Failed requests go through ZpaFailedPoints, which decides
        // on retries.
        model.getShortList(options)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .retryWhen(new ZpaFailedPoints())
                .subscribe(new SingleObserver<BaseResponse<List<ZpaMakeFrame>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<ZpaMakeFrame>> response) {
                        // A response that is not OK emits nothing and leaves pageNumber unchanged,
                        // so the same page is asked for again next time.
                        if (response.isOk()) {
                            pageNumber++;
                            // pageNumber has already advanced at this point, so a null result
                            // skips its page without emitting anything.
                            if (response.getResult() != null) {
                                if (refresh) {
                                    ndyNumberAutomatonHistoryBanner.setValue(response.getResult());
                                    sceneDomainBucket.call();
                                } else {
                                    // Load-more appends to the list already held in the event and
                                    // sets it again so observers are notified. If no list exists
                                    // yet, the page is dropped and apuUserColor does not fire.
                                    List<ZpaMakeFrame> oldList = ndyNumberAutomatonHistoryBanner.getValue();
                                    if (oldList != null) {
                                        oldList.addAll(response.getResult());
                                        ndyNumberAutomatonHistoryBanner.setValue(oldList);
                                        apuUserColor.call();
                                    }
                                }
                                // This fires for any non-null result, including a dropped
                                // load-more page, with true for a refresh and false for a
                                // load-more.
                                ukhThrowWeight.setValue(refresh);

                            }

                        }
                    }


                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the view model so that it is disposed
                        // together with it.
                        addSubscribe(d);
                    }

                    // Errors that reach this point produce no event, so the view gets no signal
                    // that loading stopped.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


}
