package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaScopeContext {
    @SerializedName("id")
    var id: Int = 0
    @SerializedName("name")
    var name: String? = null
    @SerializedName("icon")
    var icon: String? = null
    /**
     * userNum is a String, so counts arrive as text and are not parsed.
     */
    @SerializedName("user_num")
    var userNum: String? = null
    @SerializedName("content")
    var content: String? = null
    @SerializedName("vod_list")
    var vodList: List<ZPHandlersFrame>? = null

}
