package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * No no-arg constructor: Gson skips it, so name may still be null.
 */
class ZPRespondPermutation(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("isSelector")
    var isSelector: Boolean
)
