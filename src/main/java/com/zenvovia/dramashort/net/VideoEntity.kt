package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * A video of the home lists (readable-named twin of ZPHandlersFrame).
 */
class VideoEntity {
    @SerializedName("id")
    var id = 0
}
