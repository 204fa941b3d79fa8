/*
 * Gson model for one JSON object whose snake_case keys map to the fields below. A key absent from
 * the JSON leaves its field at 0 or null.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaVectorEvent {
    @SerializedName("user_id")
    var lightOptionBufferField = 0

    @SerializedName("type_id")
    var memRollbackRecord = 0

    @SerializedName("type_pid")
    var nzhSetupTactics = 0

    @SerializedName("app_id")
    var selectorCircularProxyCell: String? = null

    @SerializedName("topic_id")
    var strategyHandlersTopWeight = 0

    @SerializedName("vod_id")
    var textureColor = 0
}
