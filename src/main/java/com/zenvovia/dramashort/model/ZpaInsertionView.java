/*
 * Page view model that loads a topic's detail in pages, shows its header and item list, and keeps
 * a favourite flag in sync with the local store ZpaProtocolNullGeneric. describeJsonDocument
 * requests one page, fills the header from the first page, appends ZPBeginPlaceholder rows to
 * yzqChangeToken, and drives loading, error and empty flags plus one-shot events that end the
 * view's refresh or load-more. favoriteClick marks the topic favourited and emits emvDepthSection;
 * getVision sends the favourite request, stores the returned id locally and raises
 * performanceDomainFixedOne. loadMulti, called by rows, either returns the chosen id over RxBus or
 * opens the detail screen.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.daos.ZpaProtocolNullGeneric;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.entrys.ZpaViewGeneric;
import com.zenvovia.dramashort.event.ZPMarkController;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaScopeContext;
import com.zenvovia.dramashort.net.ZpaVectorEvent;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaInsertionView extends BaseViewModel<ZpaRowProtocol> {
    /**
     * Next page to request: starts at 1, is reset by a refresh and grows by one after each ok
     * response, so it equals 2 right after the first page has loaded.
     */
    private int pageNumber = 1;
    /**
     * Set by the caller; only the value 1 changes what loadMulti does.
     */
    public int geuRowContext = 0;
    /**
     * These four header texts are written only when the first page loads.
     */
    public ObservableField<String> scfAccomplishTask = new ObservableField<>();
    public ObservableField<String> jwvLangOutput = new ObservableField<>();
    public ObservableField<String> definitionColor = new ObservableField<>();
    public ObservableField<String> vunClassBuffer =new ObservableField<>();

    //是否已收藏
    public ObservableField<Drawable> factorMultiTriggerInsertion = new ObservableField<>();
    /**
     * Null until a page result arrives; favoriteClick ignores taps while it is null.
     */
    public ObservableField<Boolean> ebkChangeBlock = new ObservableField<>();

    /**
     * True after a failed or not-ok load; a retry clears it.
     */
    public ObservableField<Boolean> forCaptionSession = new ObservableField<>(false);

    /**
     * Starts true, is cleared by any ok response or by an error, and is set true again on retry.
     */
    public ObservableField<Boolean> bdsRaiseQuickKeywordWeight = new ObservableField<>(true);


    /**
     * True only when the first page comes back with no items; cleared again on error.
     */
    public ObservableField<Boolean> layerCell =new ObservableField<>(false);

    /**
     * Raised on retry and after a favourite has been stored locally.
     */
    public SingleLiveEvent<Void> performanceDomainFixedOne = new SingleLiveEvent<>();
    /**
     * Receives 1 when the user favourites the topic.
     */
    public SingleLiveEvent<Integer> emvDepthSection = new SingleLiveEvent<>();

    //请求刷新的View
    public SingleLiveEvent<Void> sceneDomainBucket = new SingleLiveEvent<>();
    //请求加载更多的View
    public SingleLiveEvent<Void> loadStringStateFrame = new SingleLiveEvent<>();
    //完成刷新和加载更多的View
    public SingleLiveEvent<Void> buzExtentStyle = new SingleLiveEvent<>();

    public ObservableList<ZPBeginPlaceholder> yzqChangeToken = new ObservableArrayList<>();
    /**
     * Every row uses the same lforz_card layout with the item bound to BR.viewModel.
     */
    public ItemBinding<ZPBeginPlaceholder> xibResponseSetAddressContext =
            ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.lforz_card));

    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        // With no network a toast is shown and the error state stays as it is.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        // Rapid repeated taps are dropped so a single retry is raised.
        if (!ZPOptionTimeBase.isFastClick()) {
            forCaptionSession.set(false);
            bdsRaiseQuickKeywordWeight.set(true);
            performanceDomainFixedOne.call();
        }
    });

    public BindingCommand favoriteClick = new BindingCommand(() -> {

        if (ebkChangeBlock.get() == null) return;
        // The favourite is set true and the filled icon shown right away, before any request
        // result.
        if (!ebkChangeBlock.get() ) {
            ebkChangeBlock.set(true);
            emvDepthSection.setValue(1);
            factorMultiTriggerInsertion.set( ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.wersg_atomic));
        }else {


            // An already favourited topic cannot be unfavourited here; the toast tells the user to
            // cancel it from the "My" page.
            ToastUtils.showCenter("请至我的页面取消收藏");

        }


    });



    public ZpaInsertionView(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    /**
     * 获取分类详细信息
     */
    public void describeJsonDocument(int id , boolean isRefresh) {
        // A refresh restarts from page 1 so the cleared list is refilled from the top.
        if (isRefresh) pageNumber = 1;
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", id);
        map.put("pn", pageNumber);
        // ZpaFailedPoints controls retries before the two shared transformers shape the response
        // and its errors.
        model.getSpecialDetailNewList(map)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaScopeContext>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registers the subscription with the base view model.
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaScopeContext> ZpaScopeContextBaseResponse) {
                        // A response that is not ok is routed to onError(null), so it shows the
                        // same error state as a failed request.
                        if (ZpaScopeContextBaseResponse.isOk()) {
                            bdsRaiseQuickKeywordWeight.set(false);
                            forCaptionSession.set(false);

                            if (isRefresh) {
                                // Old rows are dropped only on refresh and only once new data is
                                // ok, so a failed refresh keeps the old list.
                                yzqChangeToken.clear();
                                sceneDomainBucket.call();
                            }
                            // Incremented before the checks below, so pageNumber == 2 marks the
                            // first page; e.g. a refresh sets 1, this makes it 2 and the header
                            // fields are filled.
                            pageNumber++;
                            if (ZpaScopeContextBaseResponse.getResult() != null) {

                                // The favourite state is recomputed on every page by looking up
                                // the result's getXqzCoderFrame in the local store.
                                if (ZpaProtocolNullGeneric.getInstance().isExist(ZpaScopeContextBaseResponse.getResult().getXqzCoderFrame())) {
                                    ebkChangeBlock.set(true);
                                            factorMultiTriggerInsertion.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.wersg_atomic));
                                }else {
                                    ebkChangeBlock.set(false);
                                    factorMultiTriggerInsertion.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.zbiwc_object));

                                }

                                if (pageNumber == 2) {
                                    scfAccomplishTask.set(ZpaScopeContextBaseResponse.getResult().getDepthCountError());
                                    jwvLangOutput.set(ZpaScopeContextBaseResponse.getResult().getImyGridSession());
                                    definitionColor.set(ZpaScopeContextBaseResponse.getResult().getMwhMemberStyle());
                                   // The count is followed by "人已经收藏" ("people have favourited").
                                   vunClassBuffer.set(ZpaScopeContextBaseResponse.getResult().getUivSegmentKeepController()+"人已经收藏");

                                }
                                if (ZpaScopeContextBaseResponse.getResult().getProviderGenericPieceSystem() != null
                                        && ZpaScopeContextBaseResponse.getResult().getProviderGenericPieceSystem().size() > 0) {



                                    for (ZPHandlersFrame memberInfoListBean : ZpaScopeContextBaseResponse.getResult().getProviderGenericPieceSystem()) {
                                        ZPBeginPlaceholder itemViewModel = new ZPBeginPlaceholder(ZpaInsertionView.this,memberInfoListBean);

                                        yzqChangeToken.add(itemViewModel);
                                    }
                                } else {
                                    // An empty first page shows the empty state; an empty page of
                                    // any number also signals that loading more has finished.
                                    if(pageNumber==2){
                                        layerCell.set(true);
                                    }

                                    if (pageNumber >= 2)
                                        loadStringStateFrame.call();
                                }
                                // buzExtentStyle fires on every ok outcome, with or without a
                                // result, and on error, so the view's refresh and load-more always
                                // end.
                                buzExtentStyle.call();
                            } else {
                                buzExtentStyle.call();
                            }
                        } else {
                            onError(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error parameter is not read, which is why onError(null) above works.
                        buzExtentStyle.call();
                        layerCell.set(false);
                        bdsRaiseQuickKeywordWeight.set(false);
                        forCaptionSession.set(true);
                    }
                });
    }

    /**
     * 请求收藏并保存到本地
     */
    public void getVision(int id) {
        // Unlike the page load this request has no retry, and its errors are ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("topic_id", id);
        model.requestHomeVideoDetailCollection(map)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaVectorEvent>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaVectorEvent> ZpaScopeContextBaseResponse) {
                        if (ZpaScopeContextBaseResponse.isOk()) {

                            if (ZpaScopeContextBaseResponse.getResult() != null) {
                                // The id from getStrategyHandlersTopWeight is stored so that later
                                // page loads find it through isExist and report the topic as
                                // favourited.
                                ZpaViewGeneric programServiceLevelUniqueId=new  ZpaViewGeneric();
                                programServiceLevelUniqueId.setXqzCoderFrame(ZpaScopeContextBaseResponse.getResult().getStrategyHandlersTopWeight());


                                ZpaProtocolNullGeneric.getInstance().insert(programServiceLevelUniqueId);
                                // the page reloads its header, whose count now holds this favourite
                                performanceDomainFixedOne.call();




                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public void loadMulti(ZPHandlersFrame frame) {
        // Fast repeated clicks are ignored so a row cannot open twice.
        if (!ZPOptionTimeBase.isFastClick()) {
            // 选择模式下回传所选 id 并关闭页面，否则打开详情页
            if (geuRowContext==1) {
                // Posts a ZPMarkController carrying the chosen id.
                RxBus.getDefault().post(new ZPMarkController(frame.getId()));
                finish();


            } else {
                // The detail screen receives the id under the key "id".
                Bundle bundle = new Bundle();
                bundle.putInt("id", frame.getId());
                startActivity(ZPPixelCore.class, bundle);
            }
        }
    }

}
