/*
 * Serializable Gson model for one video, with its ids, name, description, two cover URLs from
 * pic_url and vod_pic, a play URL, a play count and a score.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * collection uses 1 for favorited and 0 for not, and 0 is also what a missing key leaves;
 * click_count and vod_douban_score arrive as strings, so they must be parsed before any arithmetic
 * or comparison.
 */
class ZpaFloatWeight : Serializable {
    /**
     * ID
     */
    @SerializedName("id")
    var id = 0

    /**
     * 视频名字
     */
    @SerializedName("name")
    var name: String? = null

    /**
     * 视频描述
     */
    @SerializedName("describe")
    var describe: String? = null

    /**
     * 封面地址
     */
    @SerializedName("pic_url")
    var picUrl: String? = null

    /**
     * 视频播放地址
     */
    @SerializedName("play_url")
    var playUrl: String? = null

    /**
     * 视频封面
     */
    @SerializedName("vod_pic")
    var vodPic: String? = null

    /**
     * 视频ID
     */
    @SerializedName("vod_id")
    var vodId = 0

    /**
     * 播放热度
     */
    @SerializedName("click_count")
    var clickCount: String? = null

    /**
     * 评分
     */
    @SerializedName("vod_douban_score")
    var vodDoubanScore: String? = null

    /**
     * 是否收藏	int	收藏. 0 默认未收藏  1.收藏
     */
    @SerializedName("collection")
    var collection: Int = 0
}
