/*
 * A Serializable item that Gson fills from the keys icon, name, weight, id and content. Missing
 * keys leave weight and id at 0 and the strings at null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZPSockTask : Serializable {
    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("weight")
    var weight: Int = 0

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("content")
    var content: String? = null
}
