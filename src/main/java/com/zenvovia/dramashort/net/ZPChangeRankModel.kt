package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * Every property here binds to the same JSON key "id".
 */
class ZPChangeRankModel {
    @SerializedName("id")
    var idList: List<String>? = null

    @SerializedName("id")
    var idFlag = false

    @SerializedName("id")
    var idText: String? = null

    @SerializedName("id")
    var idNumber = 0
}
