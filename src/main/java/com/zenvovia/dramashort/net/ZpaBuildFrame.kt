package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

//专题
class ZpaBuildFrame: Serializable {
    /**
     * 是否更多(1是 0否）
     */
    @SerializedName("is_more")
    var isMore = 0

    /**
     * 是否切换（1是 0否）
     */
    @SerializedName("is_change")
    var isChange = 0

    /**
     * 类型	整型（1 左右结构  2.上下结构）
     */
    @SerializedName("type")
    var noneCycle = 0

    /**
     * 模块ID
     */
    @SerializedName("module_id")
    var moduleId = 0

    /**
     * 模块种类: 1, 5 to 11 (ZPConditionOther.postLast and ZpaCombatMessageSize.addItems pick the row by it)
     */
    @SerializedName("module_type")
    var ngeScopeInputAlphaCell = 0

    /**
     * 是否标题(1是 0否）
     */
    @SerializedName("is_title")
    var isTitle = 0

    /**
     * 视频集合
     */
    @SerializedName("block_list")
    var qkjDeleteProfile: List<ZpaWebGuide>? = null

    val guideList: List<ZpaWebGuide>? get() = qkjDeleteProfile

    /**
     * 模块名字
     */
    @SerializedName("module_name")
    var trrServerScriptModel: String? = null

    /**
     * 跳转频道ID
     */
    @SerializedName("jump_channel_id")
    var wvkProtocolView = 0
}
