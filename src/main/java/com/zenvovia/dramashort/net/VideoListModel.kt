/*
 * Holds one page of VideoItem entries along with the startIndex the server sends with them.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class VideoListModel {
    @SerializedName("videoList")
    var videoList: MutableList<VideoItem>? = null

    @SerializedName("startIndex")
    var startIndex: Int = 0
}
