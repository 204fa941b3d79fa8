/*
 * Holds one video record that Gson fills in, setting each property from the JSON key named in its
 * SerializedName rather than from the property name. It implements Serializable, so whole
 * instances can go through Java serialization.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZPActionWillClass : Serializable {
    /**
     * The hot_type key fills cacheDecimal.
     */
    @SerializedName("hot_type")
    var cacheDecimal = 0

    @SerializedName("source_id")
    var sourceId = 0

    @SerializedName("name")
    var betaTeamOrganize: String? = null

    @SerializedName("vod_name")
    var vodName: String? = null

    @SerializedName("vod_actor")
    var vodActor: String? = null

    @SerializedName("vod_director")
    var vodDirector: String? = null

    @SerializedName("vod_year")
    var vodYear: String? = null

    @SerializedName("vod_tag")
    var vodTag: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("type_pid")
    var typePid = 0

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("vod_douban_score")
    var vodDoubanScore: String? = null

    /**
     * The vod_id key fills textureColor. Keys missing from the JSON leave ints at 0 and strings
     * null.
     */
    @SerializedName("vod_id")
    var textureColor = 0

    @SerializedName("vod_area")
    var vodArea: String? = null

    @SerializedName("pic")
    var pic: String? = null
}
