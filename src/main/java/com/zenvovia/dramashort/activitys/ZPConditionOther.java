/*
 * Drives a channel's home feed by turning a list of typed blocks into row view models in
 * observableList, then appending paged GUSSLIKE rows below them. updateJson first shows the saved
 * copy of the blocks for channel wzyAutomaticallyLens, then calls completeBaseLower.
 * completeBaseLower fetches fresh blocks, saves them, clears the list on refresh and hands them to
 * postLast, which adds a title row and, for network data only, starts connectBase at page 1. The
 * two observable flags and the SingleLiveEvents carry loading, error and paging state to the view,
 * and itemBinding picks each row's layout from its type string. setWzyAutomaticallyLens has to run
 * before updateJson, because the channel id is both a request parameter and part of the cache key.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.baseutil.ZpaFailedPoints;
import com.zenvovia.dramashort.baseutil.ZpaGroupCallback;
import com.zenvovia.dramashort.data.ZPTreeWeightTask;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaBuildFrame;
import com.zenvovia.dramashort.net.ZpaWebGuide;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZPConditionOther extends BaseViewModel<ZpaRowProtocol> {

    /**
     * Channel id, sent as channel_id and appended to the cache key "CACHE_RECOMMEND_LIST_"; it
     * stays 0 until setWzyAutomaticallyLens is called.
     */
    public int wzyAutomaticallyLens = 0;

    /**
     * Next GUSSLIKE page to request; connectBase resets it to 1 on refresh and raises it after
     * every ok reply, even an empty one.
     */
    private int pageNumber = 1;
    private int pageSize = 10;
    /**
     * Size of observableList once postLast has added its rows, before any GUSSLIKE rows arrive;
     * after a refresh, 5 usable blocks plus an ad row and the title row give 7.
     */
    public int qteSystemRegisterVisionCell = 0;

    /**
     * Loading state: true at start and on retry, set false by any successful block reply, by a
     * non-empty cache, and by a failure that shows the error view.
     */
    public ObservableField<Boolean> variableField = new ObservableField<>(true);
    /**
     * Error state: set true only when a block request fails or comes back empty while no cache was
     * read and showError is true.
     */
    public ObservableField<Boolean> jikAlignShareSetColor = new ObservableField<>(false);

    private List<ZPHandlersFrame> recommendList = new ArrayList<>();
    /**
     * Fired when a refresh brings new blocks, and on every block request error.
     */
    public SingleLiveEvent<Void> cojSetDistanceLiteralContainer = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> setupDispatch = new SingleLiveEvent<>();
    /**
     * Fired after every GUSSLIKE page reply, whether it succeeded or failed.
     */
    public SingleLiveEvent<Void> divSumFrame = new SingleLiveEvent<>();
    public SingleLiveEvent<ZPHandlersFrame> diameterToolColor = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> suffixUseContent = new SingleLiveEvent<>();
    /**
     * Blocks read back by updateJson; while it holds items, failed or empty block replies keep the
     * cached rows and raise no error state.
     */
    private List<ZpaBuildFrame> cachedList = new ArrayList<>();
    public BindingCommand loadNoNetRetry;
    public ZPConditionOther(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);

        // Without a network only a toast is shown; otherwise, unless the click comes too quickly
        // after the last one, the error view gives way to the loading view and the feed reloads
        // from an empty list.
        loadNoNetRetry = new BindingCommand<>(() -> {
            if (!NetworkUtil.isNetworkAvailable(getApplication())) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                return;
            }
            if (!ZPOptionTimeBase.isFastClick()) {
                jikAlignShareSetColor.set(false);
                variableField.set(true);
                observableList.clear();
                completeBaseLower(true, true);
            }
        });
    }

    /**
     * Loads up to 6 videos of topic topid, excluding the ids in ids, to replace the items of one
     * block. The block's idsText becomes the fetched ids, so ids 3, 4 and 5 give "3,4,5".
     */
    public void combatFromBranch(ZpaEdgeModel netcineVarStudioVideo, int topid, ObservableList<ZpaAsyncCoating> itemsList,  String ids, int posi) {
        Map<String, Object> params = new HashMap<>();
        params.put("topic_id", topid);
        params.put("psize", 6);
        params.put("not_vod_ids", ids);
        model.requestHomeModuleChangeVideoList(params)
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZPHandlersFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZPHandlersFrame>> response) {
                        // Rows and idsText are replaced only on an ok, non-empty reply; an error
                        // or an empty reply leaves the block as it was.
                        if (response.isOk() && response.getResult()!=null && response.getResult().size()>0) {

                            itemsList.clear();
                            netcineVarStudioVideo.idsText = "";

                            for (int i=0;i<response.getResult().size();i++) {
                                if (i != (response.getResult().size()-1)) {
                                    netcineVarStudioVideo.idsText = netcineVarStudioVideo.idsText+response.getResult().get(i).getId()+",";
                                } else {
                                    netcineVarStudioVideo.idsText = netcineVarStudioVideo.idsText+response.getResult().get(i).getId();
                                }
                                // Every new row carries posi, the block position passed in by the
                                // caller.
                                itemsList.add(new ZpaAsyncCoating(ZPConditionOther.this, response.getResult().get(i), posi));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
    //加载首页推荐列表数据
    public void completeBaseLower(boolean isRefresh, boolean showError) {
        // One request for up to 100 blocks from page 1, so the block list itself is never paged.
        Map<String, Object> params = new HashMap<>();
        params.put("channel_id", wzyAutomaticallyLens);
        params.put("psize", 100);
        params.put("pn", 1);

        // The extra cgi parameter is added only when getRandomNum returns 8.
        if (ZPOptionTimeBase.getRandomNum() == 8) {
            params.put("cgi", ZPOptionTimeBase.exportDocument());
        }

        // Through retryWhen, failures go to ZpaFailedPoints, which can resubscribe to the request
        // before onError is reached.
        model.requestHomRecommendeMultipleVideoList(params)
                .retryWhen(new ZpaFailedPoints())
                .compose(ZPTreeWeightTask::toSimpleSingle)
                .compose(ZPTreeWeightTask::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<ZpaBuildFrame>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<ZpaBuildFrame>> response) {
                        if (response.isOk() && response.getResult()!=null && response.getResult().size()>0) {
                            // Without isRefresh the old rows stay and the new blocks are appended
                            // after them.
                            if (isRefresh) {
                                observableList.clear();
                                cojSetDistanceLiteralContainer.call();
                            }
                            variableField.set(false);
                            jikAlignShareSetColor.set(false);
                            // Saved under the key that updateJson reads back on the next start,
                            // before postLast's rows add their blank "more" cell to the blocks.
                            ZpaGroupCallback.saveData("CACHE_RECOMMEND_LIST_" + wzyAutomaticallyLens, response.getResult());
                            postLast(response.getResult(), false);
                        } else {
                            variableField.set(false);
                            // Not ok or empty: loading ends, but the error view appears only when
                            // no cache is on screen and the caller asked for errors.
                            if ((cachedList == null || cachedList.size() == 0) && showError) {
                                jikAlignShareSetColor.set(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
                        }
                        // Fires on every failure, even when cached rows stay visible.
                        cojSetDistanceLiteralContainer.call();
                        if ((cachedList == null || cachedList.size() == 0) && showError) {
                            variableField.set(false);
                            jikAlignShareSetColor.set(true);
                        }
                    }
                });
    }

    /**
     * Loads one page of GUSSLIKE rows and appends them after the block rows. A refresh asks for pn
     * 1, and an ok reply makes pageNumber 2. An empty page fires setupDispatch only from the
     * second page on, because the check runs after the increment: pn 2 gives pageNumber 3, which
     * is greater than 2, while an empty first page gives 2 and fires nothing.
     */
    public void connectBase(boolean isRefresh) {

        if (isRefresh) {
            pageNumber = 1;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("pn", pageNumber);
        model.requestHomRecommendeMultipleGussLikeList(params)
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
                            pageNumber++;
                            if (response.getResult()!=null && response.getResult().size()>0) {
                                for (int i=0;i<response.getResult().size();i++) {
                                    ZPGroupBack item = new ZPGroupBack(ZPConditionOther.this, response.getResult().get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE");
                                    observableList.add(item);
                                }
                            } else {
                                if (pageNumber > 2) {
                                    setupDispatch.call();
                                }
                            }
                            // divSumFrame fires on every path, after any new rows have been added.
                            divSumFrame.call();
                        } else {
                            divSumFrame.call();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        divSumFrame.call();
                    }
                });
    }

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Picks each row's layout from the string form of its item type; a type not listed here gets
     * no layout set.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String strType = String.valueOf(item.getItemType());

            if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE")) {
                itemBinding.set(BR.viewModel, R.layout.tyzyj_resource);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HOT")) {
                itemBinding.set(BR.viewModel, R.layout.hhlga_priority);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_NEW")) {
                itemBinding.set(BR.viewModel, R.layout.bnman_step);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(BR.viewModel, R.layout.vwekv_archive);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY")) {
                itemBinding.set(BR.viewModel, R.layout.pesrc_strategy);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE")) {
                itemBinding.set(BR.viewModel, R.layout.sgcbr_map);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE")) {
                itemBinding.set(BR.viewModel, R.layout.cdspq_cluster);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE")) {
                itemBinding.set(BR.viewModel, R.layout.iuncz_monitor);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION")) {
                itemBinding.set(BR.viewModel, R.layout.ykmpd_appearance);
            } else if (strType.equals("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST")) {
                itemBinding.set(BR.viewModel, R.layout.cazad_export);
            }
        }
    });

    /**
     * Only fires suffixUseContent; what happens next is left to its observer.
     */
    public void mergeCacheSkill() {
        suffixUseContent.call();
    }

    /**
     * Maps each block by its type code. Code 1 with a non-empty video list becomes a slide row,
     * and codes 6, 7, 8, 9 and 11 map to one row type each. Code 10 yields a row only with a
     * non-empty list, and any other code adds nothing. isCache is passed to the slide row and
     * stops the GUSSLIKE load.
     */
    public void postLast(List<ZpaBuildFrame> items, boolean isCache) {
        List<MultiItemViewModel> itemsList = new ArrayList<>();

        for (int i=0;i<items.size();i++) {
            //添加推荐列表
            if (items.get(i).getNgeScopeInputAlphaCell()== 1 && items.get(i).getQkjDeleteProfile()!=null && items.get(i).getQkjDeleteProfile().size()>0) {
                List<ZpaWebGuide> dayRecommendVideos = items.get(i).getQkjDeleteProfile();

                ZpaLeftModel netcineVarBannerHead = new ZpaLeftModel(
                        ZPConditionOther.this, dayRecommendVideos,
                        items.get(i).getNoneCycle(), isCache, "NETCINEVAR_TYPE_HOME_VIDEO_SLIDE"
                );
                itemsList.add(netcineVarBannerHead);
            } else if (items.get(i).getNgeScopeInputAlphaCell()== 6) {
                ZpaElementSemaphore netcineVarItemScreenHot = new ZpaElementSemaphore(
                        ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HOT");
                itemsList.add(netcineVarItemScreenHot);
            } else if (items.get(i).getNgeScopeInputAlphaCell()== 7) {
                ZpaEdgeModel netcineVarStudioVideoNew = new ZpaEdgeModel(
                        ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_NEW");
                itemsList.add(netcineVarStudioVideoNew);
            } else if (items.get(i).getNgeScopeInputAlphaCell()== 8) {
                ZpaPairFrame netcineVarItemScreenMultiple = new ZpaPairFrame(
                        ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE");
                itemsList.add(netcineVarItemScreenMultiple);
            } else if (items.get(i).getNgeScopeInputAlphaCell()== 9) {
                ZPChannelModel netcineVarChannelHot = new ZPChannelModel(
                        ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_HISTORY");
                itemsList.add(netcineVarChannelHot);
            } else if (items.get(i).getNgeScopeInputAlphaCell() == 11){
                ZPExtendValidModel netcineVarGussLikeTitle = new ZPExtendValidModel(
                        ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION");
                itemsList.add(netcineVarGussLikeTitle);
            } else if (items.get(i).getNgeScopeInputAlphaCell() == 10){
                if (items.get(i).getQkjDeleteProfile() !=null && items.get(i).getQkjDeleteProfile().size() > 0){
                    ZpaPositionModel netcineVarMvBlockSpecial = new ZpaPositionModel(
                            ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST");
                    itemsList.add(netcineVarMvBlockSpecial);
                }
            }

            // The ad row follows the third input block (i == 2), even when that block made no row,
            // and only while the shared ad list is non-empty; with fewer than three blocks there
            // is no ad row.
            if (i == 2) {
                if (ZPCommentDocument.looContainerCell.getAlternateOrganize()!=null && ZPCommentDocument.looContainerCell.getAlternateOrganize().size()>0) {
                    //添加广告条
                    ZpaEdgeModel netcineVarStudioVideoAds = new ZpaEdgeModel(
                            ZPConditionOther.this, items.get(i), "NETCINEVAR_TYPE_HOME_VIDEO_ADS");
                    itemsList.add(netcineVarStudioVideoAds);
                }
            }

        }

        // A title row always closes the block rows, so an input with no usable blocks still yields
        // one row.
        ZpaDocumentModel netcineVarGussLikeTitle = new ZpaDocumentModel(ZPConditionOther.this, "NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE");
        itemsList.add(netcineVarGussLikeTitle);
        // Rows are gathered first and then added with a single addAll.
        observableList.addAll(itemsList);
        qteSystemRegisterVisionCell = observableList.size();

        // Only network data starts GUSSLIKE paging at page 1; cached rows wait for the fresh
        // request, whose refresh clears them.
        if (!isCache) {
            connectBase(true);
        }
    }

    /**
     * Both updateJson and completeBaseLower build the channel's request and cache key from this
     * id.
     */
    public void setWzyAutomaticallyLens(int id) {
        wzyAutomaticallyLens = id;
    }

    /**
     * Shows the saved blocks for the current channel at once, then always asks the network. A
     * successful refresh clears and replaces the cached rows. A failure leaves them in place and,
     * since cachedList is non-empty, shows no error view.
     */
    public void updateJson() {
        cachedList = ZpaGroupCallback.readData("CACHE_RECOMMEND_LIST_" + wzyAutomaticallyLens, ZpaBuildFrame.class);

        if (cachedList!=null && cachedList.size()>0) {
            variableField.set(false);
            postLast(cachedList, true);
        }


        completeBaseLower(true, true);
    }
}
