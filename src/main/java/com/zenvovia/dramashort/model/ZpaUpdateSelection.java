/*
 * Drives a filtered video catalogue screen. addPoster fetches the categories, and
 * joinExceptionConcurrent turns them into tabs. From the first category it builds four filter
 * option lists keyed "type", "audio_lang", "year" and "sort", then requests page 1 through
 * assignContextIdentifier. Each selection handler marks one item in its list, stores the chosen
 * value in one of four filter strings and re-requests page 1. assignContextIdentifier sends the
 * category id, the four strings and pageIndex, then appends the results to yzqChangeToken and
 * advances pageIndex. Observable flags and one-shot events report loading, empty, failure and
 * completion to the bound view, and rollbackDisableForFrame summarises the same state as a label.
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
import com.zenvovia.dramashort.activitys.ZpaLanguageController;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPFocusSample;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaNativeAddress;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaUpdateSelection extends BaseViewModel<ZpaRowProtocol> {
    /**
     * Next page number sent as "pn". It is reset to 1 on every refreshing request and incremented
     * after each accepted response, including empty pages.
     */
    private int pageIndex = 1;
    /**
     * Current category id, sent as "type_id". It starts at 1, and rollbackDisableForFrame maps 1
     * to 4 to a label.
     */
    public int wzyAutomaticallyLens = 1;
    /**
     * Filter values sent under "audio_lang", "type", "year" and "sort" respectively; an empty
     * string means no filter for that key. Retry and a category change reset all four.
     */
    public String npaLowerBorder = "", risSubsetContext = "", streamConfigUserController = "", countRollbackIdTool = "";
    /**
     * ukhThrowWeight starts true and is set true again by each refreshing request, and while it is
     * true every selection handler ignores taps. variableField is true while the category fetch
     * started by retry is pending. tupleAddressBaseModel is raised when a fetch fails or comes
     * back empty. layerCell marks an empty or rejected first page.
     */
    public ObservableField<Boolean> ukhThrowWeight = new ObservableField<>(true), tupleAddressBaseModel = new ObservableField<>(false), variableField = new ObservableField<>(true), bdsRaiseQuickKeywordWeight = new ObservableField<>(false), layerCell = new ObservableField<>(false);
    /**
     * sceneDomainBucket fires after a refreshing page or a non-ok reply, loadStringStateFrame
     * after an empty page, buzExtentStyle after each accepted page, and exportState just before a
     * selection triggers a reload.
     */
    public SingleLiveEvent<Void> sceneDomainBucket = new SingleLiveEvent<>(), loadStringStateFrame = new SingleLiveEvent<>(), buzExtentStyle = new SingleLiveEvent<>(), yhmIdColor = new SingleLiveEvent<>(), exportState = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> kvvTailDisplay = new SingleLiveEvent<>();
    /**
     * Raised by openClick, with no state change here.
     */
    public SingleLiveEvent<Void> floatTask = new SingleLiveEvent();
    public ZpaUpdateSelection(@NonNull Application application, ZpaRowProtocol repository) {
        super(application, repository);
    }

    //条目列表
    public ObservableList<ZPWeightTab> yzqChangeToken = new ObservableArrayList<>();
    //列表绑定，5 为生成的绑定变量 id
    public ItemBinding<ZPWeightTab> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.eubsm_document);
    });

    /**
     * One item per category returned by addPoster; createSequenceGuide keeps at most one of them
     * flagged as selected.
     */
    public ObservableList<ZpaUpdateModel> svkCoderDataBackIdentifier = new ObservableArrayList<>();
    public ItemBinding<ZpaUpdateModel> vprPublishWindowContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.gxcxu_table);
    });

    /**
     * Options for the "type" filter, rebuilt from the category's filter definitions and tagged
     * with group number 1.
     */
    public ObservableList<ZpaConnectProtocol> gcwUpdateController = new ObservableArrayList<>();
    public ItemBinding<ZpaConnectProtocol> accessFrame = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.drelq_alpha);
    });

    /**
     * Options for the "audio_lang" filter, tagged with group number 2.
     */
    public ObservableList<ZpaConnectProtocol> felRemoveController = new ObservableArrayList<>();
    public ItemBinding<ZpaConnectProtocol> trafficSetWeakModel = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.drelq_alpha);
    });

    /**
     * Options for the "year" filter, tagged with group number 3.
     */
    public ObservableList<ZpaConnectProtocol> dqcCutStep = new ObservableArrayList<>();
    public ItemBinding<ZpaConnectProtocol> xckComplementInformStack = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.drelq_alpha);
    });

    /**
     * Options for the "sort" filter, tagged with group number 4.
     */
    public ObservableList<ZpaConnectProtocol> tzfLensContext = new ObservableArrayList<>();
    public ItemBinding<ZpaConnectProtocol> yqqFileModel = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.drelq_alpha);
    });

    /**
     * Replaces the whole list, so options from the previous category do not survive; each item
     * gets its own index, which is later passed back as select. An empty input leaves the list
     * empty.
     */
    public void showLibraryExtendWeak(List<String> typeOptions) {
        gcwUpdateController.clear();
        for (int i = 0; i < typeOptions.size(); i++) {
            ZpaConnectProtocol filterItemViewModel = new ZpaConnectProtocol(this, typeOptions.get(i), i, 1);
            gcwUpdateController.add(filterItemViewModel);
        }
    }

    public void deployToChunkResponse(List<String> typeOptions) {
        felRemoveController.clear();
        for (int i = 0; i < typeOptions.size(); i++) {
            ZpaConnectProtocol filterItemViewModel = new ZpaConnectProtocol(this, typeOptions.get(i), i, 2);
            felRemoveController.add(filterItemViewModel);
        }
    }

    public void deployDidPerformance(List<String> typeOptions) {
        dqcCutStep.clear();
        for (int i = 0; i < typeOptions.size(); i++) {
            ZpaConnectProtocol filterItemViewModel = new ZpaConnectProtocol(this, typeOptions.get(i), i, 3);
            dqcCutStep.add(filterItemViewModel);
        }
    }

    public void calculateStrategyHistory(List<String> typeOptions) {
        tzfLensContext.clear();
        for (int i = 0; i < typeOptions.size(); i++) {
            ZpaConnectProtocol filterItemViewModel = new ZpaConnectProtocol(this, typeOptions.get(i), i, 4);
            tzfLensContext.add(filterItemViewModel);
        }
    }

    /**
     * Rebuilds the category tabs. Each item receives wzyAutomaticallyLens as it stands when the
     * item is built, and the value changes at i == 0 after item 0 is built. For example, with the
     * field at 1 and a first category id of 2, item 0 gets 1 and every later item gets 2.
     */
    public void joinExceptionConcurrent(List<ZPFocusSample> items) {
        svkCoderDataBackIdentifier.clear();
        for (int i = 0; i < items.size(); i++) {
            ZPFocusSample samples = items.get(i);
            ZpaUpdateModel categoryItemViewModel = new ZpaUpdateModel(this, samples, i, wzyAutomaticallyLens);
            svkCoderDataBackIdentifier.add(categoryItemViewModel);
            // Only the first category drives the initial load: it sets the category id, starts
            // page 1 and supplies the filter lists. The request is asynchronous, so building the
            // filter lists after the call still happens before any reply.
            if (i == 0) {
                wzyAutomaticallyLens = samples.getXqzCoderFrame();
                bdsRaiseQuickKeywordWeight.set(true);
                assignContextIdentifier(true);
                //设置筛选
                if (samples.getZmiSetupCell() != null && samples.getZmiSetupCell().size() > 0) {
                    // Each filter definition is routed by its key to the matching list builder.
                    // Definitions with any other key are ignored, and a key that is absent leaves
                    // that list as it was.
                    for (int j = 0; j < samples.getZmiSetupCell().size(); j++) {
                        if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("type")) {
                            showLibraryExtendWeak(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                        } else if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("audio_lang")) {
                            deployToChunkResponse(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                        } else if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("year")) {
                            deployDidPerformance(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                        } else if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("sort")) {
                            calculateStrategyHistory(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                        }
                    }
                }
            }
        }
    }

    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand searchClick = new BindingCommand(() -> {
        startActivity(ZpaLanguageController.class);
    });

    public BindingCommand openClick = new BindingCommand(() -> {
        floatTask.call();
    });
    /**
     * The network check runs before the fast-click guard, and a tap without a network only shows a
     * toast. A successful retry clears all four filters and refetches categories, which in turn
     * reloads page 1.
     */
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        if (ZPOptionTimeBase.isFastClick()) {
            return;
        }
        tupleAddressBaseModel.set(false);
        variableField.set(true);
        npaLowerBorder = "";
        risSubsetContext = "";
        streamConfigUserController = "";
        countRollbackIdTool = "";
        addPoster();
    });

    //获取频道分类
    public void addPoster() {
        // Retries go through ZpaFailedPoints before the two ZPTreeWeightTask transformers.
        // addSubscribe ties the subscription to this view model's lifetime.
        model.getChannelFilter().retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZPFocusSample>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZPFocusSample>> data) {
                        // Both flags are cleared first. An empty or missing category list then
                        // raises the failure flag instead of building tabs, so no video request
                        // starts.
                        tupleAddressBaseModel.set(false);
                        variableField.set(false);
                        if (data.getResult() == null || data.getResult().size() == 0) {
                            variableField.set(false);
                            tupleAddressBaseModel.set(true);
                        } else {
                            joinExceptionConcurrent(data.getResult());

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        variableField.set(false);
                        tupleAddressBaseModel.set(true);
                    }
                });

    }

    /**
     * Loads one page of results for the current category and filters. A refreshing call resets
     * pageIndex to 1 and sets ukhThrowWeight. The isRefresh value is captured by the callback,
     * where it decides whether sceneDomainBucket fires.
     */
    public void assignContextIdentifier(boolean isRefresh) {
        if (isRefresh) {
            pageIndex = 1;
            ukhThrowWeight.set(true);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("type_id", wzyAutomaticallyLens);
        map.put("type", risSubsetContext);
        map.put("audio_lang", npaLowerBorder);
        map.put("year", streamConfigUserController);
        map.put("sort", countRollbackIdTool);
        // Trace: a refresh sends pn=1, and a reply of 20 items clears the list, adds 20 and leaves
        // pageIndex at 2. The next non-refreshing call sends pn=2 and appends to the list.
        map.put("pn", pageIndex);
        model.getSearchVideoList(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZPHandlersFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZPHandlersFrame>> data) {
                        if (data.isOk()) {
                            if (data.getResult() != null) {
                                // The list is cleared only when the reply is for page 1, so
                                // non-refreshing calls append to earlier pages.
                                if (pageIndex == 1) {
                                    yzqChangeToken.clear();
                                }

                                if (isRefresh) {
                                    sceneDomainBucket.call();
                                }
                                bdsRaiseQuickKeywordWeight.set(false);
                                tupleAddressBaseModel.set(false);
                                // An empty page still advances pageIndex. Only an empty first page
                                // sets layerCell, while an empty later page just fires
                                // loadStringStateFrame.
                                if (data.getResult() == null || data.getResult().size() <= 0) {
                                    if (pageIndex == 1) {
                                        bdsRaiseQuickKeywordWeight.set(false);
                                        layerCell.set(true);
                                    }
                                    loadStringStateFrame.call();
                                } else {
                                    layerCell.set(false);

                                    for (int i = 0; i < data.getResult().size(); i++) {
                                        ZPWeightTab categoryItemViewModel = new ZPWeightTab(ZpaUpdateSelection.this, data.getResult().get(i));
                                        yzqChangeToken.add(categoryItemViewModel);
                                    }
                                }
                                pageIndex++;// 加载更多自增
                                buzExtentStyle.call();
                            }
                        } else {
                            sceneDomainBucket.call();
                            layerCell.set(true);
                            variableField.set(false);
                            tupleAddressBaseModel.set(false);
                            bdsRaiseQuickKeywordWeight.set(false);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        layerCell.set(false);
                        variableField.set(false);
                        tupleAddressBaseModel.set(true);
                        bdsRaiseQuickKeywordWeight.set(false);

                    }
                });
    }

    /**
     * Switches category. The loop selects the tapped tab and clears every other one, but returns
     * before the tapped index if that tab is already selected, so re-tapping does not reload.
     * Example: with tab 1 selected, tapping tab 2 clears tabs 0 and 1 and selects 2, while tapping
     * tab 1 clears tab 0 and stops. An index outside the list clears every tab and still reloads.
     */
    public void createSequenceGuide(int select, ZPFocusSample samples) {
        if (ukhThrowWeight.get()) {
            return;
        }
        for (int i = 0; i < svkCoderDataBackIdentifier.size(); i++) {
            if (select == i && !svkCoderDataBackIdentifier.get(select).ganMedianGrid.get()) {
                svkCoderDataBackIdentifier.get(select).ganMedianGrid.set(true);
            } else {
                if (select == i) {
                    return;
                }
                svkCoderDataBackIdentifier.get(i).ganMedianGrid.set(false);
            }
        }
        // Filters are cleared before the new category's lists are built, because options from the
        // old category may not exist in the new one.
        npaLowerBorder = "";
        risSubsetContext = "";
        streamConfigUserController = "";
        countRollbackIdTool = "";
        //设置类型
        wzyAutomaticallyLens = samples.getXqzCoderFrame();

        if (samples.getZmiSetupCell() != null && samples.getZmiSetupCell().size() > 0) {
            for (int j = 0; j < samples.getZmiSetupCell().size(); j++) {
                if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("type")) {
                    showLibraryExtendWeak(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                } else if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("audio_lang")) {
                    deployToChunkResponse(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                } else if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("year")) {
                    deployDidPerformance(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                } else if (((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getDepthCountError().equals("sort")) {
                    calculateStrategyHistory(((ZpaNativeAddress) samples.getZmiSetupCell().get(j)).getRequestProgressLastController());
                }
            }
        }
        // The tab list is not cleared here; the reload replaces it when page 1 arrives.
        layerCell.set(false);
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }
    //打开详情

    public void increaseCommonContrast(ZPHandlersFrame data) {
        if (ZPOptionTimeBase.isFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("id", data.getId());
        startActivity(ZPPixelCore.class, bundle);
    }

    /**
     * Handles a tap on the "type" options with the same select, clear and early-return loop as
     * createSequenceGuide. An option whose label equals the text_video_type_all string clears the
     * filter, and any other label is sent as the filter value.
     */
    public void showRulesMulti(int select, String videoType) {
        if (ukhThrowWeight.get()) {
            return;
        }
        for (int i = 0; i < gcwUpdateController.size(); i++) {
            if (select == i && !gcwUpdateController.get(select).ganMedianGrid.get()) {
                gcwUpdateController.get(select).ganMedianGrid.set(true);
            } else {
                if (select == i) {
                    return;
                }
                gcwUpdateController.get(i).ganMedianGrid.set(false);
            }
        }
        if (videoType.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            risSubsetContext = "";
        } else {
            risSubsetContext = videoType;
        }
        // Results are cleared immediately so stale videos are not shown while the refreshed page
        // loads.
        yzqChangeToken.clear();
        layerCell.set(false);
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Same flow as showRulesMulti, but for the "audio_lang" options, storing the result in
     * npaLowerBorder.
     */
    public void buildMulti(int select, String videoType) {
        if (ukhThrowWeight.get()) {
            return;
        }
        for (int i = 0; i < felRemoveController.size(); i++) {
            if (select == i && !felRemoveController.get(select).ganMedianGrid.get()) {
                felRemoveController.get(select).ganMedianGrid.set(true);
            } else {
                if (select == i) {
                    return;
                }
                felRemoveController.get(i).ganMedianGrid.set(false);
            }
        }
        if (videoType.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            npaLowerBorder = "";
        } else {
            npaLowerBorder = videoType;
        }
        layerCell.set(false);
        yzqChangeToken.clear();
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Same flow for the "year" options, storing the result in streamConfigUserController.
     */
    public void keepSubSemaphoreFramework(int select, String videoType) {
        if (ukhThrowWeight.get()) {
            return;
        }
        for (int i = 0; i < dqcCutStep.size(); i++) {
            if (select == i && !dqcCutStep.get(select).ganMedianGrid.get()) {
                dqcCutStep.get(select).ganMedianGrid.set(true);
            } else {
                if (select == i) {
                    return;
                }
                dqcCutStep.get(i).ganMedianGrid.set(false);
            }
        }
        if (videoType.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            streamConfigUserController = "";
        } else {
            streamConfigUserController = videoType;
        }
        layerCell.set(false);
        yzqChangeToken.clear();
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Same flow for the "sort" options, but the label that clears the filter is the str_paixu
     * string rather than the "all" label.
     */
    public void postReferenceMean(int select, String videoType) {
        if (ukhThrowWeight.get()) {
            return;
        }
        for (int i = 0; i < tzfLensContext.size(); i++) {
            if (select == i && !tzfLensContext.get(select).ganMedianGrid.get()) {
                tzfLensContext.get(select).ganMedianGrid.set(true);
            } else {
                if (select == i) {
                    return;
                }
                tzfLensContext.get(i).ganMedianGrid.set(false);
            }
        }
        if (videoType.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))) {
            countRollbackIdTool = "";
        } else {
            countRollbackIdTool = videoType;
        }
        layerCell.set(false);
        yzqChangeToken.clear();
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Builds a summary of the category name followed by each non-empty filter, separated by
     * spaces, in the order type, audio language, year, sort. For example, category 2 with type
     * "Drama" and no other filters gives the text_tv string plus " Drama". A category id outside 1
     * to 4 contributes no name.
     */
    public String rollbackDisableForFrame() {
        String text = "";
        if (wzyAutomaticallyLens == 1) {
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (wzyAutomaticallyLens == 2) {
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (wzyAutomaticallyLens == 3) {
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (wzyAutomaticallyLens == 4) {
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }

        text = text + (StringUtils.isEmpty(risSubsetContext) ? "" : " " + risSubsetContext) + (StringUtils.isEmpty(npaLowerBorder) ? "" : " " + npaLowerBorder) + (StringUtils.isEmpty(streamConfigUserController) ? "" : " " + streamConfigUserController) + (StringUtils.isEmpty(countRollbackIdTool) ? "" : " " + countRollbackIdTool);
        return text;
    }
}
