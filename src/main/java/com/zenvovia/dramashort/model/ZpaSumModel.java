/*
 * Runs a search screen: it holds the typed query, switches between the default page and the result
 * page, shows hot search words, and loads completion words for a keyword. A non-empty query can be
 * submitted with the right-hand button (when its label is not the cancel text) or from the soft
 * keyboard. Either way the query is copied into webOccurrenceTemplate, then the hide-keyboard,
 * keyword, submit and run-search events fire in that order. requestHotSearch saves a good server
 * reply under "CACHE_HOT_SEARCH" and then calls cleanTimer, which rebuilds hotSearchList from that
 * cache. Clearing the text goes back to the default page.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.baseutil.ZpaGroupCallback;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPActionWillClass;
import com.zenvovia.dramashort.net.ZPLengthProtocol;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaSumModel extends BaseViewModel<ZpaRowProtocol> {
    public ZPActionWillClass zsiQueryRecordSession;

    /**
     * Starts as the cancel string. clickSearchClick compares it with the same resource string, so
     * any other label makes the button search instead of exit.
     */
    public ObservableField<String> ygrControllerSourceKeywordFinish = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));

    public ObservableField<String> gkkImportView = new ObservableField<>("");

    public ObservableBoolean tufLightInterval = new ObservableBoolean(true);

    public ObservableBoolean customMultiView = new ObservableBoolean();

    //初始化默认页面
    public ObservableBoolean oazQueryFront = new ObservableBoolean(true);

    //初始化搜索结果页面
    public ObservableBoolean bxmForceBlock = new ObservableBoolean(false);

    public ObservableField<Boolean> arrayGraph = new ObservableField<>(false);

    //补全词为空，显示空view
    public ObservableField<Boolean> previousSession = new ObservableField<>(false);

    public ObservableField<String> webOccurrenceTemplate = new ObservableField<>("");

    public ZpaSumModel(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Overrides the field's default of false, so this flag starts true for every instance.
        customMultiView.set(true);
    }

    //执行搜索
    public SingleLiveEvent<Void> frameworkSetPluginCount = new SingleLiveEvent<>();

    //搜索关键词
    public SingleLiveEvent<String> jilPrivateChain = new SingleLiveEvent<>();

    //收起键盘
    public SingleLiveEvent<Void> riqOtherHandlers = new SingleLiveEvent<>();

    //提交搜索关键字
    public SingleLiveEvent<String> registerInterval = new SingleLiveEvent<>();

    /**
     * reloadElement posts true and makeUserDestroyOutput posts false; postValue lets either be
     * sent from any thread.
     */
    public SingleLiveEvent<Boolean> zraChildChannelWater = new SingleLiveEvent();

    public SingleLiveEvent<Boolean> mhtExceptionBannerBeginController = new SingleLiveEvent();

    public ObservableField<Boolean> makeComplementRecursion = new ObservableField<>(false);

    //热词列表事件
    public SingleLiveEvent<Void> agentRegisterSession = new SingleLiveEvent<>();

    public BindingCommand reloadElement = new BindingCommand(() -> zraChildChannelWater.postValue(true));

    public BindingCommand makeUserDestroyOutput = new BindingCommand(() -> zraChildChannelWater.postValue(false));

    /**
     * Only ever posted with true here.
     */
    public BindingCommand spawnMonitor = new BindingCommand(() -> mhtExceptionBannerBeginController.postValue(true));

    /**
     * 点击广告，跳转到详情
     */
    public BindingCommand adImageClick = new BindingCommand(() -> {
        // The click does nothing until a record has been assigned; the detail screen receives the
        // record's getTextureColor value under "id".
        if (zsiQueryRecordSession != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", zsiQueryRecordSession.getTextureColor());
            startActivity(ZPPixelCore.class, bundle);
        }

    });


    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });

    public BindingCommand clickSearchClick = new BindingCommand(() -> {
        // The button label decides the action: the cancel text closes the screen, any other label
        // submits the current query.
        if (ygrControllerSourceKeywordFinish.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel))) {
            //退出
            finish();
        } else {
            // An empty query fires no events and leaves the result text unchanged.
            if (!StringUtils.isEmpty(gkkImportView.get())) {
                webOccurrenceTemplate.set(gkkImportView.get());
                // The keyboard is hidden before the keyword events fire, and the run-search event
                // fires last, after both keyword events carry the query.
                riqOtherHandlers.call();
                jilPrivateChain.setValue(gkkImportView.get());
                registerInterval.setValue(gkkImportView.get());
                frameworkSetPluginCount.call();
            }
        }
    });

    public BindingCommand searchClick = new BindingCommand(() -> {
        //通过软键盘搜索
        if (!StringUtils.isEmpty(gkkImportView.get())) {
            webOccurrenceTemplate.set(gkkImportView.get());
            riqOtherHandlers.call();
            jilPrivateChain.setValue(gkkImportView.get());
            registerInterval.setValue(gkkImportView.get());
            frameworkSetPluginCount.call();
        }
    });

    public BindingCommand<String> textChanged = new BindingCommand<>(s -> {
        // Only an emptied box is handled: it hides the results, shows the default page and clears
        // the result text. Non-empty changes leave both pages as they are.
        if (StringUtils.isEmpty(s)) {
            bxmForceBlock.set(false);
            oazQueryFront.set(true);
            webOccurrenceTemplate.set("");
        }
    });

    //收起键盘
    public BindingCommand upKeyboard = new BindingCommand(() -> {
        riqOtherHandlers.call();
    });

    public ObservableList<ZpaPageTask> hotSearchList = new ObservableArrayList<>();

    /**
     * Each hot word item binds to the viewModel variable of this row layout.
     */
    public ItemBinding<ZpaPageTask> allNetItemBinding = ItemBinding.of(BR.viewModel, R.layout.vfxoc_family);

    //搜索补全词列表
    public ObservableList<ZPJoinDispatch> searchExtendList = new ObservableArrayList<>();
    //这个属性的布局
    public ItemBinding<ZPJoinDispatch> searchExtendItemBinding = ItemBinding.of(BR.viewModel, R.layout.ipdnj_coating);


    //读取缓存的搜索热词
    public void cleanTimer() {
        List<ZPActionWillClass> betaTeamOrganizes = new ArrayList<>();
        List<ZPActionWillClass> cacheResponse = (List<ZPActionWillClass>) ZpaGroupCallback.readData("CACHE_HOT_SEARCH", ZPActionWillClass.class);
        // A null or empty cache leaves hotSearchList untouched and fires no event.
        if (cacheResponse != null && cacheResponse.size() > 0) {
            // Cleared before refilling, so each read replaces the list instead of appending to it.
            hotSearchList.clear();
            for (ZPActionWillClass betaTeamOrganize : cacheResponse) {
                if (!StringUtils.isEmpty(betaTeamOrganize.getBetaTeamOrganize())) {
                    betaTeamOrganizes.add(betaTeamOrganize);
                }
                // Every cached entry becomes a row, including those whose getBetaTeamOrganize is
                // empty.
                ZpaPageTask itemModel = new ZpaPageTask(ZpaSumModel.this, betaTeamOrganize);
                hotSearchList.add(itemModel);
            }
            // Fired only after the list has been rebuilt.
            agentRegisterSession.call();
        }
    }

    //从服务器取搜索热词，存入缓存后显示
    public void requestHotSearch() {
        model.getSearchHotList().compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<ZPActionWillClass>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the subscription with the view model so it is disposed along with it.
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<ZPActionWillClass>> response) {
                // An empty but non-null list still passes and overwrites the cache. cleanTimer
                // then returns early, so the list on screen keeps its old rows.
                if (response.isOk() && response.getResult() != null) {
                    ZpaGroupCallback.saveData("CACHE_HOT_SEARCH", response.getResult());
                    cleanTimer();
                }
            }

            // A failed request leaves both the cache and the list as they were.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //搜索补全词
    public void reportBufferWeight(String keyword) {
        Map<String, Object> fieldMap = new HashMap<>();
        // The keyword is sent as the single "kw" parameter.
        fieldMap.put("kw", keyword);
        model.getSearchExtendWord(fieldMap).compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<List<ZPLengthProtocol>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<List<ZPLengthProtocol>> basePageSearchResponse) {
                // Unlike requestHotSearch, isOk is not checked here; any non-empty result is
                // shown.
                if (basePageSearchResponse.getResult() != null && basePageSearchResponse.getResult().size() > 0) {
                    previousSession.set(false);
                    searchExtendList.clear();
                    for (int i = 0; i < basePageSearchResponse.getResult().size(); i++) {
                        // Each row gets the entry's getDqeIterationLoadNullStyle value plus the
                        // typed keyword, so every row knows which query it completes.
                        ZPJoinDispatch itemSearchViewModel = new ZPJoinDispatch(ZpaSumModel.this, basePageSearchResponse.getResult().get(i).getDqeIterationLoadNullStyle(), keyword);
                        searchExtendList.add(itemSearchViewModel);
                    }
                } else {
                    searchExtendList.clear();
                    // A null or empty result clears the rows and turns on the empty view.
                    previousSession.set(true);
                }
            }

            // On failure the rows and the empty-view flag keep their last values.
            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
