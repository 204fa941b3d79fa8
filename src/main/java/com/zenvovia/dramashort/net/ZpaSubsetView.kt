/*
 * Gson model pairing a type code with its name, where type defaults to 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaSubsetView {
    @SerializedName("type_name")
    var typeName: String? = null

    @SerializedName("type")
    var type:Int = 0
}
