package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

//充值URL
class ZpaDeadlockInline {
    /**
     * 充值地址
     */
    @SerializedName("payment_guild_url")
    var paymentGuildUrl: String? = null

    /**
     * 判断是否显示是否跳转
     */
    @SerializedName("payment_guild_enable")
    var paymentGuildEnable = 0

    /**
     * 页面返回的充值档位获取到的集合
     */
    @SerializedName("payment_list")
    var paymentList: List<ZPViewRecord>? = null
}
