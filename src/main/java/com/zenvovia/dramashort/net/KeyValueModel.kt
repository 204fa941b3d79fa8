/*
 * Holds one key/value pair read from the short JSON keys k and v, and implements Serializable.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class KeyValueModel : Serializable {
    @SerializedName("k")
    var key: String? = null

    @SerializedName("v")
    var value: String? = null
}
