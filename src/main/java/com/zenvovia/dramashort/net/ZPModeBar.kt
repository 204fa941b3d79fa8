package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPModeBar {
    @SerializedName("projectDesc")
    var variableRadiusSession: String? = null

    /**
     * suffixIdCutStyle is null, not empty, when the key is absent; check before iterating.
     */
    @SerializedName("videoList")
    var suffixIdCutStyle: List<ZPHandlersFrame>? = null

    @SerializedName("projectCoverUrl")
    var reportCoatingProxyCell: String? = null

    @SerializedName("projectTitle")
    var turnConcurrent: String? = null
}
