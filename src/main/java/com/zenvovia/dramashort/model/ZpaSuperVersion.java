/*
 * A view model for a drama detail screen. It loads the detail, guess list, comments, replies,
 * barrage and share data through the repository `model` and `ZpaAssignBound.discardContainer()`,
 * sends each request through the two `ZPTreeWeightTask` transformers, and turns the responses into
 * observable fields and row lists that the layouts bind to. It signals the view through
 * `SingleLiveEvent` fields and `BindingCommand` handlers. The comment list `fjaOptionChainSystem`
 * shares state with the paging cursor `lastDiscussId` and the `commentCount` total. The season and
 * episode lists mark their selected row through `ganMedianGrid`. `iterationModel` names the reply
 * that a delete acts on.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.baseutil.ZPConditionProtocol;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZPUrlEntry;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaSyntaxCenter;
import com.zenvovia.dramashort.daos.ZPSpawnClass;
import com.zenvovia.dramashort.daos.ZpaUserPool;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.down.ZpaLensModel;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;
import com.zenvovia.dramashort.entrys.ZpaLoadController;
import com.zenvovia.dramashort.event.ZPPrefixCurrent;
import com.zenvovia.dramashort.fragments.ZpaContrastContext;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZPModeDetail;
import com.zenvovia.dramashort.net.ZPPlatformView;
import com.zenvovia.dramashort.net.ZPPrefixProtocol;
import com.zenvovia.dramashort.net.ZPQuerySession;
import com.zenvovia.dramashort.net.ZPTupleClass;
import com.zenvovia.dramashort.net.ZpaAmountForce;
import com.zenvovia.dramashort.net.ZpaBaselineDefault;
import com.zenvovia.dramashort.net.ZpaColorSubset;
import com.zenvovia.dramashort.net.ZpaDeployAlignment;
import com.zenvovia.dramashort.net.ZpaSkillTier;
import com.zenvovia.dramashort.net.ZpaVectorEvent;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.reflect.TypeToken;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.Response;

/**
 * 短剧详情
 *
 */
public class ZpaSuperVersion extends BaseViewModel<ZpaRowProtocol> {
    public ObservableField<Boolean> labelCycle = new ObservableField<>(true);
    public ObservableField<Boolean> adShowWx = new ObservableField<>(true);

    /**
     * Holds the subscription of the latest barrage list request so that `generateIfObjectCell` can
     * cancel it before it starts another. It is kept here and is not passed to `addSubscribe`.
     */
    private Disposable barrageDisposable;

    /**
     * `new Handler()` with no argument binds to the Looper of the thread that builds this view
     * model. `registerCodeData` posts its work through it.
     */
    public Handler ccdSumInterval = new Handler();
    public SingleLiveEvent<String> tcsBindCollisionTactics = new SingleLiveEvent<>();
    /**
     * These three events start as null and are created on first use by `dispatchToCenter`,
     * `getSettingCoder` and `syncIdBase`. Read them through those getters, never the fields
     * directly.
     */
    private SingleLiveEvent<Boolean> dispatchEvent;
    private SingleLiveEvent<Boolean> settingEvent;
    private SingleLiveEvent<Boolean> syncEvent;

