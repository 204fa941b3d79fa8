/*
 * Gson model of a title with a selection flag read from the isCheck key, which is false when
 * absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaValidView {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("isCheck")
    var isSelected = false

}
