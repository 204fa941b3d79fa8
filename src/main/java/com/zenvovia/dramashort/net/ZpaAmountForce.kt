/*
 * Wraps the total_discuss_num count and a list of ZPPrefixProtocol entries. The list and each
 * entry may be null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaAmountForce {
    @SerializedName("total_discuss_num")
    var separateController: Int = 0

    @SerializedName("list")
    var useCondition: List<ZPPrefixProtocol?>? = null
}
