/*
 * Gson bean of a user: the id, nickname and head image URL read from the JSON.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class UserItem {
    @SerializedName("user_id")
    var userId = 0

    @SerializedName("nickname")
    var name: String? = null

    @SerializedName("head_img")
    var avatarUrl: String? = null
}
