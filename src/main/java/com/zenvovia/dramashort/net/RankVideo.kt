package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class RankVideo {
    @SerializedName("id")
    var id = 0
}
