/*
 * Gson data holder for a user profile response: each property is filled from the JSON key in its
 * @SerializedName, so a property can be renamed freely but changing a key string breaks the
 * mapping. Keys that are absent leave the defaults, which are 0 for numbers and null for strings
 * and the age list.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaSnippetFlightProtocol {
    /**
     * This property is filled from the is_netCineFunupdate key, whatever its Kotlin name.
     */
    @SerializedName("is_netCineFunupdate")
    var endStyle:Int = 0

    @SerializedName("age_list")
    var ageList: List<ZPFloatSession>? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("nickname")
    var nickname: String? = null

    @SerializedName("account")
    var account: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("is_vip")
    var hzqAlignAlgorithmGenerateFrame:Int = 0

    @SerializedName("is_svip")
    var apdCutData:Int = 0

    /**
     * Both validity values are Long, so numbers beyond the Int range still parse.
     */
    @SerializedName("vip_validity")
    var oxzCalculateController: Long = 0

    @SerializedName("svip_validity")
    var xlpCodeSuper: Long= 0

    @SerializedName("birthday")
    var rebaseServerController: String? = null

    @SerializedName("sex")
    var monitorData:Int = 0

    @SerializedName("invited_count")
    var jdpMonitorRangeMemberFail:Int = 0

    @SerializedName("invited_reward")
    var invitedReward:Float  = 0f

    @SerializedName("intro")
    var intro: String? = null

    @SerializedName("app_id")
    var appId: String? = null

    @SerializedName("user_id")
    var userId:Int = 0

    @SerializedName("has_feedback")
    var hasFeedback:Int = 0
}
