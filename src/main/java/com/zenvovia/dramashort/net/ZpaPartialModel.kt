/*
 * Gson fills ZpaPartialModel with one order record. It holds integer ids for the user, payment,
 * video and the record itself, and keeps the order number, title and pay status as strings.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaPartialModel
{
    // ivip_daysd and collection arrive as plain integers and stay 0 when their keys are absent.
    @SerializedName("ivip_daysd")
    var ivipDaysd: Int = 0
    @SerializedName("order_number")
    var orderNumber: String? = null
    @SerializedName("collection")
    var collection: Int = 0
    @SerializedName("user_id")
    var userId: Int = 0
    @SerializedName("pay_status")
    var oxxGuidePoint: String? = null
    // ozjRollbackSuffixPaletteController and create_time stay raw strings; nothing here parses them.
    @SerializedName("price")
    var ozjRollbackSuffixPaletteController: String? = null
    @SerializedName("create_time")
    var createTime: String? = null
    @SerializedName("payment_id")
    var paymentId: Int = 0
    @SerializedName("vod_id")
    var vodId: Int = 0
    @SerializedName("id")
    var xqzCoderFrame: Int = 0

    @SerializedName("title")
    var yuaExpireInterval: String? = null
}
