/*
 * Gson bean of a collected video: credits, tag, year, type, score, finish flag, episode counts,
 * remarks and audio language tag.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * A collected video as the collection list shows it (same keys as ZPHandlersFrame).
 */
class VideoInfo {
    @SerializedName("vod_director")
    var director: String? = null

    @SerializedName("vod_actor")
    var actor: String? = null

    @SerializedName("vod_tag")
    var template: String? = null

    /**
     * As the keys show, menu carries the year and styleContent the score.
     */
    @SerializedName("vod_year")
    var menu: String? = null

    @SerializedName("type_pid")
    var type = 0

    @SerializedName("vod_douban_score")
    var styleContent: String? = null

    /**
     * 1 means finished, as ZPHandlersFrame notes for vod_isend.
     */
    @SerializedName("vod_isend")
    var endState = 0

    @SerializedName("vod_total")
    var totalCount = 0

    @SerializedName("vod_serial")
    var updateCount = 0

    @SerializedName("vod_remarks")
    var displayValue: String? = null

    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null
}
