package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlin.jvm.JvmField

class ZpaMakeFrame : Serializable {
    @SerializedName("vod_tag")
    var bcePerformanceController: String? = null

    @SerializedName("vod_serial")
    var dictionaryDisableConnectionModel: String? = null

    @SerializedName("vod_director")
    var noneController: String? = null
    @SerializedName("vod_blurb")
    var eprHeapResource: String? = null

    @SerializedName("vod_actor")
    var vodActor: String? = null

    @SerializedName("isHeadlineFilter")
    var hibHeadlineFilter: Boolean = false
    /**
     * JvmField exposes lfhDispatchFrame to Java as a plain field, without getter or setter.
     */
    @SerializedName("vod_name")
    @JvmField
    var lfhDispatchFrame: String? = null

    @SerializedName("isUserView")
    var nodeUserView: Boolean = false

    @SerializedName("vod_url")
    var gmtSetControl: String? = null

    @SerializedName("vod_pic")
    var visionSidebar: String? = null

    @SerializedName("id")
    var xzsDescribeQueue: Int = 0

    val vodTag: String? get() = bcePerformanceController

    val vodDescription: String? get() = eprHeapResource

    /**
     * Returns the video URL with [s] appended.
     */
    fun getVod_url(s:String):String{
        // A null gmtSetControl yields the text "null" followed by s.
        return "$gmtSetControl$s"
    }
}
