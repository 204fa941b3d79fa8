package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * A channel of the filter screen with its filter groups (type, area, year, sort, ...).
 */
class ZPFocusSample {
    @SerializedName("id")
    var xqzCoderFrame = 0

    @SerializedName("name")
    var depthCountError: String? = null

    @SerializedName("filter_list")
    var zmiSetupCell: List<ZpaNativeAddress>? = null
}
