/*
 * Gson model that maps name, type_id, type_list and an isSelector flag, which stays false when its
 * key is absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPChangeRankModel {
    @SerializedName("type_list")
    var importStyle: List<String>? = null

    @SerializedName("isSelector")
    var permutationInitialQueryData = false

    @SerializedName("name")
    var idText: String? = null

    @SerializedName("type_id")
    var wzyAutomaticallyLens = 0
}
