/*
 * Binds the JSON keys id, name, detailname and isSelector to constructor properties, with @field:
 * placing each annotation on the backing field that Gson reads.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPShowSession(
    @field:SerializedName("id") var id: Int,
    @field:SerializedName("name") var name: String,
    @field:SerializedName("detailname") var buildLeaf: String,
    @field:SerializedName("isSelector") var permutationInitialQueryData: Boolean
)
