/*
 * Gives view models one shared entry point to the server. Each method passes its arguments
 * unchanged to the HTTP data source, which calls the Retrofit service, and returns that Single as
 * it is. Nothing is sent until the caller subscribes, and no scheduler or error mapping is added
 * here, so callers apply those, for example with the transformers in ZPTreeWeightTask.
 */
package com.zenvovia.dramashort.data;

import com.zenvovia.dramashort.net.*;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

/** The repository every view model reads through: the HTTP source and the local source. */
public class ZpaRowProtocol extends BaseModel {
    /**
     * Volatile so that the double-checked getInstance hands other threads a fully built object.
     */
    private volatile static ZpaRowProtocol INSTANCE = null;
    private final ZpaSpecialContext mHttpDataSource;
    private final ZPProductDisplay mLocalDataSource;

    private ZpaRowProtocol(ZpaSpecialContext httpDataSource, ZPProductDisplay localDataSource) {
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * Only the first call builds the repository. Later calls return it and ignore their arguments,
     * so the sources given first are the ones used from then on.
     */
    public static ZpaRowProtocol getInstance(ZpaSpecialContext httpDataSource, ZPProductDisplay localDataSource) {
        if (INSTANCE == null) {
            synchronized (ZpaRowProtocol.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ZpaRowProtocol(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * GET api/video/channel_filter, with no parameters.
     */
    public Single<BaseResponse<List<ZPFocusSample>>> getChannelFilter() {
        return mHttpDataSource.getChannelFilter();
    }

    /**
     * GET api/user/share_record, with no parameters.
     */
    public Single<BaseResponse<ZpaStatusTask>> getExtensionShareRecord() {
        return mHttpDataSource.getExtensionShareRecord();
    }

    /**
     * GET api/user/feedback_record, with params as the query string.
     */
    public Single<BaseResponse<List<ZPReferenceFrame>>> getFeedBackRecord(Map<String, Object> params) {
        return mHttpDataSource.getFeedBackRecord(params);
    }

    /**
     * GET api/video/guess.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> getGuessVideoList(Map<String, Object> params) {
        return mHttpDataSource.getGuessVideoList(params);
    }

    /**
     * GET api/video/detail; the data is one video, not a list.
     */
    public Single<BaseResponse<ZPHandlersFrame>> getHomeVideoDetailListNew(Map<String, Object> params) {
        return mHttpDataSource.getHomeVideoDetailListNew(params);
    }

    /**
     * POST api/user/login, with params as a form.
     */
    public Single<BaseResponse<ZpaShowSpace>> getLoginUserSubmit(Map<String, Object> params) {
        return mHttpDataSource.getLoginUserSubmit(params);
    }

    /**
     * GET api/user/info.
     */
    public Single<BaseResponse<ZpaSnippetFlightProtocol>> getMineUserInfo(Map<String, Object> params) {
        return mHttpDataSource.getMineUserInfo(params);
    }

    /**
     * POST api/order/create, as a form.
     */
    public Single<BaseResponse<ZPTupleClass>> getOrderInfo(Map<String, Object> params) {
        return mHttpDataSource.getOrderInfo(params);
    }

    /**
     * GET api/order/list, with no parameters.
     */
    public Single<BaseResponse<List<ZpaPartialModel>>> getOrderList() {
        return mHttpDataSource.getOrderList();
    }

    /**
     * GET api/public/sys_conf; the data stays a String.
     */
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> params) {
        return mHttpDataSource.getPublicSysConf(params);
    }

    /**
     * GET api/public/sys_conf_short_video, a list of ConfigItem.
     */
    public Single<BaseResponse<List<ConfigItem>>> getPublicSysConfShortVideo(Map<String, Object> params) {
        return mHttpDataSource.getPublicSysConfShortVideo(params);
    }

    /**
     * GET api/public/ad_conf.
     */
    public Single<BaseResponse<ZpaSplitProgressController>> getAdInfo(Map<String, Object> params) {
        return mHttpDataSource.getAdInfo(params);
    }

    /**
     * GET api/search/extend_word.
     */
    public Single<BaseResponse<List<ZPLengthProtocol>>> getSearchExtendWord(Map<String, Object> params) {
        return mHttpDataSource.getSearchExtendWord(params);
    }

    /**
     * GET api/search/hot, with no parameters.
     */
    public Single<BaseResponse<List<ZPActionWillClass>>> getSearchHotList() {
        return mHttpDataSource.getSearchHotList();
    }

    /**
     * GET api/search/list.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> getSearchList(Map<String, Object> params) {
        return mHttpDataSource.getSearchList(params);
    }

    /**
     * GET api/video/filter_list, despite the search name.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> getSearchVideoList(Map<String, Object> params) {
        return mHttpDataSource.getSearchVideoList(params);
    }

    /**
     * GET api/short/list.
     */
    public Single<BaseResponse<List<ZpaMakeFrame>>> getShortList(Map<String, Object> params) {
        return mHttpDataSource.getShortList(params);
    }

    /**
     * GET api/rank/list.
     */
    public Single<BaseResponse<RankListResult>> getRankList(Map<String, Object> params) {
        return mHttpDataSource.getRankList(params);
    }

    /**
     * GET api/special/detail.
     */
    public Single<BaseResponse<ZPModeBar>> getSpecialDetail(Map<String, Object> params) {
        return mHttpDataSource.getSpecialDetail(params);
    }

    /**
     * GET api/topic/detail.
     */
    public Single<BaseResponse<ZpaScopeContext>> getSpecialDetailNewList(Map<String, Object> params) {
        return mHttpDataSource.getSpecialDetailNewList(params);
    }

    /**
     * GET api/video/share.
     */
    public Single<BaseResponse<ZPQuerySession>> getVideoShare(Map<String, Object> params) {
        return mHttpDataSource.getVideoShare(params);
    }

    /**
     * POST api/user/feedback, as a form.
     */
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> params) {
        return mHttpDataSource.getnetCineFunFeedBackSubmit(params);
    }

    /**
     * GET api/home/guess_like.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params) {
        return mHttpDataSource.requestHomRecommendeMultipleGussLikeList(params);
    }

    /**
     * GET api/home/modules, a list of ZpaBuildFrame.
     */
    public Single<BaseResponse<List<ZpaBuildFrame>>> requestHomRecommendeMultipleVideoList(Map<String, Object> params) {
        return mHttpDataSource.requestHomRecommendeMultipleVideoList(params);
    }

    /**
     * GET api/home/module_change.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> requestHomeModuleChangeVideoList(Map<String, Object> params) {
        return mHttpDataSource.requestHomeModuleChangeVideoList(params);
    }

    /**
     * GET api/home/module_more; the data is one ZPListTask.
     */
    public Single<BaseResponse<ZPListTask>> requestHomeModuleMoreVideoList(Map<String, Object> params) {
        return mHttpDataSource.requestHomeModuleMoreVideoList(params);
    }

    /**
     * POST api/barrage/add, as a form.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailAddBarrage(params);
    }

    /**
     * POST api/comment/add, as a form.
     */
    public Single<BaseResponse<ZpaSkillTier>> requestHomeVideoDetailAddComment(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailAddComment(params);
    }

    /**
     * GET api/barrage/list.
     */
    public Single<BaseResponse<List<ZPModeDetail>>> requestHomeVideoDetailBarrageList(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailBarrageList(params);
    }

    /**
     * GET api/collection/list.
     */
    public Single<BaseResponse<List<ZpaConnectShare>>> getVideoCollection(Map<String, Object> params) {
        return mHttpDataSource.getVideoCollection(params);
    }

    /**
     * POST api/collection/cancel, as a form.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailCancelCollection(params);
    }

    /**
     * POST api/collection/add, as a form.
     */
    public Single<BaseResponse<ZpaVectorEvent>> requestHomeVideoDetailCollection(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailCollection(params);
    }

    /**
     * GET api/comment/list; the data is one ZpaAmountForce.
     */
    public Single<BaseResponse<ZpaAmountForce>> requestHomeVideoDetailCommentList(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailCommentList(params);
    }

    /**
     * POST api/comment/delete, as a form.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailDelComment(params);
    }

    /**
     * POST api/video/feedback, as a form.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailFeedback(params);
    }

    /**
     * POST api/video/stay_time, as a form.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> params) {
        return mHttpDataSource.requestHomeVideoDetailStayTime(params);
    }

    /**
     * GET api/user/invite_info, with no parameters.
     */
    public Single<BaseResponse<ZPSelectionRollback>> turnSidebar() {
        return mHttpDataSource.turnSidebar();
    }

    /**
     * POST api/public/app_conf, a form of string values.
     */
    public Single<BaseResponse<ZPCheckModel>> updateProcedureDouble(Map<String, String> params) {
        return mHttpDataSource.updateProcedureDouble(params);
    }

    /**
     * POST api/user/register, a form of string values.
     */
    public Single<BaseResponse<ZPStrView>> getRegieterUserAndAutoLogin(Map<String, String> params) {
        return mHttpDataSource.getRegieterUserAndAutoLogin(params);
    }

    /**
     * POST api/user/edit, as a form.
     */
    public Single<BaseResponse<String>> editUserInfo(Map<String, Object> params) {
        return mHttpDataSource.editUserInfo(params);
    }

    /**
     * POST api/user/delete, with an empty body.
     */
    public Single<BaseResponse<String>> deleteAccount() {
        return mHttpDataSource.deleteAccount();
    }
}
