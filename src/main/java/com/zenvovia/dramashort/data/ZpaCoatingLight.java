/*
 * Declares the HTTP API for Retrofit. Each method maps one endpoint to a Single that sends the
 * request when subscribed, then emits the decoded BaseResponse or fails. Paths carry no leading
 * slash, so they resolve after the base URL's own path. GET calls put their map into the query
 * string, and calls marked FormUrlEncoded put it into a form body. An error status fails the
 * Single with HttpException, which exceptionTransformers in ZPTreeWeightTask can turn back into
 * the server's answer.
 */
package com.zenvovia.dramashort.data;

import com.zenvovia.dramashort.net.*;

import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import me.goldze.mvvmhabit.http.BaseResponse;

/** The app's API service (Retrofit): one call per repository method. Reads send a query, writes a form. */
public interface ZpaCoatingLight {

    /**
     * Takes no parameters, so the URL is the bare path.
     */
    @GET("api/video/channel_filter")
    Single<BaseResponse<List<ZPFocusSample>>> getChannelFilter();

    @GET("api/user/share_record")
    Single<BaseResponse<ZpaStatusTask>> getExtensionShareRecord();

    /**
     * Each map entry becomes one query parameter, in the map's iteration order: for example
     * {page=2, size=10} gives api/user/feedback_record?page=2&size=10. A null key or value makes
     * Retrofit throw instead of sending.
     */
    @GET("api/user/feedback_record")
    Single<BaseResponse<List<ZPReferenceFrame>>> getFeedBackRecord(@QueryMap Map<String, Object> params);

    /**
     * The same map rules hold for every QueryMap call below; only the path and the decoded data
     * type differ.
     */
    @GET("api/video/guess")
    Single<BaseResponse<List<ZPHandlersFrame>>> getGuessVideoList(@QueryMap Map<String, Object> params);

    /**
     * Returns one ZPHandlersFrame rather than a list, while the list endpoints around it return
     * lists of the same type.
     */
    @GET("api/video/detail")
    Single<BaseResponse<ZPHandlersFrame>> getHomeVideoDetailListNew(@QueryMap Map<String, Object> params);

    /**
     * FieldMap needs FormUrlEncoded. A map {k=v} is sent as the body k=v with the
     * application/x-www-form-urlencoded content type.
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Single<BaseResponse<ZpaShowSpace>> getLoginUserSubmit(@FieldMap Map<String, Object> params);

    @GET("api/user/info")
    Single<BaseResponse<ZpaSnippetFlightProtocol>> getMineUserInfo(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/order/create")
    Single<BaseResponse<ZPTupleClass>> getOrderInfo(@FieldMap Map<String, Object> params);

    /**
     * No parameters, so every call sends the same URL.
     */
    @GET("api/order/list")
    Single<BaseResponse<List<ZpaPartialModel>>> getOrderList();

    /**
     * The data is typed String, so whatever the converter reads there stays text.
     */
    @GET("api/public/sys_conf")
    Single<BaseResponse<String>> getPublicSysConf(@QueryMap Map<String, Object> params);

    @GET("api/public/sys_conf_short_video")
    Single<BaseResponse<List<ConfigItem>>> getPublicSysConfShortVideo(@QueryMap Map<String, Object> params);

    @GET("api/public/ad_conf")
    Single<BaseResponse<ZpaSplitProgressController>> getAdInfo(@QueryMap Map<String, Object> params);

    @GET("api/search/extend_word")
    Single<BaseResponse<List<ZPLengthProtocol>>> getSearchExtendWord(@QueryMap Map<String, Object> params);

    @GET("api/search/hot")
    Single<BaseResponse<List<ZPActionWillClass>>> getSearchHotList();

    @GET("api/search/list")
    Single<BaseResponse<List<ZPHandlersFrame>>> getSearchList(@QueryMap Map<String, Object> params);

    @GET("api/video/filter_list")
    Single<BaseResponse<List<ZPHandlersFrame>>> getSearchVideoList(@QueryMap Map<String, Object> params);

