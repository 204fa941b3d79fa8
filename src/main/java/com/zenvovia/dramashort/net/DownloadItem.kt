package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * An episode row of the download list, with where it was saved.
 */
class DownloadItem {
    @SerializedName("title")
    var name: String? = null

    @SerializedName("local_path")
    var localPath: String? = null

    var selected = false

    var downloading = false

    var downloaded = false
}
