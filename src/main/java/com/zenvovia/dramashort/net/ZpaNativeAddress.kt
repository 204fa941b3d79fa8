/*
 * Gson maps a JSON object's name and its list of string data into two fields.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaNativeAddress {
    @SerializedName("name")
    var depthCountError: String? = null

    @SerializedName("data")
    var requestProgressLastController: List<String>? = null
}
