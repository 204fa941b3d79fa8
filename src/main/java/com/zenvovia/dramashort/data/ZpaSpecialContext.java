/*
 * Wraps the Retrofit service as the HTTP data source. One shared instance holds the service, and
 * each method calls the matching service method with the same arguments and returns its Single
 * untouched. Calls only build requests; each request goes out when its Single is subscribed.
 */
package com.zenvovia.dramashort.data;

import com.zenvovia.dramashort.net.*;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.http.BaseResponse;

/** The HTTP data source: passes each call to the Retrofit service. */
public class ZpaSpecialContext {
    /**
     * Volatile so that threads reading it outside the lock see the object fully built.
     */
    private volatile static ZpaSpecialContext INSTANCE = null;
    /**
     * The service from the first getInstance call, which every method below uses.
     */
    private final ZpaCoatingLight apiService;

    /**
     * Later calls return the first instance and ignore the apiService they pass.
     */
    public static ZpaSpecialContext getInstance(ZpaCoatingLight apiService) {
        if (INSTANCE == null) {
            synchronized (ZpaSpecialContext.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ZpaSpecialContext(apiService);
                }
            }
        }
        return INSTANCE;
    }

    private ZpaSpecialContext(ZpaCoatingLight apiService) {
        this.apiService = apiService;
    }

    /**
     * Sends a GET with no query string.
     */
    public Single<BaseResponse<List<ZPFocusSample>>> getChannelFilter() {
        return apiService.getChannelFilter();
    }

    /**
     * Sends a GET with no query string; the data is a single object.
     */
    public Single<BaseResponse<ZpaStatusTask>> getExtensionShareRecord() {
        return apiService.getExtensionShareRecord();
    }

    /**
     * params become the query string: for example {page=1} gives ?page=1.
     */
    public Single<BaseResponse<List<ZPReferenceFrame>>> getFeedBackRecord(Map<String, Object> params) {
        return apiService.getFeedBackRecord(params);
    }

    /**
     * params become the query string; a null value makes Retrofit throw.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> getGuessVideoList(Map<String, Object> params) {
        return apiService.getGuessVideoList(params);
    }

    /**
     * params become the query string of a single-video lookup.
     */
    public Single<BaseResponse<ZPHandlersFrame>> getHomeVideoDetailListNew(Map<String, Object> params) {
        return apiService.getHomeVideoDetailListNew(params);
    }

    /**
     * params are sent as a form body, not in the URL.
     */
    public Single<BaseResponse<ZpaShowSpace>> getLoginUserSubmit(Map<String, Object> params) {
        return apiService.getLoginUserSubmit(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZpaSnippetFlightProtocol>> getMineUserInfo(Map<String, Object> params) {
        return apiService.getMineUserInfo(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<ZPTupleClass>> getOrderInfo(Map<String, Object> params) {
        return apiService.getOrderInfo(params);
    }

    /**
     * Sends a GET with no query string.
     */
    public Single<BaseResponse<List<ZpaPartialModel>>> getOrderList() {
        return apiService.getOrderList();
    }

    /**
     * params become the query string; the data comes back as text.
     */
    public Single<BaseResponse<String>> getPublicSysConf(Map<String, Object> params) {
        return apiService.getPublicSysConf(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ConfigItem>>> getPublicSysConfShortVideo(Map<String, Object> params) {
        return apiService.getPublicSysConfShortVideo(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZpaSplitProgressController>> getAdInfo(Map<String, Object> params) {
        return apiService.getAdInfo(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZPLengthProtocol>>> getSearchExtendWord(Map<String, Object> params) {
        return apiService.getSearchExtendWord(params);
    }

    /**
     * Sends a GET with no query string.
     */
    public Single<BaseResponse<List<ZPActionWillClass>>> getSearchHotList() {
        return apiService.getSearchHotList();
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> getSearchList(Map<String, Object> params) {
        return apiService.getSearchList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> getSearchVideoList(Map<String, Object> params) {
        return apiService.getSearchVideoList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZpaMakeFrame>>> getShortList(Map<String, Object> params) {
        return apiService.getShortList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<RankListResult>> getRankList(Map<String, Object> params) {
        return apiService.getRankList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZPModeBar>> getSpecialDetail(Map<String, Object> params) {
        return apiService.getSpecialDetail(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZpaScopeContext>> getSpecialDetailNewList(Map<String, Object> params) {
        return apiService.getSpecialDetailNewList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZPQuerySession>> getVideoShare(Map<String, Object> params) {
        return apiService.getVideoShare(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(Map<String, Object> params) {
        return apiService.getnetCineFunFeedBackSubmit(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> requestHomRecommendeMultipleGussLikeList(Map<String, Object> params) {
        return apiService.requestHomRecommendeMultipleGussLikeList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZpaBuildFrame>>> requestHomRecommendeMultipleVideoList(Map<String, Object> params) {
        return apiService.requestHomRecommendeMultipleVideoList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZPHandlersFrame>>> requestHomeModuleChangeVideoList(Map<String, Object> params) {
        return apiService.requestHomeModuleChangeVideoList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZPListTask>> requestHomeModuleMoreVideoList(Map<String, Object> params) {
        return apiService.requestHomeModuleMoreVideoList(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailAddBarrage(params);
    }

    /**
     * params are sent as a form body; the data is the added comment's object.
     */
    public Single<BaseResponse<ZpaSkillTier>> requestHomeVideoDetailAddComment(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailAddComment(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZPModeDetail>>> requestHomeVideoDetailBarrageList(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailBarrageList(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<List<ZpaConnectShare>>> getVideoCollection(Map<String, Object> params) {
        return apiService.getVideoCollection(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailCancelCollection(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<ZpaVectorEvent>> requestHomeVideoDetailCollection(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailCollection(params);
    }

    /**
     * params become the query string.
     */
    public Single<BaseResponse<ZpaAmountForce>> requestHomeVideoDetailCommentList(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailCommentList(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailDelComment(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailDelComment(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailFeedback(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailFeedback(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> requestHomeVideoDetailStayTime(Map<String, Object> params) {
        return apiService.requestHomeVideoDetailStayTime(params);
    }

    /**
     * Sends a GET with no query string.
     */
    public Single<BaseResponse<ZPSelectionRollback>> turnSidebar() {
        return apiService.turnSidebar();
    }

    /**
     * String values are sent as a form body without further conversion.
     */
    public Single<BaseResponse<ZPCheckModel>> updateProcedureDouble(Map<String, String> params) {
        return apiService.updateProcedureDouble(params);
    }

    /**
     * String values are sent as a form body without further conversion.
     */
    public Single<BaseResponse<ZPStrView>> getRegieterUserAndAutoLogin(Map<String, String> params) {
        return apiService.getRegieterUserAndAutoLogin(params);
    }

    /**
     * params are sent as a form body.
     */
    public Single<BaseResponse<String>> editUserInfo(Map<String, Object> params) {
        return apiService.editUserInfo(params);
    }

    /**
     * Sends a POST with an empty body.
     */
    public Single<BaseResponse<String>> deleteAccount() {
        return apiService.deleteAccount();
    }
}
