/*
 * Pairs an id with the JSON vod_name value, which Gson maps by key.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPLengthProtocol {

    @SerializedName("vod_name")
    var dqeIterationLoadNullStyle: String? = null

    @SerializedName("id")
    var id: Int = 0
}
