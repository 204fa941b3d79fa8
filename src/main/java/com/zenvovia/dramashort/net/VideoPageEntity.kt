package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * One page of the home video list.
 */
class VideoPageEntity {
    @SerializedName("current_page")
    var currentPage = 0

    @SerializedName("has_more")
    var hasMore = false

    @SerializedName("video_list")
    var videoList: List<VideoEntity>? = null
}
