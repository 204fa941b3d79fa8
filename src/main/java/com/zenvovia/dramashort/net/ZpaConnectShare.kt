/*
 * Gson model for one video entry with its name, cover, type id and id; missing numbers stay 0 and
 * missing strings stay null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaConnectShare {

    /**
     * 视频名称
     */
    @SerializedName("vod_name")
    var vodName: String? = null

    /**
     * 类型ID
     */
    @SerializedName("type_pid")
    var typePid = 0

    /**
     * 封面
     */
    @SerializedName("vod_pic")
    var vodPic: String? = null

    /**
     * 视频ID
     */
    @SerializedName("id")
    var id = 0
}
