/*
 * Gson bean of one episode: its title and the URL it plays from, plus a selection flag.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * An episode row.
 */
class EpisodeItem {
    @SerializedName("title")
    var name: String? = null

    @SerializedName("vod_url")
    var playUrl: String? = null

    var selected = false
}
