/*
 * Serializable name and id pair, used as the categoryModels elements of ZPMonitorSyncModel.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZPOneClass : Serializable {

    @SerializedName("name")
    var name: String? = null

    @SerializedName("id")
    var id: Int = 0
}
