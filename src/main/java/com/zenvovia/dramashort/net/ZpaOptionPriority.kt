/*
 * Gson reads only the msg string of a JSON response into this holder.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaOptionPriority {

    @SerializedName("msg")
    var msg: String? = null

}
