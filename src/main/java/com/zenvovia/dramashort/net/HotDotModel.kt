/*
 * Reads isShowHotDot as an Int into showHotDot, which starts at 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class HotDotModel {
    @SerializedName("isShowHotDot")
    var showHotDot: Int = 0
}
