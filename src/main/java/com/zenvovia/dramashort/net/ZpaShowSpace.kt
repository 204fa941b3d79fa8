/*
 * Gson maps a user profile: a token, account, app id, nickname, avatar, sex and intro as strings,
 * with SVIP status, user id, login type and VIP level as integers.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaShowSpace {
    @SerializedName("token")
    var okoProxyAlpha: String? = null
    @SerializedName("app_id")
    var appId: String? = null
    @SerializedName("nickname")
    var snippetStyle: String? = null
    @SerializedName("sex")
    var sex: String? = null
    @SerializedName("head_img")
    var languageRank: String? = null
    @SerializedName("account")
    var magicSession: String? = null
    @SerializedName("intro")
    var intro: String? = null
    @SerializedName("is_svip")
    var apdCutData: Int = 0
    @SerializedName("user_id")
    var lightOptionBufferField: Int = 0
    /**
     * svip_validity is read as a Long, so values beyond the Int range still fit; it stays 0 when
     * the key is missing.
     */
    @SerializedName("svip_validity")
    var xlpCodeSuper: Long = 0
    @SerializedName("login_type")
    var loginType: Int = 0
    @SerializedName("vip_level")
    var vipLevel: Int = 0

}
