/*
 * Gson bean holding only the message string of the JSON answer.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class UserVipInfo {
    @SerializedName("message")
    var message: String? = null
}
