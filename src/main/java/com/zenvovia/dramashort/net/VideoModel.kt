/*
 * Describes one video with its id, text fields, cover and play URL, and implements Serializable,
 * so any field type added here must also be serializable.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class VideoModel : Serializable {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("cover")
    var cover: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("author")
    var author: String? = null

    /**
     * The play_url key maps onto the capitalised property Play_url, so code must use that exact
     * name.
     */
    @SerializedName("play_url")
    var Play_url: String? = null

    @SerializedName("date")
    var date: String? = null
}
