/*
 * Presenter that pages through a topic's video list for a ZpaJoinMode.V view. inputResource(true,
 * id) restarts at page 1, and inputResource(false, id) continues from the stored page number. Each
 * successful page is appended to the shared frames list, and the whole list is handed to
 * view.showData. pageNumber, frames and itemCount persist between calls, so a refresh call must
 * come before load-more calls for a new topic. A null entry can be placed after the second item,
 * so the view must accept null frames.
 */
package com.zenvovia.dramashort.activitys;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZPListTask;
import com.zenvovia.dramashort.utils.ZpaPixController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;

public class ZpaEditModel implements ZpaJoinMode.P {
    /**
     * 当前页数
     */
    private int pageNumber = 1;

    /**
     * Accumulates every loaded page and is passed whole to the view on each success, not just the
     * new page.
     */
    private List<ZPHandlersFrame> frames = new ArrayList<>();
    private ZpaJoinMode.V view;
    /**
     * Counts items since the last refresh across all pages, so the itemCount == 2 check matches
     * once per refresh; page one with items a, b, c gives [a, b, null, c], and later pages add no
     * placeholder.
     */
    private int itemCount = 0;

    public ZpaEditModel(ZpaJoinMode.V view) {
        this.view = view;
    }

    @Override
    public void inputResource(final boolean pageType, int topic_id) {

        // A refresh resets the page before the request map is built, so "pn" is sent as 1.
        if (pageType) {
            pageNumber = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("pn", pageNumber);
        map.put("topic_id", topic_id);
        ZpaAssignBound.discardContainer()
                .requestHomeModuleMoreVideoList(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPListTask>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<ZPListTask> result) {
                        if (result.isOk() && result.getResult() != null) {
                            if (!ZpaPixController.finishToRotationCoatingWeak(result.getResult().getProviderGenericPieceSystem())) {
                                if (view != null) {
                                    view.isLoading(false);
                                }

                                // Only a refresh clears the list and counter; load-more keeps both
                                // and appends.
                                if (pageType) {
                                    frames.clear();
                                    itemCount = 0;
                                }
                                for (ZPHandlersFrame value : result.getResult().getProviderGenericPieceSystem()) {
                                    itemCount++;
                                    frames.add(value);
                                    //第二条之后插入一个空位
                                    if (itemCount == 2 && ZPCommentDocument.looContainerCell.getRiuAssignSuffix() != null && ZPCommentDocument.looContainerCell.getRiuAssignSuffix().size() > 0) {
                                        if (ZPCommentDocument.looContainerCell.getRiuAssignSuffix() != null && ZPCommentDocument.looContainerCell.getRiuAssignSuffix().size() > 0) {
                                            frames.add(null);
                                        }
                                    }
                                }
                                pageNumber++;
                                if (view != null) {
                                    view.showData(frames);
                                }
                            } else {
                                view.resetNoMoreData();
                            }
                        } else {
                            // On a failed or empty response, the already loaded frames are checked
                            // instead of the response.
                            if (!ZpaPixController.finishToRotationCoatingWeak(frames)) {
                                view.resetNoMoreData();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors stop the loading indicator and show the no-network state;
                        // pageNumber and frames are left unchanged.
                        if (view != null) {
                            view.isLoading(false);
                            view.loadNoNet(true);
                        }
                    }
                });
    }

    @Override
    public void onClick(ZPHandlersFrame frame) {
        if (view != null) {
            view.onClick(frame);
        }
    }
}
