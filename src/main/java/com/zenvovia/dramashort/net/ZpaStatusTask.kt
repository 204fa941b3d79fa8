/*
 * Gson model of invitation statistics: the count of invited users, the total gold coins, and a
 * list of the invited users with creation time, id, nickname and head image.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaStatusTask {
    @SerializedName("invited_user_count")
    var invitedUserCount:Int = 0

    @SerializedName("invited_total_gold_coin")
    var invitedTotalGoldCoin:Int = 0

    @SerializedName("invited_list")
    var xegDescriptionChannelSnippetCallback: List<InvitedList>? = null

    /**
     * InvitedList is declared inner, so Kotlin code can only construct it through an existing
     * ZpaStatusTask, as task.InvitedList().
     */
    inner class InvitedList {
        @SerializedName("create_at")
        var appendFrameField: String? = null

        @SerializedName("user_id")
        var userId:Int = 0

        @SerializedName("nickname")
        var snippetStyle: String? = null

        @SerializedName("head_img")
        var languageRank: String? = null
    }
}
