/*
 * Holds a user's id, nickname, head photo URL and video list from JSON; an absent list stays null,
 * not empty.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPLinkStruct {

    @SerializedName("userId")
    var userId: Int = 0

    @SerializedName("headPhotoUrl")
    var headPhotoUrl: String? = null

    @SerializedName("videoList")
    var videoList: MutableList<ZPHandlersFrame>? = null

    @SerializedName("nickName")
    var nickName: String? = null
}
