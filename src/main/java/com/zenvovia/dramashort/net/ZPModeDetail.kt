/*
 * Gson target for one timed text record that carries content, text size and color, sender, video
 * and collection ids. Absent numeric keys read as 0 and absent strings as null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/*******Y置顶弹幕**yyds*******/
class ZPModeDetail {
    /**
     * issueTime is a Long while sendTime is an Int, and both are stored exactly as sent.
     */
    @SerializedName("issueTime")
    var issueTime: Long = 0

    @SerializedName("textSize")
    var textSize: Int = 0

    @SerializedName("textColor")
    var textColor: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    @SerializedName("collectionId")
    var collectionId: Int = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("issueContent")
    var issueContent: String? = null

    @SerializedName("send_time")
    var sendTime: Int = 0

    @SerializedName("vod_id")
    var vodId: Int = 0

    @SerializedName("id")
    var id: String? = null
}
