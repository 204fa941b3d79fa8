/*
 * Download task record that Gson maps from JSON. It holds the resource, the caching flag, the
 * download time, the percent done, the status, the downloaded size and the rate. Tasks sort by
 * their download_time text.
 */
package com.zenvovia.dramashort.down

import com.google.gson.annotations.SerializedName

class ZPVariableTask : Comparable<ZPVariableTask> {
    @SerializedName(value = "resource")
    var containerDataset: String? = null

    //是否正在缓存
    @SerializedName(value = "downloading")
    var llsKeySegmentPairFrame = 0

    //缓存时间
    @SerializedName(value = "download_time")
    var subFinishDictionary: String? = null
    /**
     * Compares download_time strings character by character, so the order is chronological only if
     * the times use a format that sorts that way. If either task has a null time, this throws
     * NullPointerException.
     */
    override fun compareTo(other: ZPVariableTask): Int {
        return subFinishDictionary!!.compareTo(other.subFinishDictionary!!)
    }

    //下载进度
    @SerializedName(value = "download_percent")
    var dispatchNormal = 0

    //下载状态
    @SerializedName(value = "download_status")
    var udqCallbackConcurrentDestStyle = 0

    //已下载多大
    @SerializedName(value = "download_size")
    var hfaCountSession: Long = 0

    @SerializedName(value = "download_rate")
    var panBindContent: Long = 0
}
