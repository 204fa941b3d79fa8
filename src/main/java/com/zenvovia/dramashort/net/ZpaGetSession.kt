/*
 * Serializable Gson model for a channel entry with its record id, the category id from vod_type_id
 * and the channel name.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ZpaGetSession  : Serializable {
    /**
     * 分类ID
     */
    @SerializedName("vod_type_id")
    var vodTypeId = 0

    /**
     * 分类名字
     */
    @SerializedName("channel_name")
    var channelName: String? = null

    /**
     * ID
     */
    @SerializedName("id")
    var id = 0
}
