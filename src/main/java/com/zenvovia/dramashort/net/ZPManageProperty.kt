/*
 * Gson target for three URL strings, each of which stays null when its key is absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPManageProperty {

    @SerializedName("qrCodeUrl")
    var qrCodeUrl: String? = null

    @SerializedName("saveAlbumUrl")
    var saveAlbumUrl: String? = null

    @SerializedName("copyUrl")
    var copyUrl: String? = null
}
