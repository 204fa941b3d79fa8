package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaScopeContext {
    @SerializedName("id")
    var xqzCoderFrame: Int = 0
    @SerializedName("name")
    var depthCountError: String? = null
    @SerializedName("icon")
    var imyGridSession: String? = null
    /**
     * uivSegmentKeepController is a String, so counts arrive as text and are not parsed.
     */
    @SerializedName("user_num")
    var uivSegmentKeepController: String? = null
    @SerializedName("content")
    var mwhMemberStyle: String? = null
    @SerializedName("vod_list")
    var providerGenericPieceSystem: List<ZPHandlersFrame>? = null

}
