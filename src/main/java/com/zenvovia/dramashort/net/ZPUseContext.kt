/*
 * Pairs a name with the isFlag boolean through field-level @SerializedName annotations.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZPUseContext(
    @field:SerializedName("name") var name: String,
    @field:SerializedName("isFlag") var sampleNodeData: Boolean
)
