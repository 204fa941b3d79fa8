/*
 * Wraps the list array of a response, which stays null when the key is absent.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ListModel {
    @SerializedName("list")
    var list: MutableList<ListItem>? = null
}
