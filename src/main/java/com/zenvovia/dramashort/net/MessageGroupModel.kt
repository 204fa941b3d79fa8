/*
 * Describes one message group with its id, name and image, plus its MessageItem list under msg,
 * which stays null when that key is absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class MessageGroupModel {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("img")
    var img: String? = null

    @SerializedName("msg")
    var msg: MutableList<MessageItem>? = null
}
