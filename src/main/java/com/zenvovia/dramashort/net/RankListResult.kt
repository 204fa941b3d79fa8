package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/** One page of a rank (api/rank/list): its dramas in rank order. */
class RankListResult {
    @SerializedName("list")
    var list: List<ZPHandlersFrame>? = null
}
