/*
 * Gson bean of one named option with a selection flag.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class SelectItem {
    @SerializedName("name")
    var name: String? = null

    var selected = false
}
