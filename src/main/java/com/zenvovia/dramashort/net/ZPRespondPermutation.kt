package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * No no-arg constructor: Gson skips it, so depthCountError may still be null.
 */
class ZPRespondPermutation(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var depthCountError: String,
    @SerializedName("isSelector")
    var permutationInitialQueryData: Boolean
)
