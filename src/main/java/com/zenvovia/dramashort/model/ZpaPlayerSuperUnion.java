/*
 * Drives a paged list of videos for one topic. inputResource requests a page, turns each returned
 * ZPHandlersFrame into a ZpaLinkStreamRadius row and appends it to observableList, which
 * itemBinding renders with one of two layouts. Three boolean fields switch the screen between
 * loading, empty and no-network states. The SingleLiveEvents tell the view to stop its refresh or
 * load-more indicators, or to request again. curPage and num persist across calls; a refresh
 * resets them, and load-more calls carry on from where the last page ended.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.fragments.ZPSuperModel;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZPListTask;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZpaPlayerSuperUnion extends ZPSuperModel<ZpaRowProtocol> {
    public ObservableField<Boolean> loadEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> loadNoNet = new ObservableField<>(false);
    /**
     * Starts true, so the screen shows the loading state until the first response or error.
     */
    public ObservableField<Boolean> isLoading = new ObservableField<>(true);
    /**
     * The next page to request, counted from 1. It is advanced after every ok response, including
     * responses that hold no items.
     */
    private int curPage = 1;
    public SingleLiveEvent<Void> netRetryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishRefresh = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> completeLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoading = new SingleLiveEvent<>();
    public ObservableArrayList<ZpaLinkStreamRadius> observableList = new ObservableArrayList<>();
    /**
     * Placeholder rows, those with callbackField true, use piran_entry, and ordinary rows use
     * istww_chain. Both layouts receive the row through BR.viewModel.
     */
    public ItemBinding<ZpaLinkStreamRadius> itemBinding = ItemBinding.of(new OnItemBind<ZpaLinkStreamRadius>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, ZpaLinkStreamRadius item) {
            // 5 is the generated binding variable id of the item view model
            if (item.callbackField.get()) {
                itemBinding.set(BR.viewModel, R.layout.piran_entry);
            } else {
                itemBinding.set(BR.viewModel, R.layout.istww_chain);
            }
        }
    });
    public BindingCommand noNetRetry;
    /**
     * Videos added since the last placeholder row. The count carries over between pages and is
     * reset only by a successful refresh.
     */
    private int num = 0;

    public ZpaPlayerSuperUnion(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // With no network, the retry is refused with a toast. Otherwise, unless the tap counts as
        // fast, the no-network state is swapped for loading and netRetryEvent fires so the view
        // can request again.
        noNetRetry = new BindingCommand(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            if (!ZPOptionTimeBase.isFastClick()) {
                loadNoNet.set(false);
                isLoading.set(true);
                netRetryEvent.call();
            }
        });
    }

    public void decodePackage(ZPHandlersFrame frame) {
        // isFastClick stops rapid taps from starting ZPPixelCore more than once. The frame's
        // getId() is passed under the key "id".
        if (!ZPOptionTimeBase.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", frame.getId());
            startActivity(ZPPixelCore.class, bundle);
        }
    }

    /**
     * When isRefresh is true, requests restart at page 1 and the list is cleared on an ok
     * response. When false, the next page is appended.
     */
    public void inputResource(boolean isRefresh, int topic_id) {
        if (isRefresh) {
            curPage = 1;
        }
        Map<String, Object> map = new HashMap<>();
        // pn carries the page number and topic_id the topic whose videos are requested.
        map.put("pn", curPage);
        map.put("topic_id", topic_id);
        model.requestHomeModuleMoreVideoList(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPListTask>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZPListTask> baseResponse) {
                        if (baseResponse.isOk()) {
                            if (isRefresh) {
                                // The list is cleared only after the new page arrives, so the old
                                // rows stay visible while a refresh is in flight. Resetting num
                                // makes placeholder counting start from the first new video.
                                observableList.clear();
                                finishRefresh.call();
                                num = 0;

                            }
                            // The page is advanced before the payload is checked, so curPage is 2
                            // after the first ok response. The empty branch below relies on that
                            // to recognise an empty first page.
                            curPage++;
                            if (baseResponse.getResult() != null) {
                                if (baseResponse.getResult().getProviderGenericPieceSystem() != null && baseResponse.getResult().getProviderGenericPieceSystem().size() > 0) {
                                    isLoading.set(false);
                                    loadNoNet.set(false);
                                    loadEmpty.set(false);
                                    // Example: with num at 7 from the previous page, a page of 5
                                    // videos adds 3 rows. num reaches 10, so a placeholder follows
                                    // and num drops to 0. Two more rows come after it, leaving num
                                    // at 2.
                                    for (ZPHandlersFrame frame : baseResponse.getResult().getProviderGenericPieceSystem()) {
                                        num= num+ 1;
                                        ZpaLinkStreamRadius videoModel = new ZpaLinkStreamRadius(ZpaPlayerSuperUnion.this, frame);
                                        observableList.add(videoModel);
                                        // after every 10 videos a placeholder item is inserted
                                        if (num == 10) {
                                            num= 0;
                                            ZpaLinkStreamRadius adModel =new ZpaLinkStreamRadius(ZpaPlayerSuperUnion.this,null);
                                            observableList.add(adModel);
                                        }
                                    }
                                } else {
                                    // Only an empty first page switches to the empty state. After
                                    // the increment curPage is at least 2, so completeLoading
                                    // fires for every empty page, signalling that there is no more
                                    // data.
                                    if (curPage == 2) {
                                        isLoading.set(false);
                                        loadNoNet.set(false);
                                        loadEmpty.set(true);
                                    }
                                    if (curPage >= 2) {
                                        completeLoading.call();
                                    }
                                }
                                // This fires for each ok response with a non-null result, whether
                                // or not it held items. A non-ok response or a null result fires
                                // no event at all.
                                finishLoading.call();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error shows the no-network state whatever its cause. It fires
                        // neither finishRefresh nor finishLoading, and leaves curPage unchanged.
                        loadEmpty.set(false);
                        loadNoNet.set(true);
                        isLoading.set(false);
                    }
                });
    }
}
