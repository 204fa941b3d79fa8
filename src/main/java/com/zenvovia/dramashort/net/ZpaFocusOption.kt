/*
 * Gson model for a module with its id, name, cover URL, type and the list of videos in it, read
 * from camelCase keys.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the keys: moduleId fills ktzConfigColor, moduleName fills
 * ykzIconPostInitial and videoList fills suffixIdCutStyle.
 */
class ZpaFocusOption {
    /**
     * 模块ID
     */
    @SerializedName("moduleId")
    var ktzConfigColor: Int = 0

    /**
     * 模块名字
     */
    @SerializedName("moduleName")
    var ykzIconPostInitial: String? = null

    /**
     * 视频集合
     */
    @SerializedName("videoList")
    var suffixIdCutStyle: List<ZPHandlersFrame>? = null

    /**
     * 模块封面地址
     */
    @SerializedName("moduleCoverUrl")
    var moduleCoverUrl: String? = null

    /**
     * 模块类型
     */
    @SerializedName("type")
    var type = 0
}
