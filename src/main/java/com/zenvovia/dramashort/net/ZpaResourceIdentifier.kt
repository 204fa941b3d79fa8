/*
 * Gson maps two lists of ZPHandlersFrame, one for hot videos and one for recommended videos, and
 * either list stays null when its key is absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaResourceIdentifier {
    @SerializedName("hotVideos")
    var hotVideos: List<ZPHandlersFrame>? = null

    @SerializedName("recommandVideos")
    var recommandVideos: List<ZPHandlersFrame>? = null
}
