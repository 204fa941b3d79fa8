/*
 * Gson bean of a payment tier: its title, current and original price kept as strings, and a
 * selection flag.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * A payment tier row.
 */
class PriceItem {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("price")
    var price: String? = null

    @SerializedName("price_original")
    var originalPrice: String? = null

    var isSelected = false
}
