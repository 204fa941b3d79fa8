package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaUseModelTask {
    @SerializedName("series")
    var series: String? = null

    /**
     * Nullable, so an explicit JSON null overrides the false default.
     */
    @SerializedName("default")
    var isDefault: Boolean? = false

    @SerializedName("vod_id")
    var vodId:Int = 0
}
