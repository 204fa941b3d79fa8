package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kotlin.jvm.JvmField

class ZpaMakeFrame : Serializable {
    @SerializedName("vod_tag")
    var vodTag: String? = null

    @SerializedName("vod_serial")
    var vodSerial: String? = null

    @SerializedName("vod_director")
    var vodDirector: String? = null
    @SerializedName("vod_blurb")
    var vodBlurb: String? = null

    @SerializedName("vod_actor")
    var vodActor: String? = null

    /**
     * No SerializedName, so Gson matches this JSON key by field name.
     */
    var isHeadlineFilter: Boolean = false
    /**
     * JvmField exposes vodName to Java as a plain field, without getter or setter.
     */
    @SerializedName("vod_name")
    @JvmField
    var vodName: String? = null

    var isUserView: Boolean = false

    @SerializedName("vod_url")
    var vodUrl: String? = null

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("id")
    var id: Int = 0

    /**
     * Returns the video URL with [s] appended.
     */
    fun getVod_url(s:String):String{
        // A null vodUrl yields the text "null" followed by s.
        return "$vodUrl$s"
    }
}
