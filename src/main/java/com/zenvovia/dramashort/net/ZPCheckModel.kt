package com.zenvovia.dramashort.net

import com.google.gson.annotations.SerializedName

/**
 * Start-up answer: the account block and the system config. The same shape as AppConfigModel,
 * whose SysConf it reuses.
 */
class ZPCheckModel {
    @SerializedName("user_info")
    var qybTailSelection: ZpaBaselineDefault? = null

    @SerializedName("sys_conf")
    var fofActiveData: AppConfigModel.SysConf? = null
}
