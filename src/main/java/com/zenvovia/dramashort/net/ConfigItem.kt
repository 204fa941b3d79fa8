package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * One entry of the short-video sys config (conf_key1): item 40000 lists the channels (comma
 * separated) that run in online audit.
 */
class ConfigItem : java.io.Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("package_name")
    var packageName: String? = null
}
