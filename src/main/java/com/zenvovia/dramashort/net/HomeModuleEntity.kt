/*
 * Gson bean of one home module: its type, name, display style and banners, each read from the JSON
 * key on its field.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * A home module (readable-named twin of ZpaBuildFrame).
 */
class HomeModuleEntity {
    @SerializedName("module_type")
    var moduleType = 0

    @SerializedName("module_name")
    var moduleName: String? = null

    @SerializedName("display_style")
    var displayStyle = 0

    /**
     * Stays null when the JSON has no banner_list.
     */
    @SerializedName("banner_list")
    var bannerList: List<BannerEntity>? = null
}
