package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * Invite page: the QR code text, the reward for installing and the invite reward rules.
 */
class ShareInfo {
    @SerializedName("qr_content")
    var qrContent: String? = null

    /**
     * 奖励时长（秒）
     */
    @SerializedName("reward_seconds")
    var rewardSeconds = 0L

    @SerializedName("invited_conf")
    var invitedConfs: List<InvitedConf>? = null

    class InvitedConf {
        @SerializedName("invite_count")
        var inviteCount = 0

        /**
         * 奖励时长（秒）, 0 when the rule gives none
         */
        @SerializedName("duration")
        var duration = 0L
    }
}
