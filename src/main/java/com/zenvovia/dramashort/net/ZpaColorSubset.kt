package com.zenvovia.dramashort.net

import com.zenvovia.dramashort.utils.ZpaOutputController
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * The int flags sydLastOption and isAd use 1 for yes and 0 for no. When a key is missing, Gson keeps the
 * default of 0, so 0 can mean either no or unset.
 */
class ZpaColorSubset : ZpaOutputController {
    /**
     * 位置
     */
    @JvmField
	@SerializedName("position")
	var qteSystemRegisterVisionCell = 0
	/**
	 * 是否P2P
	 */
	@SerializedName("is_p2p")
    var sydLastOption = 0

	/**
	 * Unlike the snake_case server fields, isSelect, isDownload and isCheck use camelCase keys.
	 */
	@SerializedName("isSelect")
	var versionFactorNodeCell: Boolean = false //是否被选择

 /**
  * 是否已经下载
  */
 @SerializedName("isDownload")
 var controllerModel: Boolean = false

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
    var wllMapTask: String? = null

	/**
	 * Only wllMapTask is used for playback. originalUrl and tupleMemberModel are never returned, so a null
	 * wllMapTask means there is no URI.
	 */
	override fun getVideoUri(): String? {
		return wllMapTask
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
    var tupleMemberModel: String? = null

	/**
	 * 视频ID
	 */
	@SerializedName("vod_id")
    var vodId = 0

	/**
	 * 视频名字
	 */
	@SerializedName("title")
    var yuaExpireInterval: String? = null

	/**
	 * 是否收藏	int	收藏. 0 默认未收藏  1.收藏
	 */
	@SerializedName("collection")
	var focusHandlerContext: Int = 0

	val id: Int get() = focusHandlerContext

	val videoUrl: String? get() = wllMapTask

	var isSelected: Boolean
		get() = versionFactorNodeCell
		set(value) { versionFactorNodeCell = value }
	/**
	 * 是否下载完成
	 */
	@SerializedName("isnetCineFunCompleteDownload")
	var oqlShowRadiusModeStyle: Boolean = false
}
