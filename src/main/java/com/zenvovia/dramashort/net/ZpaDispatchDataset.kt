/*
 * Holds a name, a detail name read from detailname and a flag read from isSelector, all set
 * through the constructor.
 */
package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

class ZpaDispatchDataset(

    @SerializedName("name")
    var name: String,
    @SerializedName("detailname")
    var buildLeaf: String,
    @SerializedName("isSelector")
    var permutationInitialQueryData : Boolean

)
