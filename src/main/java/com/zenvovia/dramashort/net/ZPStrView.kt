/*
 * Holds a user profile that Gson fills from JSON, including the token and vip_level. Several
 * property names differ from their JSON keys, so a field must be matched to its key through its
 * annotation, not through its name.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPStrView {
    @SerializedName("vip_level")
    var vipLevel: Int = 0

    @SerializedName("login_type")
    var loginType: Int = 0

    @SerializedName("head_img")
    var languageRank: String? = null

    /**
     * user_id arrives as an Int here, and it stays 0 when the key is missing.
     */
    @SerializedName("user_id")
    var lightOptionBufferField: Int = 0

    @SerializedName("account")
    var magicSession: String? = null

    @SerializedName("sex")
    var sex: String? = null

    @SerializedName("token")
    var token: String? = null

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("nickname")
    var snippetStyle: String? = null
}
