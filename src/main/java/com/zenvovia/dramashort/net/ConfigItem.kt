package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * An entry of the system config list: which package a version id belongs to.
 */
class ConfigItem {
    @SerializedName("id")
    var id = 0

    @SerializedName("package_name")
    var packageName: String? = null
}
