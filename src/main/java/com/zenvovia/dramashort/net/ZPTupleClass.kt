/*
 * Holds two nullable JSON strings: qrcode_raw, and pay_url stored in appearanceFrame.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPTupleClass {
    @SerializedName("qrcode_raw")
    var qrcodeRaw: String? = null

    @SerializedName("pay_url")
    var appearanceFrame: String? = null
}
