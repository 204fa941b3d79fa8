/*
 * Carries a version number, an audit Boolean and a list of channel names from the server.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class VersionModel {
    @SerializedName("version")
    var version: Int = 0

    @SerializedName("isAudit")
    var isAudit: Boolean = false

    @SerializedName("channel")
    var channel: MutableList<String>? = null
}
