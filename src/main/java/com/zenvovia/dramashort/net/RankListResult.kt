package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class RankListResult {
    @SerializedName("list")
    var list: List<RankVideo>? = null
}
