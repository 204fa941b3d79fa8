package com.zenvovia.dramashort.net

import com.zenvovia.dramashort.utils.ZpaOutputController
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * The int flags isP2p and isAd use 1 for yes and 0 for no. When a key is missing, Gson keeps the
 * default of 0, so 0 can mean either no or unset.
 */
class ZpaColorSubset : ZpaOutputController {
    /**
     * 位置
     */
    @JvmField
	@SerializedName("position")
	var position = 0
	/**
	 * 是否P2P
	 */
	@SerializedName("is_p2p")
    var isP2p = 0

	/**
	 * Unlike the snake_case server fields, isSelect, isDownload and isCheck use camelCase keys.
	 */
	@SerializedName("isSelect")
	var isSelect: Boolean = false //是否被选择

 /**
  * 是否已经下载
  */
 @SerializedName("isDownload")
 var isDownload: Boolean = false

	@SerializedName("isCheck")
	var isCheck: Boolean = false //全选全否

	/**
	 * 是否广告
	 */
	@SerializedName("is_ad")
    var isAd = 0

	/**
	 * 视频地址
	 */
	@SerializedName("vod_url")
    var vodUrl: String? = null

	/**
	 * Only vodUrl is used for playback. originalUrl and downUrl are never returned, so a null
	 * vodUrl means there is no URI.
	 */
	override fun getVideoUri(): String? {
		return vodUrl
	}

	/**
	 * 视频原画地址
	 */
	@SerializedName("orginal_url")
    var originalUrl: String? = null

	/**
	 * 视频下载地址
	 */
	@SerializedName("down_url")
    var downUrl: String? = null

	/**
	 * 视频ID
	 */
	@SerializedName("vod_id")
    var vodId = 0

	/**
	 * 视频名字
	 */
	@SerializedName("title")
    var title: String? = null

	/**
	 * 是否收藏	int	收藏. 0 默认未收藏  1.收藏
	 */
	@SerializedName("collection")
	var collection: Int = 0
	/**
	 * 是否下载完成
	 */
	@SerializedName("isnetCineFunCompleteDownload")
	var isNetcinefunCompleteDownload: Boolean = false
}
