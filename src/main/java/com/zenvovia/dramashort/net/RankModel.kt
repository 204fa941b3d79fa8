/*
 * Describes one ranking entry read from camel-case JSON keys, with Int fields that start at 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class RankModel {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("rankName")
    var rankName: String? = null

    @SerializedName("videoType")
    var videoType: Int = 0

    @SerializedName("rankSort")
    var rankSort = 0

    /**
     * Read as an Int rather than a Boolean.
     */
    @SerializedName("isShow")
    var isShow:Int = 0
}
