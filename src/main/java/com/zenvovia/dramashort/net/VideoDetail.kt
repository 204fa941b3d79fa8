/*
 * Gson bean of a listed video: name, credits, area, year, corner icon type, finish flag, episode
 * counts and audio language tag.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * A video as the search list shows it (same keys as ZPHandlersFrame).
 */
class VideoDetail {
    @SerializedName("vod_name")
    var title: String? = null

    @SerializedName("vod_director")
    var director: String? = null

    @SerializedName("vod_actor")
    var actor: String? = null

    @SerializedName("vod_area")
    var subtitle: String? = null

    @SerializedName("vod_year")
    var subtitleSuffix: String? = null

    /**
     * 角标 (1 or 2)
     */
    @SerializedName("icon_type")
    var type = 0

    /**
     * Under these ZPHandlersFrame keys, 1 means finished; collectNum is the episode total and
     * collectCount the episode reached.
     */
    @SerializedName("vod_isend")
    var collectState = 0

    @SerializedName("vod_total")
    var collectNum = 0

    @SerializedName("vod_serial")
    var collectCount = 0

    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null
}
