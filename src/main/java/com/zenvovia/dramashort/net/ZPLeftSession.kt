/*
 * Holds one page of a paged list: total count, page number, whether another page follows, and the
 * items.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPLeftSession {

    @SerializedName("total")
    var total: Int = 0

    @SerializedName("pageNum")
    var pageNum: Int = 0

    @SerializedName("isHasNextPage")
    var hasNextPage: Boolean = false

    @SerializedName("list")
    var list: MutableList<ZPHandlersFrame>? = null
}
