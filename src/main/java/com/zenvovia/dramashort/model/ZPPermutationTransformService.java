/*
 * Drives a filterable, paged video list screen. addPoster fetches filter groups from the
 * repository, and joinExceptionConcurrent turns the group matching the current category id into
 * four chip lists: type, area, year and sort. assignContextIdentifier requests result pages with
 * the chosen filters and fills yzqChangeToken. Chip taps go through buildMulti,
 * keepSubSemaphoreFramework, postReferenceMean and showRulesMulti, which keep one chip selected
 * per list, store the chosen value and reload from page one. The filter strings, pageNumber and
 * wzyAutomaticallyLens are read when each list request is built, and the observable booleans and
 * SingleLiveEvents report loading, empty and error outcomes to the bound view.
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

public class ZPPermutationTransformService extends BaseViewModel<ZpaRowProtocol> {

    /**
     * Next page to request as "pn". A refreshing load resets it to 1, and each ok response with a
     * non-null result advances it, so after the first page loads it reads 2.
     */
    private int pageNumber = 1;
    /**
     * Current category id, sent as "type_id". It also picks which filter group
     * joinExceptionConcurrent uses and which label rollbackDisableForFrame puts first.
     */
    public int wzyAutomaticallyLens = 1;
    public ObservableField<String> titleName = new ObservableField<>();

    /**
     * Area, type, year and sort filter values, in that field order. An empty string means no
     * filter and is still sent under its key.
     */
    public String wnqFactorController = "";
    public String wgrTupleProxy = "";
    public String hupMaxSetting = "";
    public String toolFrame = "";


    /**
     * Starts true and is set true again by each refreshing load. Every chip handler returns at
     * once while it holds true, and nothing in this class sets it false.
     */
    public ObservableField<Boolean> auyForwardFramework = new ObservableField<>(true);
    /**
     * Set true only in the onError handlers, and reset to false by a successful response or the
     * retry command.
     */
    public ObservableField<Boolean> forCaptionSession = new ObservableField<>(false);
    /**
     * Set by the retry command; cleared when the filter request finishes either way, and by a
     * failed or non-ok search.
     */
    public ObservableField<Boolean> thxAttributeAlignment = new ObservableField<>(true);
    /**
     * Set true when a chip change starts a reload from an emptied list, and cleared in the search
     * response handlers.
     */
    public ObservableField<Boolean> bdsRaiseQuickKeywordWeight = new ObservableField<>(false);
    /**
     * True when the list should show as empty. It is set when page one comes back empty or the
     * response is not ok, and cleared before each chip-driven reload or when rows arrive.
     */
    public ObservableField<Boolean> layerCell = new ObservableField<>(false);

    public ObservableField<String> ojpProfileController = new ObservableField<>("");

    /**
     * Payload-free signals: sceneDomainBucket after a refreshing load or a non-ok response,
     * loadStringStateFrame when a page has no rows, buzExtentStyle after a handled page,
     * yhmIdColor when a category switch skips reloading, exportState when a chip change starts a
     * reload.
     */
    public SingleLiveEvent<Void> sceneDomainBucket = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> loadStringStateFrame = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> buzExtentStyle = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> yhmIdColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> exportState = new SingleLiveEvent<>();

    /**
     * Index of the type chip chosen by showLibraryExtendWeak, posted each time that list is
     * rebuilt.
     */
    public SingleLiveEvent<Integer> kvvTailDisplay = new SingleLiveEvent<>();


    /**
     * Result rows, one ZpaHashLight per returned item, each built with a reference to this view
     * model.
     */
    public ObservableList<ZpaHashLight> yzqChangeToken = new ObservableArrayList<>();
    /**
     * Each item binding binds its row to the layout's viewModel variable with a fixed layout; the
     * four chip lists below share one chip layout.
     */
    public ItemBinding<ZpaHashLight> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.aeolk_level);
    });

    public ObservableList<ZpaUpdateChain> svkCoderDataBackIdentifier = new ObservableArrayList<>();
    public ItemBinding<ZpaUpdateChain> vprPublishWindowContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.yqigv_dataset);
    });


    /**
     * Chip lists for type, area, year and sort, filled by showLibraryExtendWeak,
     * deployToChunkResponse, deployDidPerformance and calculateStrategyHistory with kind codes 1,
     * 2, 3 and 4 in that order.
     */
    public ObservableList<ZPBufferTexture> gcwUpdateController = new ObservableArrayList<>();
    public ItemBinding<ZPBufferTexture> accessFrame = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.vsrfc_palette);
    });

    public ObservableList<ZPBufferTexture> felRemoveController = new ObservableArrayList<>();
    public ItemBinding<ZPBufferTexture> trafficSetWeakModel = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.vsrfc_palette);
    });

    public ObservableList<ZPBufferTexture> dqcCutStep = new ObservableArrayList<>();
    public ItemBinding<ZPBufferTexture> xckComplementInformStack = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.vsrfc_palette);
    });

    public ObservableList<ZPBufferTexture> tzfLensContext = new ObservableArrayList<>();
    public ItemBinding<ZPBufferTexture> yqqFileModel = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.vsrfc_palette);
    });



    public BindingCommand calculateIdentifier = new BindingCommand<Void>(() -> {
        finish();
    });
    public BindingCommand assignAutomatonConcurrent = new BindingCommand<Void>(() -> {
        startActivity(ZpaLanguageController.class);
    });
    // Retry: reset all filters and reload both the filter options and the list
    public BindingCommand showLock = new BindingCommand<Void>(() -> {
        // Without a network the retry only shows a toast and changes no state.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // isFastClick drops rapid repeat taps. wzyAutomaticallyLens is kept, so the reload stays
        // in the same category.
        if (!ZPOptionTimeBase.isFastClick()) {
            forCaptionSession.set(false);
            thxAttributeAlignment.set(true);
            wnqFactorController = "";
            wgrTupleProxy = "";
            hupMaxSetting = "";
            toolFrame = "";
            addPoster();
            assignContextIdentifier(true);
        }
    });

    public ZPPermutationTransformService(@NonNull Application application, ZpaRowProtocol repository) {
        super(application, repository);
    }

    /**
     * Loads the filter groups: success hands them to joinExceptionConcurrent and failure sets the
     * error flag. It leaves the result list alone, which is why the retry command pairs it with a
     * refreshing list load.
     */
    public void addPoster() {
        model.getChannelFilter()
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZPFocusSample>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Handing the disposable to the base view model ties the request's
                        // lifetime to this view model's subscriptions.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZPFocusSample>> response) {
                        forCaptionSession.set(false);
                        thxAttributeAlignment.set(false);
                        // A null result leaves the filter chips as they are.
                        if (response.getResult() != null) {
                            joinExceptionConcurrent(response.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        thxAttributeAlignment.set(false);
                        forCaptionSession.set(true);
                    }
                });
    }


    /**
     * Requests one page with the current filters. refresh=true restarts at page 1 and sets
     * auyForwardFramework, which blocks chip taps; without refresh, the rows of the next page are
     * appended.
     */
    public void assignContextIdentifier(final boolean refresh) {
        if (refresh) {
            pageNumber = 1;
            auyForwardFramework.set(true);
        }

        // Example: category 2 with area "US", other filters empty and page 3 sends type_id=2,
        // type="", area="US", year="", sort="", pn=3.
        Map<String, Object> map = new HashMap<>();
        map.put("type_id", wzyAutomaticallyLens);
        map.put("type", wgrTupleProxy);
        map.put("area", wnqFactorController);
        map.put("year", hupMaxSetting);
        map.put("sort", toolFrame);
        map.put("pn", pageNumber);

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
                    public void onSuccess(BaseResponse<List<ZPHandlersFrame>> response) {
                        if (response.isOk()) {
                            if (response.getResult() != null) {
                                // Only the first page replaces existing rows; later pages append
                                // to them.
                                if (pageNumber == 1) {
                                    yzqChangeToken.clear();
                                }
                                if (refresh) {
                                    sceneDomainBucket.call();
                                }

                                bdsRaiseQuickKeywordWeight.set(false);
                                forCaptionSession.set(false);

                                // An empty page fires loadStringStateFrame. Only on page one does
                                // it also show the empty state; later empty pages leave the loaded
                                // rows visible.
                                if (response.getResult() != null && response.getResult().size() > 0) {
                                    layerCell.set(false);
                                    for (int i = 0; i < response.getResult().size(); i++) {
                                        ZpaHashLight zpaHashLight = new ZpaHashLight(ZPPermutationTransformService.this, response.getResult().get(i));
                                        yzqChangeToken.add(zpaHashLight);
                                    }
                                } else {
                                    if (pageNumber == 1) {
                                        bdsRaiseQuickKeywordWeight.set(false);
                                        layerCell.set(true);
                                    }
                                    loadStringStateFrame.call();
                                }
                                // The page advances even after an empty page, so the next call
                                // asks for the page after it.
                                pageNumber++;
                                buzExtentStyle.call();
                            }


                        } else {
                            // A non-ok response leaves pageNumber unchanged and shows the empty
                            // state.
                            sceneDomainBucket.call();
                            layerCell.set(true);
                            thxAttributeAlignment.set(false);
                            forCaptionSession.set(false);
                            bdsRaiseQuickKeywordWeight.set(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure pageNumber stays put, so the next call requests the same page
                        // again, and the error flag replaces the empty flag.
                        layerCell.set(false);
                        thxAttributeAlignment.set(false);
                        forCaptionSession.set(true);
                        bdsRaiseQuickKeywordWeight.set(false);
                    }
                });
    }

    /**
     * Area chip tap: selects the tapped chip, clears the others, stores the area filter and
     * reloads from page one.
     */
    public void buildMulti(int position, String areaStr) {
        if (auyForwardFramework.get()) return;

        // Tapping an already-selected chip returns without reloading; the chips before it were
        // already cleared, which changes nothing when only one was selected. Example: with chip 1
        // selected, tapping chip 3 clears 0, 1 and 2, selects 3 and clears every later chip.
        for (int i = 0; i < felRemoveController.size(); i++) {
            if (position == i && !felRemoveController.get(position).ganMedianGrid.get()) {
                felRemoveController.get(position).ganMedianGrid.set(true);
            } else {
                if (position == i) return;
                felRemoveController.get(i).ganMedianGrid.set(false);
            }
        }

        // The chip whose text equals the text_video_type_all string maps to an empty filter, so no
        // area restriction is sent.
        if (areaStr.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            wnqFactorController = "";
        } else {
            wnqFactorController = areaStr;
        }

        layerCell.set(false);
        // Rows are cleared before the request, so the list stays empty while the reload runs.
        yzqChangeToken.clear();
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Rebuilds the sort chips from the given strings with kind 4; none is preselected.
     */
    public void calculateStrategyHistory(List<String> sorts) {
        tzfLensContext.clear();
        for (int i = 0; i < sorts.size(); i++) {
            ZPBufferTexture texture = new ZPBufferTexture(this, sorts.get(i), i, 4);
            tzfLensContext.add(texture);
        }
    }

    /**
     * Category tap on svkCoderDataBackIdentifier: switches wzyAutomaticallyLens and drops the type
     * filter but keeps area, year and sort.
     */
    public void createSequenceGuide(int position, int typeId) {
        if (auyForwardFramework.get()) return;
        for (int i = 0; i < svkCoderDataBackIdentifier.size(); i++) {
            if (position == i && !svkCoderDataBackIdentifier.get(position).ganMedianGrid.get()) {
                svkCoderDataBackIdentifier.get(position).ganMedianGrid.set(true);
            } else {
                if (position == i) return;
                svkCoderDataBackIdentifier.get(i).ganMedianGrid.set(false);
            }
        }
        this.wzyAutomaticallyLens = typeId;
        wgrTupleProxy = "";
        layerCell.set(false);

        // A reload starts here only when no rows are loaded; otherwise only yhmIdColor fires and
        // no request is made by this method.
        if (yzqChangeToken.size() == 0) {
            bdsRaiseQuickKeywordWeight.set(true);
            assignContextIdentifier(true);
        } else {
            bdsRaiseQuickKeywordWeight.set(false);
            yhmIdColor.call();
        }
    }

    /**
     * Rebuilds the year chips with kind 3; none is preselected.
     */
    public void deployDidPerformance(List<String> years) {
        dqcCutStep.clear();
        for (int i = 0; i < years.size(); i++) {
            ZPBufferTexture texture = new ZPBufferTexture(this, years.get(i), i, 3);
            dqcCutStep.add(texture);
        }
    }

    /**
     * Rebuilds the area chips with kind 2; none is preselected.
     */
    public void deployToChunkResponse(List<String> areas) {
        felRemoveController.clear();
        for (int i = 0; i < areas.size(); i++) {
            ZPBufferTexture texture = new ZPBufferTexture(this, areas.get(i), i, 2);
            felRemoveController.add(texture);
        }
    }

    /**
     * Opens ZPPixelCore for a row, passing its id under the "id" key; a fast repeat tap is
     * ignored.
     */
    public void increaseCommonContrast(ZPHandlersFrame info) {
        if (!ZPOptionTimeBase.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", info.getId());

            startActivity(ZPPixelCore.class, bundle);
        }

    }

    /**
     * Only groups whose getXqzCoderFrame equals wzyAutomaticallyLens are used. Each entry's
     * getDepthCountError key picks which chip list its strings rebuild, and keys other than type,
     * area, year and sort are skipped. If no group matches, the four chip lists keep their
     * previous contents.
     */
    public void joinExceptionConcurrent(List<ZPFocusSample> filmItems) {
        svkCoderDataBackIdentifier.clear();
        for (int i = 0; i < filmItems.size(); i++) {
            ZPFocusSample sample = filmItems.get(i);

            if (sample.getXqzCoderFrame() == (wzyAutomaticallyLens)) {
                if (sample.getZmiSetupCell() != null && sample.getZmiSetupCell().size() > 0) {
                    for (int j = 0; j < sample.getZmiSetupCell().size(); j++) {
                        if (sample.getZmiSetupCell().get(j).getDepthCountError().equals("type")) {
                            showLibraryExtendWeak(sample.getZmiSetupCell().get(j).getRequestProgressLastController());
                        } else if (sample.getZmiSetupCell().get(j).getDepthCountError().equals("area")) {
                            deployToChunkResponse(sample.getZmiSetupCell().get(j).getRequestProgressLastController());
                        } else if (sample.getZmiSetupCell().get(j).getDepthCountError().equals("year")) {
                            deployDidPerformance(sample.getZmiSetupCell().get(j).getRequestProgressLastController());
                        } else if (sample.getZmiSetupCell().get(j).getDepthCountError().equals("sort")) {
                            calculateStrategyHistory(sample.getZmiSetupCell().get(j).getRequestProgressLastController());
                        }
                    }
                }
            }

        }
    }



    /**
     * Year chip tap: same selection rule as the area list; the all-label chip clears the year
     * filter, then page one reloads.
     */
    public void keepSubSemaphoreFramework(int position, String yearStr) {
        if (auyForwardFramework.get()) return;

        for (int i = 0; i < dqcCutStep.size(); i++) {
            if (position == i && !dqcCutStep.get(position).ganMedianGrid.get()) {
                dqcCutStep.get(position).ganMedianGrid.set(true);
            } else {
                if (position == i) return;
                dqcCutStep.get(i).ganMedianGrid.set(false);
            }
        }

        if (yearStr.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            hupMaxSetting = "";
        } else {
            hupMaxSetting = yearStr;
        }

        layerCell.set(false);
        yzqChangeToken.clear();
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Sort chip tap. Here the chip equal to the str_paixu string clears the sort filter, instead
     * of the all label used by the other lists.
     */
    public void postReferenceMean(int position, String sortStr) {
        if (auyForwardFramework.get()) return;

        for (int i = 0; i < tzfLensContext.size(); i++) {
            if (position == i && !tzfLensContext.get(position).ganMedianGrid.get()) {
                tzfLensContext.get(position).ganMedianGrid.set(true);
            } else {
                if (position == i) return;
                tzfLensContext.get(i).ganMedianGrid.set(false);
            }
        }

        if (sortStr.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))) {
            toolFrame = "";
        } else {
            toolFrame = sortStr;
        }

        layerCell.set(false);
        yzqChangeToken.clear();
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }

    /**
     * Builds a title from the label for category ids 1 to 4 (empty for any other id), then each
     * non-empty filter after a space, in type, area, year, sort order. Example: id 2 with area
     * "US" and year "2020" gives the text_tv string followed by " US 2020".
     */
    public String rollbackDisableForFrame() {
        String categoryStr = "";
        if (wzyAutomaticallyLens == 1) {
            categoryStr = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        } else if (wzyAutomaticallyLens == 2) {
            categoryStr = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        } else if (wzyAutomaticallyLens == 3) {
            categoryStr = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        } else if (wzyAutomaticallyLens == 4) {
            categoryStr = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }


        String typeStr = categoryStr + (StringUtils.isEmpty(wgrTupleProxy) ? "" : (" " + wgrTupleProxy))
                + (StringUtils.isEmpty(wnqFactorController) ? "" : (" " + wnqFactorController))
                + (StringUtils.isEmpty(hupMaxSetting) ? "" : (" " + hupMaxSetting))
                + (StringUtils.isEmpty(toolFrame) ? "" : (" " + toolFrame));
        return typeStr;
    }

    /**
     * Rebuilds the type chips and picks the selected one: with no type filter the first chip,
     * otherwise the chip whose text equals wgrTupleProxy. Example: types [All, Drama, Comedy] with
     * filter Comedy selects index 2 and posts 2; if nothing matches, no chip is selected and 0 is
     * posted.
     */
    public void showLibraryExtendWeak(List<String> types) {
        gcwUpdateController.clear();
        int currentPosition = 0;

        for (int i = 0; i < types.size(); i++) {
            if (StringUtils.isEmpty(wgrTupleProxy)) {
                ZPBufferTexture texture = new ZPBufferTexture(this, types.get(i), i, 1);
                if (i == 0) {
                    texture.ganMedianGrid.set(true);
                }

                gcwUpdateController.add(texture);
            } else {
                if (types.get(i).equals(wgrTupleProxy)) {
                    ZPBufferTexture texture = new ZPBufferTexture(this, types.get(i), i, 1);
                    texture.ganMedianGrid.set(true);
                    gcwUpdateController.add(texture);
                    currentPosition = i;
                } else {
                    ZPBufferTexture texture = new ZPBufferTexture(this, types.get(i), i, 1);
                    gcwUpdateController.add(texture);
                }
            }

        }
        // setValue on a LiveData must run on the main thread, so this method has to be called from
        // it.
        kvvTailDisplay.setValue(currentPosition);
    }

    /**
     * Type chip tap: same selection rule as the other lists, then the type filter is stored (empty
     * for the all label) and page one is reloaded.
     */
    public void showRulesMulti(int position, String typeStr) {
        if (auyForwardFramework.get()) return;

        for (int i = 0; i < gcwUpdateController.size(); i++) {
            if (position == i && !gcwUpdateController.get(position).ganMedianGrid.get()) {
                gcwUpdateController.get(position).ganMedianGrid.set(true);
            } else {
                if (position == i) return;
                gcwUpdateController.get(i).ganMedianGrid.set(false);
            }
        }

        if (typeStr.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))) {
            wgrTupleProxy = "";
        } else {
            wgrTupleProxy = typeStr;
        }


        yzqChangeToken.clear();
        layerCell.set(false);
        bdsRaiseQuickKeywordWeight.set(true);
        exportState.call();
        assignContextIdentifier(true);
    }
}
