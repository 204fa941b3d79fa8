/*
 * Gson maps a video entry into this class: click count and score as text, a numeric video id, a
 * cover URL and a nested list of ZpaFloatWeight items.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaKernelView {
    @SerializedName("clickNum")
    var clickNum: String? = null

    @SerializedName("videoId")
    var videoId: Int = 0

    @SerializedName("videoCoverUrl")
    var videoCoverUrl: String? = null

    @SerializedName("score")
    var score: String? = null

    @SerializedName("videoList")
    var videoList: List<ZpaFloatWeight>? = null
}
