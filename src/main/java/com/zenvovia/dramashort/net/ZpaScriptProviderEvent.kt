package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaScriptProviderEvent {
    @SerializedName("result")
    var result: UpdateData? = null
    @SerializedName("code")
    var code: Int = 0
    @SerializedName("message")
    var message: String? = null

    /**
     * Inner class: each UpdateData holds a reference to its outer ZpaScriptProviderEvent.
     */
    inner class UpdateData  {
        @SerializedName("text")
        var text: String? = null
        @SerializedName("version")
        var version: Int = 0
        @SerializedName("packagesize")
        var packagesize: String? = null
        @SerializedName("url")
        var url: String? = null
        @SerializedName("version_name")
        var versionName: String? = null
        @SerializedName("google_id")
        var googleId: String? = null
        @SerializedName("channel_code")
        var channelCode: String? = null
        /**
         * Stays 0 when force_upgrade is absent from the JSON.
         */
        @SerializedName("force_upgrade")
        var forceUpgrade: Int = 0
        @SerializedName("sys_platform")
        var sysPlatform: String? = null
    }
}
