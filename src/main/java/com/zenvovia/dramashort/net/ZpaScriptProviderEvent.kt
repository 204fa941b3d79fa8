/*
 * Gson maps an update-check response into a numeric code, a message and a nested result object.
 * The UpdateData object holds the version as an integer next to version_name text, along with a
 * download url, the package size, channel and platform strings, and force_upgrade as an int.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaScriptProviderEvent {
    @SerializedName("result")
    var insertionSegment: UpdateData? = null
    @SerializedName("code")
    var iterationConfiguration: Int = 0
    @SerializedName("message")
    var message: String? = null

    /**
     * UpdateData is declared inner, so each instance is tied to an enclosing
     * ZpaScriptProviderEvent.
     */
    inner class UpdateData  {
        @SerializedName("text")
        var gkkDeleteReduction: String? = null
        @SerializedName("version")
        var sifLayoutGuidePlaceholderFrame: Int = 0
        @SerializedName("packagesize")
        var packagesize: String? = null
        @SerializedName("url")
        var url: String? = null
        @SerializedName("version_name")
        var doubleFrame: String? = null
        @SerializedName("google_id")
        var ezoModeSum: String? = null
        @SerializedName("channel_code")
        var channelCode: String? = null
        @SerializedName("force_upgrade")
        var infoField: Int = 0
        @SerializedName("sys_platform")
        var sysPlatform: String? = null
    }
}
