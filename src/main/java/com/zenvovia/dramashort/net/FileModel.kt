/*
 * Holds the single file name field of a response, keyed file_name.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class FileModel {
    @SerializedName("file_name")
    var fileName: String? = null
}
