/*
 * Serializable Gson target for one section holding a title, a type string with type_id, an
 * optional banner list, category entries and a single video entry. Absent lists stay null rather
 * than empty.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZPMonitorSyncModel : Serializable {
    @SerializedName("bannerList")
    var bannerList: List<ZPCleanModel>? = null

    @SerializedName("categoryModels")
    var categoryModels: List<ZPOneClass>? = null

    @SerializedName("type_id")
    var typeId: Int = 0

    @SerializedName("type")
    var type: String? = null

    @SerializedName("videoInfo")
    var videoInfo: ZPCleanModel? = null

    @SerializedName("title")
    var title: String? = null
}
