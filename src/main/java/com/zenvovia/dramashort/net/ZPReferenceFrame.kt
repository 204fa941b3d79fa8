/*
 * Gson target for one message entry with sender fields, content and reply text with their times,
 * tags, an integer type and an is_read integer. Absent ints read as 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**********Y消息通知*********/
class ZPReferenceFrame {
    @SerializedName("tags")
    var tags: String? = null

    @SerializedName("create_at")
    var appendFrameField: String? = null

    @SerializedName("reply_content")
    var replyContent: String? = null

    @SerializedName("reply_at")
    var replyAt: String? = null

    @SerializedName("head_img")
    var headImg: String? = null

    @SerializedName("user_id")
    var userId: Int = 0

    /**
     * The content key maps to mwhMemberStyle, the same property name ZPPrefixProtocol and
     * ZPPlatformView use for it.
     */
    @SerializedName("content")
    var mwhMemberStyle: String? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("is_read")
    var isRead: Int = 0

    @SerializedName("nickname")
    var nickname: String? = null
}
