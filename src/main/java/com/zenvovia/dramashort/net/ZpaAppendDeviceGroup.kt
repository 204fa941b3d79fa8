/*
 * Holds one video type code and its name, read from the videoType and videoName JSON keys.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaAppendDeviceGroup {
    @SerializedName("videoType")
    var videoType: Int = 0

    @SerializedName("videoName")
    var videoName: String? = null
}
