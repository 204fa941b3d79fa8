/*
 * Holds the app configuration returned by the server, filled in by Gson: user info at the top
 * level and a nested block of system settings. SysConf carries URLs, ad timing values, counters
 * and on/off switches, and AppConf sits one level further down under app_conf. Several Kotlin
 * property names differ from their JSON keys, so the SerializedName value, not the property name,
 * is what has to match the server response.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class AppConfigModel {
    @SerializedName("user_info")
    var userInfo: ZpaBaselineDefault? = null

    /**
     * Stays null when sys_conf is missing from the response, so readers must null-check it before
     * reaching any setting.
     */
    @SerializedName("sys_conf")
    var sysConf: SysConf? = null


    inner class SysConf {
        @SerializedName("app_conf")
        var appConf: AppConf? = null

        /**
         * The api_conf key fills a list of ZpaUpdateFrame entries, so the property can be renamed
         * only while the annotation keeps that key.
         */
        @SerializedName("api_conf")
        var frameActionSampleWeight: MutableList<ZpaUpdateFrame>? = null


        @SerializedName("api_url2")
        var apiUrl2: String? = null

        @SerializedName("api_url")
        var genericCustomController: String? = null // 主地址

        @SerializedName("share_pic_url")
        var sharePicUrl: String? = null

        @SerializedName("share_qrcode_url")
        var shareQrcodeUrl: String? = null // 二维码地址

        @SerializedName("ishare_contentd")
        var ishareContentd: String? = null

        @SerializedName("user_h5_url")
        var userH5Url: String? = null // 用户协议

        @SerializedName("privacy_url")
        var langSession: String? = null // 隐私政策

        @SerializedName("customer_service_url")
        var customerServiceUrl: String? = null // 在线客服

        @SerializedName("external_h5_url")
        var externalH5Url: String? = null

        @SerializedName("max_view_num")
        var itsUpstreamRemoteSizePolicy: Int = 0

        @SerializedName("website")
        var checkStyle: String? = null // 官网

        @SerializedName("browser_site")
        var browserSite: String? = null

        @SerializedName("browser_mode")
        var browserMode: String? = null

        @SerializedName("browser_site_name")
        var browserSiteName: String? = null // 浏览器名

        /**
         * The ad switch is held as a String rather than a flag, so callers compare text values.
         */
        @SerializedName("hide_ad")
        var pnvDegreeController: String? = null // 广告开关

        /**
         * The projection switch is held as an Int rather than a Boolean.
         */
        @SerializedName("is_projection")
        var nonePath: Int = 0 // 是否展示投屏相关

        @SerializedName("short_env")
        var shortEnv: String? = null

        @SerializedName("short_play_ad_freq")
        var shortPlayAdFreq: Int = 0

        @SerializedName("ex_tab_name")
        var exTabName: String? = null

        @SerializedName("today_view_ad")
        var yhiServiceWeight: Int = 0

        @SerializedName("ad_view_time")
        var hpaFormatColor: Int = 0

        @SerializedName("ad_download_num")
        var juuCircularTopWeight: Int = 0

        @SerializedName("show_ad_time")
        var fmkRespondClusterValid: Int = 0

        @SerializedName("feedback_tags")
        var cghRankDefineCell: String? = null

        @SerializedName("vod_feedback_tags")
        var remoteSnippetSourceField: String? = null

        @SerializedName("ios_p_card_list")
        var iosPCardList: String? = null

        /**
         * The open-screen ad time is read from show_open_screen_ad_time, which is a different key
         * from show_ad_time above.
         */
        @SerializedName("show_open_screen_ad_time")
        var xabVariableTestWeight: Int = 0


    }

    // Field names are read by Gson as JSON keys
    inner class AppConf {
        var nsl = 0
        var op18 = 0
    }
}
