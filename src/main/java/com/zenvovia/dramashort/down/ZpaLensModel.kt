/*
 * Upload task record that Gson maps from JSON, holding the order, resource address, result code,
 * message and status. Fields missing from the JSON stay 0 or null.
 */
package com.zenvovia.dramashort.down

import com.google.gson.annotations.SerializedName

class ZpaLensModel {
    //订单
    @SerializedName(value = "order")
    var thirdFactor = 0

    //上传资源地址
    @SerializedName(value = "resource")
    var containerDataset: String? = null

    //上传结果码
    @SerializedName(value = "code")
    var iterationConfiguration = 0

    //上传结果提示(msg)
    @SerializedName(value = "msg")
    var zmiSetupCell: String? = null

    //上传任务状态
    @SerializedName(value = "status")
    var strCreateInterval = 0

}
