package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A drama/video as lists and the detail page get it. Serializable, because ZpaWebGuide and the
 * module beans that hold it are. A few callers read the same values under plain names (getName,
 * getCoverUrl, getType, ...); those are read-only views of the fields below, not extra JSON keys.
 */
class ZPHandlersFrame : Serializable {
    @SerializedName("id")
    var id = 0

    /**
     * 视频名字
     */
    @SerializedName("vod_name")
    var dqeIterationLoadNullStyle: String? = null

    /**
     * 封面地址
     */
    @SerializedName("vod_pic")
    var qdlImplementationTest: String? = null

    /**
     * 导演
     */
    @SerializedName("vod_director")
    var jqhRaiseView: String? = null

    /**
     * 演员
     */
    @SerializedName("vod_actor")
    var hazFailHost: String? = null

    /**
     * 地区
     */
    @SerializedName("vod_area")
    var wcmCellProfileBackBanner: String? = null

    /**
     * 年份
     */
    @SerializedName("vod_year")
    var menuField: String? = null

    /**
     * 标签
     */
    @SerializedName("vod_tag")
    var mfoTemplateChainField: String? = null

    /**
     * 简介
     */
    @SerializedName("vod_blurb")
    var calculateCell: String? = null

    /**
     * 1 电影 2 电视剧 3 综艺 4 动漫
     */
    @SerializedName("type_pid")
    var nzhSetupTactics = 0

    /**
     * 角标 (1 or 2; anything else shows none)
     */
    @SerializedName("icon_type")
    var idtDoSession = 0

    /**
     * 评分
     */
    @SerializedName("vod_douban_score")
    var rwjChunkSemaphore: String? = null

    /**
     * 是否完结 (1 完结)
     */
    @SerializedName("vod_isend")
    var lkmCardData = 0

    /**
     * 总集数
     */
    @SerializedName("vod_total")
    var identifierValidAppearanceView = 0

    /**
     * 更新到第几集
     */
    @SerializedName("vod_serial")
    var forceInterval = 0

    /**
     * 备注
     */
    @SerializedName("vod_remarks")
    var gqlCircleFrame: String? = null

    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null

    /**
     * 分享用的播放源ID
     */
    @SerializedName("vod_from_id")
    var hostFocus: String? = null

    @SerializedName("vod_content")
    var kkoRespondEvent: String? = null

    @SerializedName("vod_lang")
    var agoResponseDatasetBufferStyle: String? = null

    @SerializedName("vod_hits")
    var gviRegisterGeneric = 0

    /**
     * 音频类型 (1: the language can be chosen)
     */
    @SerializedName("audio_type")
    var selectedTeam = 0

    @SerializedName("audio_list")
    var frameworkPatchColor: List<AudioItem>? = null

    @SerializedName("series_list")
    var resForm: List<ZpaUseModelTask>? = null

    @SerializedName("vod_collection")
    var vodCollection: List<ZpaColorSubset>? = null

    /**
     * Set by the app, not sent: the layout (rotation) of the module holding this item.
     */
    var noneCycle = 0

    /**
     * Set by the app, not sent.
     */
    var switch = false

    val name: String? get() = dqeIterationLoadNullStyle
    val vodName: String? get() = dqeIterationLoadNullStyle
    val coverUrl: String? get() = qdlImplementationTest
    val director: String? get() = jqhRaiseView
    val actor: String? get() = hazFailHost
    val tag: String? get() = mfoTemplateChainField
    val type: Int get() = nzhSetupTactics
    val typeId: Int get() = nzhSetupTactics
    val showType: Int get() = nzhSetupTactics
    val content: String? get() = rwjChunkSemaphore
    val styleContent: String? get() = rwjChunkSemaphore
    val score: String? get() = rwjChunkSemaphore
    val collectState: Int get() = lkmCardData
    val collectionFlag: Int get() = lkmCardData
    val finishState: Int get() = lkmCardData
    val value: String? get() = gqlCircleFrame
    val displayValue: String? get() = gqlCircleFrame
    val extraInfo: String? get() = gqlCircleFrame
    val iconType: Int get() = idtDoSession
    val markType: Int get() = idtDoSession

    /**
     * One audio language of the detail page.
     */
    class AudioItem : Serializable {
        @SerializedName("language")
        var syncModel: String? = null

        /**
         * 1 or 2: which of the two language buttons it fills
         */
        @SerializedName("audio_type")
        var ngeScopeInputAlphaCell = 0
    }
}
