/*
 * Gson target for one entry of ZPPrefixProtocol.discussList, holding author id, nickname, avatar,
 * text, creation time, parent pid and video id.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPPlatformView {
    @SerializedName("create_at")
    var createAt: String? = null

    @SerializedName("id")
    var id: Int = 0

    /**
     * iieRebaseRes defaults to 0 when absent, so 0 cannot be told apart from missing.
     */
    @SerializedName("pid")
    var iieRebaseRes: Int = 0

    @SerializedName("head_img")
    var languageRank: String? = null

    @SerializedName("user_id")
    var lightOptionBufferField: Int = 0

    @SerializedName("content")
    var mwhMemberStyle: String? = null

    @SerializedName("nickname")
    var snippetStyle: String? = null

    @SerializedName("vod_id")
    var vodId: Int = 0
}
