/*
 * Gson target pairing a block name with a topic id, where a missing id reads as 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/********Y谈论区**yyds*******/
class ZPMemberClass {
    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("topic_id")
    var topicId: Int = 0
}
