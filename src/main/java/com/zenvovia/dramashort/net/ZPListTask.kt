/*
 * A named group with id, icon and a read-only vod_list that Gson leaves null when the key is
 * absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPListTask {

    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("vod_list")
    var providerGenericPieceSystem: List<ZPHandlersFrame>? = null

    @SerializedName("id")
    var id: Int = 0
}
