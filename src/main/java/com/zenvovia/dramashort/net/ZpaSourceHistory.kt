/*
 * Gson model of a listed item. vod_num arrives as a string, while id and user_num parse as Int and
 * stay 0 when missing.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaSourceHistory {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("vod_num")
    var vodNum: String? = null

    @SerializedName("id")
    var id:Int = 0

    @SerializedName("user_num")
    var userNum:Int = 0
}
