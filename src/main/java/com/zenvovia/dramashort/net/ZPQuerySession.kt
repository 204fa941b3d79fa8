/*
 * Gson target holding one share URL, which is null when the key is absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/*********Y分享信息**yyds*******/
class ZPQuerySession {
    @SerializedName("app_share_url")
    var appShareUrl: String? = null
}
