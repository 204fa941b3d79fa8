/*
 * Loads a detail record by id through the repository and exposes it to data binding. Three boolean
 * fields drive the loading, error and empty views, three string fields hold text from the result,
 * and a list of item view models renders its entries with one layout. describeJsonDocument starts
 * with loading shown and resolves it on success or failure. loadMulti opens ZPPixelCore with an
 * entry's id.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZPModeBar;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZPPluginPart extends BaseViewModel<ZpaRowProtocol> {
    // error view visibility
    public ObservableField<Boolean> forCaptionSession = new ObservableField<>(false);
    // loading view visibility
    public ObservableField<Boolean> thxAttributeAlignment = new ObservableField<>(true);
    // empty view visibility
    public ObservableField<Boolean> layerCell = new ObservableField<>(false);
    /**
     * These are filled from the result on a successful response and start empty, so bound views
     * show nothing until then.
     */
    public ObservableField<String> fixedResetCountGreedy = new ObservableField<>("");
    public ObservableField<String> zezFocusContext = new ObservableField<>("");
    public ObservableField<String> dqpShapeInterval = new ObservableField<>("");
    public SingleLiveEvent<Void> performanceDomainFixedOne = new SingleLiveEvent<>();

    /**
     * Gets one ZpaUpdateProtocol per entry of a successful response, and each is bound to the
     * viewModel variable of the yhnfb_device layout.
     */
    public ObservableList<ZpaUpdateProtocol> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<ZpaUpdateProtocol> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.yhnfb_device));

    public ZPPluginPart(@NonNull Application application, ZpaRowProtocol model) {
        super(application,model);
    }

    public void describeJsonDocument(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The request map carries only the id, and the two ZPTreeWeightTask transformers run in
        // this order before the observer sees the result.
        model.getSpecialDetail(map)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPModeBar>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model so it is tracked for
                        // disposal with it.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZPModeBar> model) {
                        // Only an ok response clears loading and error, and a non-ok body takes
                        // the same path as a thrown error.
                        if (model.isOk()) {
                            thxAttributeAlignment.set(false);
                            forCaptionSession.set(false);
                            fixedResetCountGreedy.set(model.getResult().getTurnConcurrent());
                            zezFocusContext.set(model.getResult().getVariableRadiusSession());
                            dqpShapeInterval.set(model.getResult().getReportCoatingProxyCell());

                            // A null or zero-size list turns the empty view on instead. Entries
                            // are appended, each wrapping this view model so it can call back into
                            // it.
                            if (model.getResult().getSuffixIdCutStyle()!=null && model.getResult().getSuffixIdCutStyle().size() > 0) {
                                for (ZPHandlersFrame cloudHotModule : model.getResult().getSuffixIdCutStyle()) {
                                    ZpaUpdateProtocol itemViewModel = new ZpaUpdateProtocol(ZPPluginPart.this, cloudHotModule);
                                    yzqChangeToken.add(itemViewModel);
                                }
                            }else layerCell.set(true);


                        } else {
                            // Hides the loading and empty views and shows the error view, so only
                            // one state view is visible.
                            layerCell.set(false);
                            thxAttributeAlignment.set(false);
                            forCaptionSession.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        layerCell.set(false);
                        thxAttributeAlignment.set(false);
                        forCaptionSession.set(true);
                    }
                });
    }

    public void loadMulti(ZPHandlersFrame annotation) {
        // Taps inside the fast-click window are dropped so the target screen is not opened twice.
        if (ZPOptionTimeBase.isFastClick())return;
        Bundle bundle = new Bundle();
        bundle.putInt("id", annotation.getId());
        startActivity(ZPPixelCore.class, bundle);
    }

}
