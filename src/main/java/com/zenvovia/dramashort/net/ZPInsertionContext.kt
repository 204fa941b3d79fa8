/*
 * Holds one ad entry that Gson fills from JSON, binding each property to a snake_case key through
 * its annotation; the class is Serializable, so a filled instance can be written with Java
 * serialization.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZPInsertionContext : Serializable {

    /**
     * Gson matches on the annotation value, so renaming a property is harmless but changing a key
     * breaks parsing.
     */
    @SerializedName("ad_id")
    var performanceThreadRebaseLinked: Int = 0

    @SerializedName("btn_content")
    var btnContent: String? = null

    @SerializedName("pic_url")
    var picUrl: String? = null

    @SerializedName("jump_url")
    var jumpUrl: String? = null

    @SerializedName("num")
    var jzaElementSettingStyle: Int = 0

    @SerializedName("sdk_ad_id")
    var kindDivide: String? = null

    @SerializedName("content")
    var content: String? = null

    @SerializedName("ad_type")
    var appendCell: Int = 0

    @SerializedName("ad_placement_id")
    var adPlacementId: String? = null

    @SerializedName("error_codes")
    var errorCodes: String? = null

    @SerializedName("new_user_has_ad")
    var newUserHasAd: Int = 0

    @SerializedName("is_allow_close")
    var isAllowClose: Int = 0

    @SerializedName("jump_type")
    var jumpType: Int = 0

    @SerializedName("ad_source_id")
    var wqrDefinitionFrame: Int = 0

    @SerializedName("title")
    var title: String? = null
}
