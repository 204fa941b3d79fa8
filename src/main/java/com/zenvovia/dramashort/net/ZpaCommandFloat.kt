/*
 * Gson model holding the nullable strings invited_by and channel_code, both left null when the
 * JSON omits them.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaCommandFloat {

    /**
     * 邀请人
     */
    @SerializedName("invited_by")
    var invitedBy: String? = null

    /**
     * 渠道码
     */
    @SerializedName("channel_code")
    var channelCode: String? = null
}
