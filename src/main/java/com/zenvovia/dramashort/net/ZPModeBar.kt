package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPModeBar {
    @SerializedName("projectDesc")
    var projectDesc: String? = null

    /**
     * videoList is null, not empty, when the key is absent; check before iterating.
     */
    @SerializedName("videoList")
    var videoList: List<ZPHandlersFrame>? = null

    @SerializedName("projectCoverUrl")
    var projectCoverUrl: String? = null

    @SerializedName("projectTitle")
    var projectTitle: String? = null
}