    @GET("api/short/list")
    Single<BaseResponse<List<ZpaMakeFrame>>> getShortList(@QueryMap Map<String, Object> params);

    @GET("api/rank/list")
    Single<BaseResponse<RankListResult>> getRankList(@QueryMap Map<String, Object> params);

    @GET("api/special/detail")
    Single<BaseResponse<ZPModeBar>> getSpecialDetail(@QueryMap Map<String, Object> params);

    @GET("api/topic/detail")
    Single<BaseResponse<ZpaScopeContext>> getSpecialDetailNewList(@QueryMap Map<String, Object> params);

    @GET("api/video/share")
    Single<BaseResponse<ZPQuerySession>> getVideoShare(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/user/feedback")
    Single<BaseResponse<String>> getnetCineFunFeedBackSubmit(@FieldMap Map<String, Object> params);

    @GET("api/home/guess_like")
    Single<BaseResponse<List<ZPHandlersFrame>>> requestHomRecommendeMultipleGussLikeList(@QueryMap Map<String, Object> params);

    @GET("api/home/modules")
    Single<BaseResponse<List<ZpaBuildFrame>>> requestHomRecommendeMultipleVideoList(@QueryMap Map<String, Object> params);

    @GET("api/home/module_change")
    Single<BaseResponse<List<ZPHandlersFrame>>> requestHomeModuleChangeVideoList(@QueryMap Map<String, Object> params);

    @GET("api/home/module_more")
    Single<BaseResponse<ZPListTask>> requestHomeModuleMoreVideoList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/barrage/add")
    Single<BaseResponse<String>> requestHomeVideoDetailAddBarrage(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/comment/add")
    Single<BaseResponse<ZpaSkillTier>> requestHomeVideoDetailAddComment(@FieldMap Map<String, Object> params);

    @GET("api/barrage/list")
    Single<BaseResponse<List<ZPModeDetail>>> requestHomeVideoDetailBarrageList(@QueryMap Map<String, Object> params);

    @GET("api/collection/list")
    Single<BaseResponse<List<ZpaConnectShare>>> getVideoCollection(@QueryMap Map<String, Object> params);

    /**
     * Cancelling and adding a collection are separate POSTs, and only the add returns a data
     * object, ZpaVectorEvent.
     */
    @FormUrlEncoded
    @POST("api/collection/cancel")
    Single<BaseResponse<String>> requestHomeVideoDetailCancelCollection(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/collection/add")
    Single<BaseResponse<ZpaVectorEvent>> requestHomeVideoDetailCollection(@FieldMap Map<String, Object> params);

    @GET("api/comment/list")
    Single<BaseResponse<ZpaAmountForce>> requestHomeVideoDetailCommentList(@QueryMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/comment/delete")
    Single<BaseResponse<String>> requestHomeVideoDetailDelComment(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/video/feedback")
    Single<BaseResponse<String>> requestHomeVideoDetailFeedback(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/video/stay_time")
    Single<BaseResponse<String>> requestHomeVideoDetailStayTime(@FieldMap Map<String, Object> params);

    @GET("api/user/invite_info")
    Single<BaseResponse<ZPSelectionRollback>> turnSidebar();

    /**
     * Unlike most calls here, the map is typed String to String, so callers must turn numbers into
     * text themselves.
     */
    @FormUrlEncoded
    @POST("api/public/app_conf")
    Single<BaseResponse<ZPCheckModel>> updateProcedureDouble(@FieldMap Map<String, String> params);

    /**
     * Also typed String to String; as with every FieldMap call, an empty map sends an empty form
     * body.
     */
    @FormUrlEncoded
    @POST("api/user/register")
    Single<BaseResponse<ZPStrView>> getRegieterUserAndAutoLogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/user/edit")
    Single<BaseResponse<String>> editUserInfo(@FieldMap Map<String, Object> params);

    /**
     * A POST with no parameters and no FormUrlEncoded mark, so Retrofit sends an empty request
     * body.
     */
    @POST("api/user/delete")
    Single<BaseResponse<String>> deleteAccount();
}
