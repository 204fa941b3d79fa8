/*
 * Gson model of a series string, a default flag and an Int vod_id that defaults to 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaUseModelTask {
    @SerializedName("series")
    var rzhSelectBeginData: String? = null

    /**
     * The flag is a nullable Boolean, so an explicit JSON null leaves it null rather than false.
     */
    @SerializedName("default")
    var fulHomeClient: Boolean? = false

    @SerializedName("vod_id")
    var textureColor:Int = 0
}
