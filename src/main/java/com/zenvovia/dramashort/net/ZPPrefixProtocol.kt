/*
 * Gson target for one discussion entry with author and video ids, text, an is_up integer and a
 * count. It also holds a nested user object and a list of ZPPlatformView entries, which stays null
 * when absent. Property names differ from the JSON keys.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

//Y谈论区详情
class ZPPrefixProtocol {
    @SerializedName("create_at")
    var appendFrameField: String? = null

    @SerializedName("is_up")
    var isUp: Int = 0

    @SerializedName("pid")
    var iieRebaseRes: Int = 0

    @SerializedName("user_id")
    var lightOptionBufferField: Int = 0

    @SerializedName("content")
    var mwhMemberStyle: String? = null

    /**
     * oneResourceController is read as sent; nothing here ties it to discussList's size.
     */
    @SerializedName("discuss_count")
    var oneResourceController: Int = 0

    @SerializedName("user_info")
    var qybTailSelection: ZpaBaselineDefault? = null

    @SerializedName("discuss_list")
    var discussList: List<ZPPlatformView>? = null

    @SerializedName("vod_id")
    var vodId: Int = 0

    /**
     * The JSON id key lands here, because this class has no property named id.
     */
    @SerializedName("id")
    var xqzCoderFrame: Int = 0
}
