/*
 * Gson target for three optional strings read from keys sdk_2, sdk_2_key and sdk_4.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPPolicyModel {
    @SerializedName("sdk_2")
    var sdk2: String? = null

    @SerializedName("sdk_2_key")
    var sdk2Key: String? = null

    @SerializedName("sdk_4")
    var sdk4: String? = null
}
