/*
 * Gson model for a tag record with id, name, icon, content and a category id read from type_id;
 * missing keys leave ints at 0 and strings at null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * user_num and vod_num are kept as strings, so any counting or sorting must parse them first.
 */
class ZpaDeployAlignment {
    /**
     * 标签ID
     */
    @SerializedName("id")
    var id = 0

    /**
     * 标签名
     */
    @SerializedName("name")
    var name: String? = null

    /**
     * 标签图标
     */
    @SerializedName("icon")
    var icon: String? = null

    /**
     * 标签内容
     */
    @SerializedName("content")
    var content: String? = null

    /**
     * 分类ID
     */
    @SerializedName("type_id")
    var lelPositionNull = 0

    /**
     * 总体热度
     */
    @SerializedName("user_num")
    var userNum: String? = null

    /**
     * 部数
     */
    @SerializedName("vod_num")
    var vodNum: String? = null
}