    /**
     * Fired each time the order request from `addGenericArea` finishes: on success with a link, on
     * success without one, on a non-ok response, and on error.
     */
    public SingleLiveEvent<Integer> czsOptionAccomplishView = new SingleLiveEvent<>();
    public ObservableField<String> auzFirstFinish = new ObservableField<>();
    public ObservableField<String> tacticsColor = new ObservableField<>();
    public ObservableField<String> parameterModule = new ObservableField<>("");
    public ObservableField<String> qglCombatFrame = new ObservableField<>("");
    public ObservableField<String> mjdRankMulti = new ObservableField<>("");
    public ObservableField<String> rnwPerformancePartial = new ObservableField<>("");
    public ObservableField<String> backMethod = new ObservableField<>("");
    public ObservableField<Boolean> leftCell = new ObservableField<>(false);
    public ObservableField<Boolean> simplarShow = new ObservableField<>(false);
    public SingleLiveEvent<Void> qlgAlphaFrame = new SingleLiveEvent<>();
    /**
     * This field has a raw type, so `get()` returns Object. It is set true when the detail or
     * config request fails, and false when the detail loads or `onNoNetLoad` retries.
     */
    public ObservableField literalInterval = new ObservableField<>(false);//加载失败布局显示隐藏
    public ObservableField<Boolean> eventCaption = new ObservableField<>(false);
    public ObservableField<Boolean> mountSymbol = new ObservableField<Boolean>(false);
    /**
     * Index of the selected season or episode row. `controlToStr`, `stretchSuffix`,
     * `completeSubIterationAlgorithm` and `transformProcedureForRemote` write it.
     */
    public ObservableField<Integer> duvIndexFailed = new ObservableField<>(0);
    /**
     * The icon and `lduControllerAction` flag are chosen together in `setupCountDispatchSequence`,
     * from whether `ZPSpawnClass` already holds the detail id.
     */
    public ObservableField<Drawable> focusHandlerContext = new ObservableField<>();
    public ObservableField<Boolean> lduControllerAction = new ObservableField<>(false);
    /**
     * Starts true. Both outcomes of the detail and config requests set it false, and `onNoNetLoad`
     * sets it back to true before it asks for a reload.
     */
    public ObservableField<Boolean> variableField = new ObservableField(true);
    public SingleLiveEvent<Void> mbmInitialDouble = new SingleLiveEvent<>();//加载数据
    /**
     * Carries a row index only when a selection actually moves to a row that was not selected
     * before.
     */
    public SingleLiveEvent<Integer> scopeController = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> ffhSemaphoreDictionaryProcedure = new SingleLiveEvent<>();
    /**
     * Set true when the first comment page comes back empty or the comment request fails, and
     * false when a page loads or a new top-level comment is added.
     */
    public ObservableField<Boolean> formField = new ObservableField<>(false);
    /**
     * Set true when a comment page brings rows, and false only when the very first page is empty.
     */
    public ObservableField<Boolean> combatMenuWeight = new ObservableField<>(false);
    public SingleLiveEvent<Void> hmqEncodingSite = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> fosChainSidebarModel = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> publicPackageDefine = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> eexInputInterval = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> kgjUpdateProviderPlatform = new SingleLiveEvent<>();
    public SingleLiveEvent<View> pdoFloatScope = new SingleLiveEvent<>();
    /**
     * Paging cursor for top-level comments: the id of the last comment loaded so far. A value of 0
     * means the next request asks for the first page.
     */
    private int lastDiscussId = 0;
    /**
     * The reply row that `secondLongDelClick` and `willLeftReportOne` act on. Both read it without
     * a null check, so it must hold a reply before either runs.
     */
    public ObservableField<ZpaVisionController> iterationModel = new ObservableField<>();
    public SingleLiveEvent<Void> tableColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> nucBaseFrame = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> pwfStartModel = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> querySelector = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> weightCell = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> llyLinearCenter = new SingleLiveEvent<>();
    /**
     * Carries the detail result from `setupCountDispatchSequence`. Its switch flag is already set
     * from the `change` argument when it is posted.
     */
    public SingleLiveEvent<ZPHandlersFrame> complexityModel = new SingleLiveEvent<>();
    /**
     * Carries the selected row index after a season or episode list is rebuilt or a row is clicked
     * through `modelContainerWhenVariable`.
     */
    public SingleLiveEvent<Integer> aojColumnDealSumProgress = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPQuerySession> lbgSortFrame = new SingleLiveEvent<>();
    /**
     * Carries the barrage list. On a non-ok response or an error it carries an empty list, so
     * observers always get a list.
     */
    public SingleLiveEvent<List<ZPModeDetail>> circularCallbackStaticAccess = new SingleLiveEvent<>();
    public SingleLiveEvent<String> xktGetLiteral = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> guestReward = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> gtgCodeController = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> validRegisterSemaphoreAlternate = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> zvnLoadFocus = new SingleLiveEvent<>();
    /**
     * Rows of the guess list. `connectBase` clears and refills it; each row is built with this
     * view model and one result entry.
     */
    public ObservableList<ZPScriptResConfiguration> yzqChangeToken = new ObservableArrayList<>();
    /**
     * Every row binds this view model's row item to variable `BR.viewModel` in the same layout,
     * whatever its position.
     */
    public ItemBinding<ZPScriptResConfiguration> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.ggojn_point);
    });
    //评论布局
    public ObservableList<ZPPriorityName> fjaOptionChainSystem = new ObservableArrayList<>();
    /**
     * Binds each comment row to one layout. The row's index field `nkqPublicColor` must match its
     * position, which `renumberComments` restores.
     */
    public ItemBinding<ZPPriorityName> finishLevel = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.fqagi_null);
    });

    /**
     * Season rows. Exactly one row has `ganMedianGrid` true after `stretchSuffix`, provided the
     * index given is in range.
     */
    public ObservableList<ZpaSettingClass> qbbPropertyValueBranch = new ObservableArrayList<>();
    public ItemBinding<ZpaSettingClass> bnlUpdateData = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.oeahc_child);
    });
    /**
     * Episode rows, rebuilt by `controlToStr`. The selection flags change through
     * `modelContainerWhenVariable` and `transformProcedureForRemote`.
     */
    public ObservableList<ZpaFilterMountTask> placeholderComment = new ObservableArrayList<>();
    public ItemBinding<ZpaFilterMountTask> ujtKeyResult = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.jhsxs_normal);
    });
    //清晰度的东西
    public ItemBinding<ZPDecimalContext> assignFloat = ItemBinding.of(BR.viewModel, R.layout.krfyr_alternative);
    /**
     * Filled from the detail's `getResForm()` list only when the detail type is 2 or 4.
     */
    public ObservableList<ZPDecimalContext> decimalFixedLiteralLight = new ObservableArrayList<>();
    public int sortType = 2;
    /**
     * Label taken from the `getResForm()` entry whose `getFulHomeClient()` is true. If several
     * entries are true, the last one wins.
     */
    public ObservableField<String> displayNextFinishBucket = new ObservableField<>("");
    /**
     * Total taken from the server on each comment page, plus one for each added top-level comment
     * and minus one for each top-level delete that removes a row.
     */
    private int commentCount = 0;
    public ObservableField<Boolean> pjsExtendTask = new ObservableField<>(false);
    public ObservableField<Boolean> faqChannelFrame = new ObservableField<>(false);
    public SingleLiveEvent<Integer> automatonStrIdentifier = new SingleLiveEvent<>();
    public ObservableField<Boolean> groupCell = new ObservableField<>(false);
    public ObservableField<Boolean> rvzTransformIdentifier = new ObservableField<>(false);

    public ObservableField<String> ebnStartStyle = new ObservableField<>("");
    public ObservableField<String> ufuDestroyCell = new ObservableField<>("");
    public ObservableField<Boolean> gxbContentResource = new ObservableField<>(true);//语言可选标记A
    public ObservableField<Boolean> iitContrastRank = new ObservableField<>(false);//语言可选标记B
    public SingleLiveEvent<Integer> descriptionStr = new SingleLiveEvent<>();//刷新播放器按钮文字标记

    /**
     * Copied from `getGviRegisterGeneric()` on each successful detail load. It is not reset when
     * the load fails.
     */
    public int lckReloadLiteral = 0;

    /**
     * The repository passed here is what `model` refers to in the request methods below.
     */
    public ZpaSuperVersion(@NonNull Application application, ZpaRowProtocol repository) {
        super(application, repository);
    }

    /**
     * 查询推荐猜你喜欢的视频列表
     *
     * @param type_id 类型ID
     * @param type    类型
     * @param area    地区
     */
    public void connectBase(int type_id, String type, String area) {
        // Asks for 6 random items of the given type and area. The keys are the request's query
        // parameters.
        Map<String, Object> params = new HashMap<>();
        params.put("type_id", type_id);
        params.put("type", type);
        params.put("psize", 6);
        params.put("area", area);
        params.put("is_random", 1);
        // On an ok response the list is cleared before it is refilled, so rows never build up
        // across calls. A non-ok response leaves the list as it was, and errors are swallowed.
        addSubscribe(model.getGuessVideoList(params).compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(response -> {
            if (response.isOk()) {
                yzqChangeToken.clear();
                if (response.getResult() != null && response.getResult().size() > 0) {
                    // `leftCell` is true only when the response brought at least one item, so the
                    // section can be hidden when the list is empty.
                    leftCell.set(true);
                    for (ZPHandlersFrame res1 : response.getResult()) {
                        ZPScriptResConfiguration itemViewModel = new ZPScriptResConfiguration(this, res1);
                        yzqChangeToken.add(itemViewModel);
                    }
                } else {
                    leftCell.set(false);
                }
            }
        }, throwable -> {
        }));
    }

    /**
     * Creates an order for an item of a video collection. It goes through
     * `ZpaAssignBound.discardContainer()` instead of `model`, and `retryWhen(new
     * ZpaFailedPoints())` resubscribes after errors as that class decides.
     */
    public void addGenericArea(int id, int vod_id, int collection) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("vod_id", vod_id);
        params.put("collection", collection);
        ZpaAssignBound.discardContainer().getOrderInfo(params).retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPTupleClass>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZPTupleClass> orderInfo) {
                        if (orderInfo.isOk() && orderInfo.getResult() != null) {
                            // The payment web page opens only when the result carries a non-empty
                            // link. An ok result with an empty link does nothing except fire the
                            // finish event.
                            if (!TextUtils.isEmpty(orderInfo.getResult().getAppearanceFrame())) {
                                //打开支付网页
                                Bundle bundle = new Bundle();
                                bundle.putString("web_url", orderInfo.getResult().getAppearanceFrame());
                                bundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.str_vipweb_title));
                                startActivity(ZpaContrastContext.class, bundle);
                                // Logs the Facebook app event `fb_mobile_initiated_checkout` only
                                // after the payment page has been started.
                                AppEventsLogger.newLogger(getApplication()).logEvent("fb_mobile_initiated_checkout");
                            }
                        } else {
                            ToastUtils.showShort(orderInfo.getMessage());
                        }
                        // Runs on every success path, whether or not the order was ok, so the view
                        // is always told the request ended.
                        czsOptionAccomplishView.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        czsOptionAccomplishView.call();
                        ToastUtils.showShort(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Posts a comment or a reply. A null `reply` makes it a top-level comment (type 1 below);
     * otherwise it is a reply to the comment at `reply.getPosition()` (type 2).
     */
    public void blockScoreDegree(int vod_id, String content, int discuss_id, ZPPrefixCurrent reply) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("content", content);
        params.put("discuss_id", discuss_id);
        model.requestHomeVideoDetailAddComment(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaSkillTier>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaSkillTier> addComment) {
                        // Rows are added locally only when the response is ok and has a result.
                        // The server's result supplies the new comment's id and counters.
                        if (addComment.isOk()) {
                            if (addComment.getResult() != null) {
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                                //添加评论数据
                                if (reply == null) {
                                    //更新评论
                                    loadBeforeInlineAlignment(content, 1, addComment.getResult(), null);
                                } else {
                                    //更新回复
                                    loadBeforeInlineAlignment(content, 2, addComment.getResult(), reply);
                                }
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    public void branchUsePalette(ZPPriorityName reply) {
        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
    }

    /**
     * Posts the position the given item carries through `getLelPositionNull()`.
     */
    public void changeIterationFront(ZpaDeployAlignment iteration) {
        gtgCodeController.setValue(iteration.getLelPositionNull());
    }

    /**
     * Loads one page of top-level comments. With `clear` true the cursor goes back to 0 and the
     * first page replaces the list. For example, if a page ends with id 987, the next call with
     * `clear` false sends `last_discuss_id` 987.
     */
    public void cleanRoot(boolean clear, int vod_id) {
        if (clear) {
            lastDiscussId = 0;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("last_discuss_id", lastDiscussId);
        model.requestHomeVideoDetailCommentList(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaAmountForce>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaAmountForce> commentList) {
                        if (commentList.isOk()) {
                            // The old rows are cleared only once an ok page has arrived, so a
                            // non-ok response keeps them. The error branch below clears them.
                            if (clear) {
                                fjaOptionChainSystem.clear();
                            }
                            formField.set(false);
                            // `getResult()` is used without a null check once the response is ok.
                            commentCount = commentList.getResult().getSeparateController();
                            if (commentList.getResult().getUseCondition() != null && commentList.getResult().getUseCondition().size() > 0) {
                                combatMenuWeight.set(true);
                                postDesignRefreshForProgress(commentList.getResult().getUseCondition());
                                // The cursor moves to the id of the last comment on this page, so
                                // the next call continues after it.
                                lastDiscussId = commentList.getResult().getUseCondition().get(commentList.getResult().getUseCondition().size() - 1).getXqzCoderFrame();
                            } else {
                                // An empty page with the cursor still at 0 means the video has no
                                // comments, so the empty state shows. A later empty page only
                                // marks the end through `hmqEncodingSite`.
                                if (lastDiscussId == 0) {
                                    formField.set(true);
                                    combatMenuWeight.set(false);
                                }
                                hmqEncodingSite.call();
                            }
                            // Fires after every ok page, with or without rows, so the view can
                            // finish its loading state.
                            fosChainSidebarModel.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the list is emptied and the empty state shown, whatever the
                        // `clear` argument was.
                        fjaOptionChainSystem.clear();
                        formField.set(true);
                    }
                });
    }

    /**
     * Selects season row `position`. Rows before it are unselected while the loop walks up to it.
     * If the target is already selected, the loop returns there and rows after it keep their
     * flags. For example, with 4 rows and row 2 unselected: rows 0 and 1 go false, row 2 goes true
     * and the event fires, then row 3 goes false.
     */
    public void completeSubIterationAlgorithm(int position) {
        for (int i = 0; i < qbbPropertyValueBranch.size(); i++) {
            // The `Boolean` from `ganMedianGrid.get()` is unboxed for `==`, so every row's flag
            // must be non-null.
            if (position == i && qbbPropertyValueBranch.get(i).ganMedianGrid.get() == false) {
                qbbPropertyValueBranch.get(i).ganMedianGrid.set(true);
                duvIndexFailed.set(position);
                scopeController.setValue(position);
            } else if (position == i) {
                return;
            } else {
                qbbPropertyValueBranch.get(i).ganMedianGrid.set(false);
            }
        }
    }

    public void connectChild(int position) {
        // Only posts the position; the view decides what to do with it.
        guestReward.setValue(position);
    }

    /**
     * Rebuilds the episode rows from `episodes` and marks row `index` selected. Each episode's
     * `qteSystemRegisterVisionCell` is set to its list position.
     */
    public void controlToStr(List<ZpaColorSubset> episodes, int index, String share_url) {
        duvIndexFailed.set(index);
        placeholderComment.clear();
        for (int i = 0; i < episodes.size(); i++) {
            episodes.get(i).qteSystemRegisterVisionCell = i;
            ZpaFilterMountTask pageItemViewModel = new ZpaFilterMountTask(this, episodes.get(i), index, share_url);
            if (index == i) {
                pageItemViewModel.ganMedianGrid.set(true);
            } else {
                pageItemViewModel.ganMedianGrid.set(false);
            }
            placeholderComment.add(pageItemViewModel);
            // This is posted once per row, always with the same `index`, so observers may see it
            // several times. An empty `episodes` list posts nothing.
            aojColumnDealSumProgress.setValue(index);
        }
    }

    /**
     * Creates the event on first call and returns the same instance afterwards.
     */
    public SingleLiveEvent<Boolean> dispatchToCenter() {
        if (dispatchEvent == null) {
            dispatchEvent = new SingleLiveEvent<>();
        }
        return dispatchEvent;
    }

    /**
     * Loads the barrage for one collection of a video. The previous barrage request is cancelled
     * first, so a late response from it cannot post over the newer list.
     */
    public void generateIfObjectCell(int vod_id, int collection_id) {
        if (barrageDisposable != null) {
            if (!barrageDisposable.isDisposed()) {
                barrageDisposable.dispose();
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("collection", collection_id);
        params.put("vod_id", vod_id);
        // The time window is fixed by these two values for every call.
        params.put("start_time", 0);
        params.put("end_time", 10000);
        model.requestHomeVideoDetailBarrageList(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZPModeDetail>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is kept only in `barrageDisposable`, so the next call can
                        // dispose it.
                        barrageDisposable = d;
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZPModeDetail>> commentList) {
                        if (commentList.isOk()) {
                            // The size test accepts any list, so every non-null result is posted,
                            // including an empty one.
                            if (commentList.getResult() != null && commentList.getResult().size() >= 0) {
                                circularCallbackStaticAccess.setValue(commentList.getResult());
                            }
                        } else {
                            circularCallbackStaticAccess.setValue(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        circularCallbackStaticAccess.setValue(new ArrayList<>());

                    }
                });
    }

    public SingleLiveEvent<Boolean> getSettingCoder() {
        if (settingEvent == null) {
            settingEvent = new SingleLiveEvent<>();
        }
        return settingEvent;
    }

    /**
     * Marks a video as collected. `status` is sent as `type_id` and `getNzhSetupTactics()` as
     * `type_pid`.
     */
    public void getVision(ZpaLoadController collection, int status) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", collection.getXqzCoderFrame());
        params.put("type_pid", collection.getNzhSetupTactics());
        params.put("type_id", status);
        model.requestHomeVideoDetailCollection(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaVectorEvent>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<ZpaVectorEvent> zpaVectorEventBaseResponse) {
                if (zpaVectorEventBaseResponse.isOk()) {
                    if (zpaVectorEventBaseResponse.getResult() != null) {
                        // The local store is updated only after the server confirms.
                        // `setupCountDispatchSequence` checks this same store with `isExist`.
                        ZPSpawnClass.getInstance().insert(collection);
                    }
                }
            }
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Deletes the top-level comment `comment` by its server id.
     */
    public void listManageSystem(ZPPriorityName comment, int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("discuss_id", comment.zsiQueryRecordSession.getXqzCoderFrame());
        model.requestHomeVideoDetailDelComment(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> addComment) {
                        if (addComment.isOk()) {
                            if (addComment.getResult() != null) {
                                // With more than one row, the row is removed, the rest renumbered
                                // and the count lowered. When it is the only row, the list is left
                                // as is and `eexInputInterval` fires instead.
                                if (fjaOptionChainSystem.size() > 1) {
                                    fjaOptionChainSystem.remove(comment);
                                    // Renumbering restores positions after the removal. For
                                    // example, removing row 1 of 3 makes the old row 2 into row 1,
                                    // and its replies' parent index becomes 1.
                                    renumberComments();
                                    commentCount = commentCount - 1;
                                } else {
                                    eexInputInterval.call();
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    /**
     * Adds a just-posted comment to the local list without reloading. Type 1 puts a top-level
     * comment at the top; type 2 appends a reply under `reply.getPosition()`. Any other type does
     * nothing.
     */
    public void loadBeforeInlineAlignment(String content, int type, ZpaSkillTier addComment, ZPPrefixCurrent
            reply) {
        if (type == 1) {
            //添加到首位并且刷新
            if (fjaOptionChainSystem.size() == 0) {
                formField.set(false);
            }
            commentCount = commentCount + 1;
            ZPPrefixProtocol commentEntity = new ZPPrefixProtocol();
            commentEntity.setMwhMemberStyle(content);
            // The new row shows the device's current time and the signed-in user's id, picture and
            // nickname, not values from the server.
            commentEntity.setAppendFrameField(ZPUrlEntry.getNowDatetime());
            commentEntity.setLightOptionBufferField(ZPIconView.getUserId());
            commentEntity.setOneResourceController(addComment.getOneResourceController());
            commentEntity.setXqzCoderFrame(addComment.getXqzCoderFrame());
            // Id and counters come from the server's add result so later deletes and reply loads
            // address the right comment.
            commentEntity.setIieRebaseRes(addComment.getIieRebaseRes());
            ZpaBaselineDefault member = new ZpaBaselineDefault();
            member.setLanguageRank(ZPIconView.getUserHeadUrl());
            member.setSnippetStyle(ZPIconView.getUserNickName());
            member.setLightOptionBufferField(ZPIconView.getUserId());
            commentEntity.setQybTailSelection(member);
            // The new comment goes in at index 0, which shifts every existing row down by one. The
            // rows are then renumbered (nkqPublicColor, and their replies' parent index). For
            // example, with 3 rows, the old row 0 becomes 1 and the old row 2 becomes 3.
            fjaOptionChainSystem.add(0, new ZPPriorityName(this, commentEntity, 0));
            renumberComments();
        } else if (type == 2) {
            ZPPlatformView commentEntity = new ZPPlatformView();
            commentEntity.setSnippetStyle(ZPIconView.getUserNickName());
            commentEntity.setMwhMemberStyle(content);
            commentEntity.setId(addComment.getXqzCoderFrame());
            commentEntity.setLanguageRank(ZPIconView.getUserHeadUrl());
            commentEntity.setIieRebaseRes(reply.getEntry().getXqzCoderFrame());
            commentEntity.setLightOptionBufferField(ZPIconView.getUserId());
            // `reply.getPosition()` must be a valid index into `fjaOptionChainSystem`; the parent
            // row's flags are switched to show its reply section.
            fjaOptionChainSystem.get(reply.getPosition()).requestSequenceButton.set(false);
            fjaOptionChainSystem.get(reply.getPosition()).commonData.set(true);
            // The label counts the parent's replies plus the new one. For example, a parent with 4
            // replies gets `查看全部5条评论`.
            fjaOptionChainSystem.get(reply.getPosition()).iizUpdateTask.set("查看全部" + (reply.getEntry().getOneResourceController() + 1) + "条评论");
            // The new reply's index is the current size of the parent's reply list, so it goes
            // last, and its parent index is the parent row's position.
            fjaOptionChainSystem.get(reply.getPosition()).yzqChangeToken.add(new ZpaVisionController(this, commentEntity, fjaOptionChainSystem.get(reply.getPosition()).yzqChangeToken.size(), reply.getPosition()));
        }
    }

    /**
     * Gives every comment row its index again, and every reply row the index of its comment.
     */
    private void renumberComments() {
        for (int i = 0; i < fjaOptionChainSystem.size(); i++) {
            fjaOptionChainSystem.get(i).nkqPublicColor = i;
            // Replies store their parent's position, so they must be updated together with the
            // parent row.
            for (ZpaVisionController reply : fjaOptionChainSystem.get(i).yzqChangeToken) {
                reply.vjtColorRaceCore = i;
            }
        }
    }

    public void loadInterval(int index) {
        // Only posts the index; the view handles it.
        automatonStrIdentifier.setValue(index);
    }

    /**
     * Loads one page of replies to comment `discuss_id` after `last_discuss_id` and appends them
     * to `replies`. Each reply gets index `index + k` and parent `i`; for example, with `index` 3,
     * two replies get 3 and 4.
     */
    public void makePath(int discuss_id, int last_discuss_id, ObservableList<ZpaVisionController> replies, ZpaSuperVersion viewModel, int index, int i) {
        Map<String, Object> params = new HashMap<>();
        params.put("discuss_id", discuss_id);
        params.put("last_discuss_id", last_discuss_id);
        model.requestHomeVideoDetailCommentList(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZpaAmountForce>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ZpaAmountForce> commentList) {
                        if (commentList.isOk()) {
                            if (commentList.getResult() != null) {
                                if (commentList.getResult().getUseCondition() != null && commentList.getResult().getUseCondition().size() > 0) {
                                    List<ZPPrefixProtocol> commentEntityList = commentList.getResult().getUseCondition();
                                    for (int k = 0; k < commentEntityList.size(); k++) {
                                        // Each server comment is copied into a reply object. The
                                        // author's picture and nickname come from
                                        // `getQybTailSelection()`, which must be non-null for
                                        // every entry.
                                        ZPPlatformView commentEntity = new ZPPlatformView();
                                        commentEntity.setId(commentEntityList.get(k).getXqzCoderFrame());
                                        commentEntity.setLightOptionBufferField(commentEntityList.get(k).getLightOptionBufferField());
                                        commentEntity.setIieRebaseRes(commentEntityList.get(k).getIieRebaseRes());
                                        commentEntity.setLanguageRank(commentEntityList.get(k).getQybTailSelection().getLanguageRank());
                                        commentEntity.setMwhMemberStyle(commentEntityList.get(k).getMwhMemberStyle());
                                        commentEntity.setSnippetStyle(commentEntityList.get(k).getQybTailSelection().getSnippetStyle());
                                        replies.add(new ZpaVisionController(viewModel, commentEntity, index + k, i));
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Loads share data for a video. `videoUrl` is sent as `vod_from_id`. Only a non-null ok result
     * is posted; other cases are silent.
     */
    public void matchExtraEnd(int vod_id, String videoUrl) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("vod_from_id", videoUrl);
        model.getVideoShare(params).compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<ZPQuerySession>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<ZPQuerySession> response) {
                if (response.isOk()) {
                    if (response.getResult() != null) {
                        lbgSortFrame.setValue(response.getResult());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    //item点击事件
    public void modelContainerWhenVariable(int code, int index) {
        // Codes 1, 2 and 4 select among the season rows, code 3 among the episode rows, and any
        // other code does nothing. Unlike `completeSubIterationAlgorithm`, every row is reset and
        // `scopeController` is not fired.
        switch (code) {
            case 1:
            case 2:
            case 4:
                if (qbbPropertyValueBranch.size() > 0) {
                    for (int i = 0; i < qbbPropertyValueBranch.size(); i++) {
                        if (index == i) {
                            qbbPropertyValueBranch.get(i).ganMedianGrid.set(true);
                        } else {
                            qbbPropertyValueBranch.get(i).ganMedianGrid.set(false);
                        }
                    }
                    // The index is posted only when the list has rows, even if `index` is outside
                    // it.
                    aojColumnDealSumProgress.setValue(index);
                }

                break;
            case 3:
                if (placeholderComment.size() > 0) {
                    for (int i = 0; i < placeholderComment.size(); i++) {
                        if (index == i) {
                            placeholderComment.get(i).ganMedianGrid.set(true);
                        } else {
                            placeholderComment.get(i).ganMedianGrid.set(false);
                        }
                    }
                    aojColumnDealSumProgress.setValue(index);
                }
                break;
        }
    }

    /**
     * Appends a page of comments after the existing rows. Each new row's index continues from the
     * current size; for example, 20 rows plus 10 new give indices 20 to 29.
     */
    public void postDesignRefreshForProgress(List<ZPPrefixProtocol> comments) {
        int index = fjaOptionChainSystem.size();
        for (int i = 0; i < comments.size(); i++) {
            fjaOptionChainSystem.add(new ZPPriorityName(this, comments.get(i), i + index));
        }
    }

    /**
     * Runs `showUntilBound` later instead of inside the caller.
     */
    public void registerCodeData(String url, ZpaColorSubset episode, ZPHandlersFrame item, int type) {
        // A delay of 0 still queues the runnable on the handler's Looper, so it runs on a later
        // turn of that thread.
        ccdSumInterval.postDelayed(new Runnable() {
            public void run() {
                //开始执行
                showUntilBound(url, episode, item, type);
            }
        }, 0);
    }

    /**
     * Sends feedback with a score string. Only `type` 1 shows a toast on success or error; other
     * types stay silent whatever the response.
     */
    public void registerViewResponse(int type, String tags, String content, int vod_id, int collection, String videoScore) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("content", content);
        params.put("tags", tags);
        params.put("vod_id", vod_id);
        params.put("collection", collection);
        params.put("score", videoScore);
        model.getnetCineFunFeedBackSubmit(params).compose(ZPTreeWeightTask::toSimpleSingle).compose(ZPTreeWeightTask::exceptionTransformers).subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<String> stringBaseResponse) {
                // The response body is not checked; reaching `onSuccess` is enough for the success
                // toast.
                if (type == 1) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                }
            }

            @Override
            public void onError(Throwable e) {
                if (type == 1) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                }
            }
        });
    }

    /**
     * Builds a `ZPHeadFixed` record from the detail item, the episode and the parsed download
     * response, and hands it to `ZpaUserPool.getInstance().methodFixed`.
     */
    public void relationInformAtDivide(ZpaColorSubset episode, ZPHandlersFrame item, ZpaLensModel content, int index) {
        ZPHeadFixed cEpisode = new ZPHeadFixed();
        // The title joins the item's `getDqeIterationLoadNullStyle()` and the episode's
        // `getYuaExpireInterval()` with one space.
        cEpisode.setDbrTestTupleIncreaseWeight(item.getDqeIterationLoadNullStyle() + " " + episode.getYuaExpireInterval());
        cEpisode.setXqzCoderFrame(item.getId());
        cEpisode.setTyfMemberExpressionDistanceWeight(item.getQdlImplementationTest());
        cEpisode.setDepthCountError(item.getDqeIterationLoadNullStyle());
        cEpisode.setVogDarkCell(episode.getYuaExpireInterval());
        cEpisode.setWzyAutomaticallyLens(item.getNzhSetupTactics());
        cEpisode.setFocusHandlerContext(episode.getFocusHandlerContext());
        cEpisode.setAudio_type(item.getSelectedTeam());//音频类型
        // When `getSydLastOption()` is 1 the episode's `getWllMapTask()` is stored; otherwise
        // `getTupleMemberModel()` is used.
        if (episode.getSydLastOption() == 1) {
            cEpisode.setSampleStatic(episode.getWllMapTask());
        } else {
            cEpisode.setSampleStatic(episode.getTupleMemberModel());
        }
        // A negative index is stored as 0; for example, -1 becomes 0, and 5 stays 5.
        cEpisode.setSyncFrame(index < 0 ? 0 : index);
        // Both counters start at 0 for a new record.
        cEpisode.setImbInputView(0);
        cEpisode.setVclDepthField(0);
        cEpisode.setCqgRegisterMessage(content.getContainerDataset());
        cEpisode.setStrCreateInterval(content.getStrCreateInterval());
        cEpisode.setTupleMemberModel(episode.getTupleMemberModel());
        ZpaUserPool.getInstance().methodFixed(cEpisode);
    }

    /**
     * Removes a video from the collection. Its single id is sent under the key `vod_ids`. On a
     * confirmed result the local store drops the entry with `deleteLast`.
     */
    public void reportSidebar(ZpaLoadController collection, int index) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_ids", collection.getXqzCoderFrame());
        model.requestHomeVideoDetailCancelCollection(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<String> stringBaseResponse) {
                if (stringBaseResponse.isOk()) {
                    if (stringBaseResponse.getResult() != null) {
                        ZPSpawnClass.getInstance().deleteLast(collection.getXqzCoderFrame());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Reports viewing time for one collection. Both the result and errors are ignored.
     */
    public void setSinglyMirror(int vod_id, int collection_id, int view_time, int total_time, int vod_time) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("collection_id", collection_id);
        params.put("view_time", view_time);
        params.put("total_time", total_time);
        params.put("vod_time", vod_time);
        model.requestHomeVideoDetailStayTime(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResponse<String> stringBaseResponse) {
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Loads the video detail and spreads it over the screen fields: titles, score, collection
     * icon, language buttons, episode options and the share request. `retryWhen(new
     * ZpaFailedPoints())` resubscribes after errors as that class decides.
     */
    public void setupCountDispatchSequence(int vod_id, String cur_time, String sign, int audio_type, boolean change) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("cur_time", cur_time);
        params.put("sign", sign);
        params.put("audio_type", audio_type);
        // The `vi` parameter is added only when `ZPOptionTimeBase.getRandomNum()` returns 12.
        if (ZPOptionTimeBase.getRandomNum() == 12) {
            params.put("vi", ZPOptionTimeBase.exportDocument());
        }
        model.getHomeVideoDetailListNew(params)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ZPHandlersFrame>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(BaseResponse<ZPHandlersFrame> detailBaseResponse) {
                // Success is judged by a non-null result alone. A null result shows the failure
                // layout, the same as an error does.
                if (detailBaseResponse.getResult() != null) {
                    variableField.set(false);
                    literalInterval.set(false);
                    // The switch flag is set on the result before it is posted, so observers see
                    // the value of `change` passed to this call.
                    detailBaseResponse.getResult().setSwitch(change);
                    complexityModel.setValue(detailBaseResponse.getResult());
                    // The share request starts only after a detail has loaded, using the detail's
                    // `getHostFocus()` value.
                    matchExtraEnd(vod_id, detailBaseResponse.getResult().getHostFocus());
                    parameterModule.set(detailBaseResponse.getResult().getDqeIterationLoadNullStyle());
                    mjdRankMulti.set(detailBaseResponse.getResult().getMenuField());
                    // These two fields change only when the new value is non-empty; otherwise they
                    // keep what an earlier load set.
                    if (!StringUtils.isEmpty(detailBaseResponse.getResult().getKkoRespondEvent())) {
                        auzFirstFinish.set(detailBaseResponse.getResult().getKkoRespondEvent());
                    }
                    if (!StringUtils.isEmpty(detailBaseResponse.getResult().getAgoResponseDatasetBufferStyle())) {
                        tacticsColor.set(detailBaseResponse.getResult().getAgoResponseDatasetBufferStyle());
                    }

                    lckReloadLiteral = detailBaseResponse.getResult().getGviRegisterGeneric();

                    // The collection icon and flag follow the local store, not a field of the
                    // response.
                    if (!ZPSpawnClass.getInstance().isExist(detailBaseResponse.getResult().getId())) {
                        lduControllerAction.set(false);
                        focusHandlerContext.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.qkmom_string));
                    } else {
                        lduControllerAction.set(true);
                        focusHandlerContext.set(ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.cukpq_define));
                    }

                    //语言可选
                    if (detailBaseResponse.getResult().getSelectedTeam() == 1) {
                        gxbContentResource.set(true);
                        iitContrastRank.set(false);
                    } else {
                        gxbContentResource.set(false);
                        iitContrastRank.set(true);
                    }

                    //切换语言
                    if (detailBaseResponse.getResult().getFrameworkPatchColor() != null && detailBaseResponse.getResult().getFrameworkPatchColor().size() > 1) {
                        groupCell.set(true);
                        rvzTransformIdentifier.set(true);
                        ebnStartStyle.set(detailBaseResponse.getResult().getFrameworkPatchColor().get(0).getSyncModel());
                        ufuDestroyCell.set(detailBaseResponse.getResult().getFrameworkPatchColor().get(1).getSyncModel());
                    } else if (detailBaseResponse.getResult().getFrameworkPatchColor() != null && detailBaseResponse.getResult().getFrameworkPatchColor().size() == 1) {
                        // Values other than 1 or 2 leave the buttons and labels as they were.
                        if (detailBaseResponse.getResult().getFrameworkPatchColor().get(0).getNgeScopeInputAlphaCell() == 1) {
                            ebnStartStyle.set(detailBaseResponse.getResult().getFrameworkPatchColor().get(0).getSyncModel());
                            groupCell.set(true);
                            rvzTransformIdentifier.set(false);
                        } else if (detailBaseResponse.getResult().getFrameworkPatchColor().get(0).getNgeScopeInputAlphaCell() == 2) {
                            ufuDestroyCell.set(detailBaseResponse.getResult().getFrameworkPatchColor().get(0).getSyncModel());
                            groupCell.set(false);
                            rvzTransformIdentifier.set(true);
                        }
                    }

                    if (!StringUtils.isEmpty(detailBaseResponse.getResult().getRwjChunkSemaphore())) {
                        // The score text is the `str_score` resource followed by the raw score
                        // string.
                        rnwPerformancePartial.set(VCUtils.getAPPContext().getResources().getString(R.string.str_score) + detailBaseResponse.getResult().getRwjChunkSemaphore());
                    }
                    // Joins the detail's parts with two spaces. For example, parts "A", "B" and
                    // "C" give "A  B  C". When the first part is empty, `getMenuField()` is not
                    // appended.
                    String content = detailBaseResponse.getResult().getWcmCellProfileBackBanner();
                    if (!StringUtils.isEmpty(detailBaseResponse.getResult().getWcmCellProfileBackBanner())) {
                        content = content + "  " + detailBaseResponse.getResult().getMenuField();
                    }
                    if (!StringUtils.isEmpty(detailBaseResponse.getResult().getMfoTemplateChainField())) {
                        content = content + "  " + detailBaseResponse.getResult().getMfoTemplateChainField();
                    }
                    qglCombatFrame.set(content);
                    // Only types 2 and 4 show the options list and the collection-count text; any
                    // other type hides that block.
                    if (detailBaseResponse.getResult().getNzhSetupTactics() == 2 || detailBaseResponse.getResult().getNzhSetupTactics() == 4) {
                        if (detailBaseResponse.getResult().getResForm() != null && detailBaseResponse.getResult().getResForm().size() > 0) {
                            pjsExtendTask.set(true);
                            decimalFixedLiteralLight.clear();
                            for (int i = 0; i < detailBaseResponse.getResult().getResForm().size(); i++) {
                                // Rebuilding the list also finds the default option label; see
                                // `displayNextFinishBucket`.
                                if (detailBaseResponse.getResult().getResForm().get(i).getFulHomeClient()) {
                                    displayNextFinishBucket.set(detailBaseResponse.getResult().getResForm().get(i).getRzhSelectBeginData());
                                }
                                ZPDecimalContext itemViewModel = new ZPDecimalContext(ZpaSuperVersion.this, detailBaseResponse.getResult().getResForm().get(i));
                                decimalFixedLiteralLight.add(itemViewModel);
                            }
                        } else {
                            faqChannelFrame.set(false);
                            decimalFixedLiteralLight.clear();
                        }
                        // When `getLkmCardData()` is 1 the text is a count followed by
                        // `text_colections`; otherwise it is the `text_up_colections` format
                        // filled with `getForceInterval()`.
                        if (detailBaseResponse.getResult().getLkmCardData() == 1) {
                            backMethod.set(detailBaseResponse.getResult().getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
                        } else {
                            backMethod.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, detailBaseResponse.getResult().getForceInterval()));
                        }
                        faqChannelFrame.set(true);
                    } else {
                        faqChannelFrame.set(false);
                    }
                } else {
                    variableField.set(false);
                    literalInterval.set(true);
                }
            }

            @Override
            public void onError(Throwable e) {
                variableField.set(false);
                literalInterval.set(true);
            }
        });
    }

    /**
     * Sends a barrage message. `l` is a time in milliseconds and is sent as whole seconds; for
     * example, 65432 becomes 65.
     */
    public void setupLiteral(int vod_id, int collection, String content, long l) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", vod_id);
        params.put("collection", collection);
        params.put("content", content);
        params.put("send_time", (int) (l / 1000));
        model.requestHomeVideoDetailAddBarrage(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> addComment) {
                        if (addComment.isOk()) {
                            // The sent text is echoed back through `xktGetLiteral` only when the
                            // server answers ok.
                            xktGetLiteral.setValue(content);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Fetches `url` with `&type=2` appended, so `url` must already carry a query string. It parses
     * the body and stores a record through `relationInformAtDivide`.
     */
    public void showUntilBound(String url, ZpaColorSubset episode, ZPHandlersFrame item, int index) {
        ZpaSyntaxCenter.doGet(url + "&type=2", new ZpaSyntaxCenter.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                try {
                    // The response body is read once as a string and parsed into `ZpaLensModel`
                    // through the `TypeToken`'s type.
                    ZpaLensModel content = (ZpaLensModel) ZPConditionProtocol.fromJson(response.body().string(),
                            new TypeToken<ZpaLensModel>() {
                            }.getType());
                    relationInformAtDivide(episode, item, content, index);
                    // After a successful parse, the download flag is set to 1 when rewards are on,
                    // the download count is above 0 and the flag is still 0.
                    if (ZPIconView.getAdReward() == 1) {
                        if (ZPIconView.getMyAdDownloadNum() > 0) {
                            //表示有视频
                            int value = ZPIconView.getAdDownloadSecondView();
                            if (value == 0) {
                                //表示没有看过
                                ZPIconView.setAdDownloadSecondView(1);
                            }
                        }
                    }
                } catch (IOException e) {
                    // A failure to read the body is only printed, so no record is stored and the
                    // counters are left alone.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(IOException e) {
                // Each failed request adds one to the stored download count.
                ZPIconView.setMyAdDownloadNum(ZPIconView.getMyAdDownloadNum() + 1);
            }
        });
    }

    /**
     * The season counterpart of `controlToStr`. It rebuilds the season rows, numbers each season
     * by position and marks row `index` selected, posting the index once per row.
     */
    public void stretchSuffix(List<ZpaColorSubset> seasons, int index) {
        duvIndexFailed.set(index);
        qbbPropertyValueBranch.clear();
        for (int i = 0; i < seasons.size(); i++) {
            seasons.get(i).qteSystemRegisterVisionCell = i;
            ZpaSettingClass pageItemViewModel = new ZpaSettingClass(this, seasons.get(i), index);
            if (index == i) {
                pageItemViewModel.ganMedianGrid.set(true);
            } else {
                pageItemViewModel.ganMedianGrid.set(false);
            }
            qbbPropertyValueBranch.add(pageItemViewModel);
            aojColumnDealSumProgress.setValue(index);
        }
    }

    /**
     * Sends a feedback text for a video. On an ok response the server's own message is shown;
     * other results and errors stay silent.
     */
    public void stretchToPointer(int videoId, String suggestContent) {
        Map<String, Object> params = new HashMap<>();
        params.put("videoId", videoId);
        params.put("suggestContent", suggestContent);
        model.requestHomeVideoDetailFeedback(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> suggest) {
                        if (suggest.isOk()) {
                            ToastUtils.showShort(suggest.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Creates the event on first call and returns the same instance afterwards.
     */
    public SingleLiveEvent<Boolean> syncIdBase() {
        if (syncEvent == null) {
            syncEvent = new SingleLiveEvent<>();
        }
        return syncEvent;
    }

    /**
     * The episode counterpart of `completeSubIterationAlgorithm`. It has the same early return
     * when the target row is already selected, so rows after it keep their flags.
     */
    public void transformProcedureForRemote(int index) {
        for (int i = 0; i < placeholderComment.size(); i++) {
            if (index == i && placeholderComment.get(i).ganMedianGrid.get() == false) {
                duvIndexFailed.set(index);
                placeholderComment.get(i).ganMedianGrid.set(true);
                scopeController.setValue(index);
            } else if (index == i) {
                return;
            } else {
                placeholderComment.get(i).ganMedianGrid.set(false);
            }
        }
    }

    /**
     * Fetches the config value stored under `p2p_config`, saves it through
     * `ZPIconView.setPublicStringConf` and then fires `zvnLoadFocus`. A missing value or an error
     * shows the failure layout instead.
     */
    public void updateHandlersRotation() {
        Map<String, Object> params = new HashMap<>();
        params.put("conf_key", "p2p_config");
        ZpaAssignBound.discardContainer().getPublicSysConf(params).retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> data) {
                        if (data.isOk() && data.getResult() != null) {
                            ZPIconView.setPublicStringConf(data.getResult());
                            zvnLoadFocus.call();
                        } else {
                            variableField.set(false);
                            literalInterval.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        variableField.set(false);
                        literalInterval.set(true);
                    }
                });
    }

    /**
     * Deletes the reply in `iterationModel`. `iterationModel` is read when the response arrives,
     * not when the call is made, so it must still point at the deleted reply then.
     */
    public void willLeftReportOne(int discuss_id, int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("discuss_id", discuss_id);
        model.requestHomeVideoDetailDelComment(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> addComment) {
                        if (addComment.isOk()) {
                            if (addComment.getResult() != null) {
                                // The parent row is found through the reply's stored parent index
                                // `vjtColorRaceCore`, which `renumberComments` keeps in step with
                                // the list.
                                fjaOptionChainSystem.get(iterationModel.get().vjtColorRaceCore).yzqChangeToken.remove(iterationModel.get());
                                // When the last reply goes, both of the parent row's reply toggles
                                // are switched off.
                                if (fjaOptionChainSystem.get(iterationModel.get().vjtColorRaceCore).yzqChangeToken.size() == 0) {
                                    fjaOptionChainSystem.get(iterationModel.get().vjtColorRaceCore).requestSequenceButton.set(false);
                                    fjaOptionChainSystem.get(iterationModel.get().vjtColorRaceCore).commonData.set(false);
                                }
                                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
                            }
                        } else {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_fail));
                    }
                });
    }

    public BindingCommand downloadClick = new BindingCommand<>(() -> {
        // Only fires the event; the view performs the download step.
        qlgAlphaFrame.call();
    });

    //返回键的BindingCommand
    public BindingCommand back = new BindingCommand<>(() -> {
        ffhSemaphoreDictionaryProcedure.call();
    });

    public BindingCommand onNoNetLoad = new BindingCommand<>(() -> {
        // The reload runs only when a network is available and the click is not too soon after the
        // last one.
        if (!NetworkUtil.isNetworkAvailable(getApplication())) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
            return;
        }
        //防止多次点击
        if (ZPOptionTimeBase.isFastClick()) {
            return;
        }
        // The failure layout is hidden and the loading flag set before `mbmInitialDouble` asks the
        // view to load again.
        literalInterval.set(false);
        variableField.set(true);
        mbmInitialDouble.call();
    });

    //对话框点击事件
    public BindingCommand onDialogTvAndComicClick = new BindingCommand<>(() -> {
        // Goes through the lazy getter so the event exists before its value is set.
        dispatchToCenter().setValue(true);
    });

    //对话框点击事件
    public BindingCommand onDialogVarietyClick = new BindingCommand<>(() -> {
        getSettingCoder().setValue(true);
    });

    public BindingCommand onDialogClick = new BindingCommand<>(() -> {
        syncIdBase().setValue(true);
    });

    public BindingCommand uploadVideoClick = new BindingCommand(() -> {
        validRegisterSemaphoreAlternate.call();
    });

    public BindingCommand feedbackClick = new BindingCommand(() -> {
        nucBaseFrame.call();
    });

    //vip
    public BindingCommand vipclickEvent = new BindingCommand(() -> {
        llyLinearCenter.call();
    });

    public BindingCommand collectionClick = new BindingCommand(() -> {
        pwfStartModel.call();
    });

    public BindingCommand shareClick = new BindingCommand(() -> {
        querySelector.call();
    });

    public BindingCommand onSelectLanguaNativeClick = new BindingCommand(() -> {
        // Posts 1 only when `rvzTransformIdentifier` is true, which `setupCountDispatchSequence`
        // sets from the language list.
        if (rvzTransformIdentifier.get()) {
            //切换按钮文字
            descriptionStr.setValue(1);
        }
    });
    /**
     * Posts 2 only when `groupCell` is true.
     */
    public BindingCommand onSelectLanguaPortugueseClick = new BindingCommand(() -> {
        //葡萄牙语点击
        if (groupCell.get()) {
            //切换按钮文字
            descriptionStr.setValue(2);
        }
    });

    public BindingCommand scrollCommentClick = new BindingCommand(() -> {
        publicPackageDefine.call();
    });

    public BindingCommand calculateQuickAtMask = new BindingCommand(() -> {
        weightCell.call();
    });

    public BindingCommand commentClick = new BindingCommand(() -> {
        kgjUpdateProviderPlatform.call();
    });

    /**
     * Fires `tableColor` first, then sends the delete for the reply held in `iterationModel`. It
     * passes that reply's id and its own index `nkqPublicColor`.
     */
    public BindingCommand secondLongDelClick = new BindingCommand(() -> {
        tableColor.call();
        willLeftReportOne(iterationModel.get().zsiQueryRecordSession.getId(), iterationModel.get().nkqPublicColor);
    });
    /**
     * The dialog commands below set their values with `postValue`, which queues delivery to the
     * main thread instead of setting it at once.
     */
    public SingleLiveEvent<Boolean> toggleDialog = new SingleLiveEvent<>();
    public BindingCommand onDialogErrorCancelClick = new BindingCommand<>(() -> {
        toggleDialog.postValue(false);
    });
    public BindingCommand onDialogErrorSureClick = new BindingCommand<>(() -> {
        toggleDialog.postValue(true);
    });
    /**
     * Receives false from the cancel command and true from the confirm command.
     */
    public SingleLiveEvent<Boolean> clingOpenDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> selectSeasonPop = new SingleLiveEvent<>();

    public BindingCommand clingOpenCancelClick = new BindingCommand<>(() -> {
        clingOpenDialog.postValue(false);
    });
    public BindingCommand clingOpenSureClick = new BindingCommand<>(() -> {
        clingOpenDialog.postValue(true);
    });

    public BindingCommand onSelectSeason = new BindingCommand<>(() -> {
        // Only fires the event; the view shows the season picker.
        selectSeasonPop.call();
    });
}
