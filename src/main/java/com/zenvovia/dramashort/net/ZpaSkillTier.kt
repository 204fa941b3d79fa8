/*
 * Gson maps one comment record: its content, user and video ids, a pid, a discuss count and its
 * own id.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaSkillTier {

    /**
     * iieRebaseRes stays 0 when the JSON has no pid key.
     */
    @SerializedName("pid")
    var iieRebaseRes: Int = 0
    @SerializedName("user_id")
    var userId: Int = 0
    @SerializedName("content")
    var content: String? = null

    /**
     * discuss_count lands in oneResourceController and, like the ids, is 0 when the key is absent.
     */
    @SerializedName("discuss_count")
    var oneResourceController: Int = 0
    @SerializedName("vod_id")
    var vodId: Int = 0
    @SerializedName("id")
    var xqzCoderFrame: Int = 0

}
