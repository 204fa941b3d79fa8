/*
 * Gson bean of one named play entry with a selection flag.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class PlayItem {
    @SerializedName("name")
    var name: String? = null

    var isSelected = false
}
