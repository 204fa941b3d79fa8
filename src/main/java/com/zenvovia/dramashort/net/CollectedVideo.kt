/*
 * Gson bean holding only the video id read from vod_id.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class CollectedVideo {
    @SerializedName("vod_id")
    var vodId = 0
}
