/*
 * Holds invitation and sharing data that Gson fills from JSON, with each property bound to its key
 * by @SerializedName. The nested InvitedConf entries describe reward tiers. Keys missing from the
 * JSON leave numbers at 0 and strings or lists at null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPSelectionRollback {
    @SerializedName("invited_by")
    var greedyStr: String? = null

    @SerializedName("wx_app_url")
    var wxAppUrl: String? = null

    @SerializedName("invited_count")
    var jdpMonitorRangeMemberFail: Int = 0

    @SerializedName("app_share_url")
    var appShareUrl: String? = null

    @SerializedName("invited_qrcode")
    var invitedQrcode: String? = null

    /**
     * Both the list and its elements are nullable, so callers must check each entry before reading
     * it.
     */
    @SerializedName("invited_conf")
    var invitedConf: List<InvitedConf?>? = null

    @SerializedName("share_pic_url")
    var sharePicUrl: String? = null

    @SerializedName("invited_reward")
    var invitedReward: Float = 0f

    /**
     * Each tier links download_count and invited_user to a float VIP reward.
     */
    inner class InvitedConf {
        @SerializedName("download_count")
        var downloadCount: Int = 0

        @SerializedName("invited_reward_vip")
        var invitedRewardVip: Float = 0f

        @SerializedName("invited_user")
        var invitedUser: Int = 0
    }
}
