/*
 * A Serializable record of a name, a pid and a selection flag read by Gson.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ZPShowTable : Serializable {
    /**
     * If name is read before it is set, lateinit throws UninitializedPropertyAccessException.
     */
    @SerializedName("name")
    lateinit var name: String

    @SerializedName("pid")
    var pid: Int = 0

    @SerializedName("isSelector")
    var isSelected: Boolean = false
}
