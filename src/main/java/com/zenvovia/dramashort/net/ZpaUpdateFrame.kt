/*
 * Serializable Gson model of an api string and an is_open flag, which is read as an Int and is 0
 * when absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ZpaUpdateFrame:Serializable {
    @SerializedName("api")
    var eidFilterRecord: String? = null

    @SerializedName("is_open")
    var xpdKeyIteration:Int = 0
}
