/*
 * Serializable Gson model for one JSON block with ids, text, a banner picture, a jump URL and
 * type, plus one nested ZPHandlersFrame or a list of them. Serializable lets it travel in a Bundle
 * or Intent. That only works if ZPHandlersFrame is Serializable too. Missing keys stay null or 0.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZpaWebGuide : Serializable {
    @SerializedName("jump_url")
    var handlersLowerRebaseStyle: String? = null

    @SerializedName("vod_info")
    var mslDeadlockWeightNodeModel: ZPHandlersFrame? = null

    @SerializedName("content")
    var mwhMemberStyle: String? = null

    @SerializedName("vod_list")
    var providerGenericPieceSystem: List<ZPHandlersFrame>? = null

    @SerializedName("block_name")
    var remoteController: String? = null

    @SerializedName("banner_pic")
    var showAsyncCell: String? = null

    @SerializedName("topic_id")
    var strategyHandlersTopWeight = 0

    @SerializedName("jump_type")
    var vtrCommandDivideSixPair = 0

    @SerializedName("id")
    var xqzCoderFrame = 0

    @SerializedName("data_id")
    var ynuContrastMatchController = 0
}
