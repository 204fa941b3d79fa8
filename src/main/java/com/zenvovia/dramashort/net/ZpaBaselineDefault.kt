/*
 * Holds an account record that Gson fills from JSON. It carries the user identity, the token, VIP
 * and SVIP status, and the creation time. Several properties use names that differ from their JSON
 * keys.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaBaselineDefault {
    /**
     * is_svip and is_vip are integer flags, not Booleans, and both stay 0 when their keys are
     * absent.
     */
    @SerializedName("is_svip")
    var isSvip: Int = 0

    @SerializedName("vip_level")
    var vipLevel: Int = 0

    @SerializedName("login_type")
    var haveCell: Int = 0

    @SerializedName("is_vip")
    var hzqAlignAlgorithmGenerateFrame: Int = 0

    @SerializedName("head_img")
    var languageRank: String? = null

    @SerializedName("user_id")
    var lightOptionBufferField: Int = 0

    @SerializedName("account")
    var account: String? = null

    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("token")
    var okoProxyAlpha: String? = null

    @SerializedName("intro")
    var intro: String? = null

    /**
     * create_time is kept as an unparsed string.
     */
    @SerializedName("create_time")
    var racePixelAlgorithmTask: String? = null

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("nickname")
    var snippetStyle: String? = null

    /**
     * svip_validity is read as a Long, so values beyond the Int range still fit. It stays 0 when
     * the key is absent.
     */
    @SerializedName("svip_validity")
    var xlpCodeSuper: Long = 0
}
