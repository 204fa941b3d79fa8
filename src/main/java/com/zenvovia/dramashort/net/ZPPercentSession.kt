/*
 * Gson target for an activity picture URL and an is_activity integer.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPPercentSession {
    @SerializedName("activity_pic")
    var activityPic: String? = null

    @SerializedName("is_activity")
    var isActivity: Int = 0
}
