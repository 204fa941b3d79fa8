/*
 * Describes one purchasable option read from JSON by Gson, with a title, a price, a VIP length and
 * display flags.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPViewRecord {
    /**
     * is_once, is_recommend and is_enable are integer flags, while isCheck is a real Boolean. Code
     * that tests them must compare the integers, for example to 1.
     */
    @SerializedName("is_once")
    var isOnce: Int = 0

    @SerializedName("vip_days")
    var vipDays: Int = 0

    @SerializedName("weight")
    var weight: Int = 0

    @SerializedName("mark_title")
    var markTitle: String? = null

    @SerializedName("showAddress")
    var showAddress: String? = null

    @SerializedName("desc")
    var desc: String? = null

    /**
     * price and price_original are strings, so they must be parsed before any arithmetic. Either
     * can be null.
     */
    @SerializedName("price")
    var price: String? = null

    @SerializedName("user_type")
    var userType: Int = 0

    @SerializedName("is_recommend")
    var isRecommend: Int = 0

    @SerializedName("isCheck")
    var isCheck: Boolean = false

    @SerializedName("is_enable")
    var isEnable: Int = 0

    @SerializedName("id")
    var id: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("price_original")
    var priceOriginal: String? = null
}
