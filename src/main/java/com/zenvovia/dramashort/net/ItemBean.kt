package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * An episode row of the download list.
 */
class ItemBean {
    @SerializedName("title")
    var name: String? = null

    var selected = false

    var showDownload = false

    var downloaded = false
}
