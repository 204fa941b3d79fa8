/*
 * Gson model that pairs a "word" string with an integer "sort" value.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaVersionFloat {
    @SerializedName("word")
    var crnCoderOutput: String? = null

    @SerializedName("sort")
    var oylFactorExtra = 0
}
