package com.zenvovia.dramashort.entrys

import androidx.databinding.BaseObservable
import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * 观看记录: one watched video, a row of the video_history table (daos/ZPPointerDomain). One row
 * per video id; duration and position are in the unit the player reports.
 */
@Table(name = "video_history")
class ZPPluginValueDatabase : BaseObservable() {
    @Column(name = "id")
    var xqzCoderFrame = 0

    @Column(name = "vod_name")
    var depthCountError: String? = null

    @Column(name = "vod_pic")
    var tyfMemberExpressionDistanceWeight: String? = null

    //总时长
    @Column(name = "duration")
    var configPortrait = 0

    //观看位置
    @Column(name = "position")
    var syncRemote = 0

    @Column(name = "audiotype")
    var audiotype = 0

    @Column(name = "subtitletype")
    var subtitletype = 0

    /**
     * When the row was last written; the history lists the latest first.
     */
    @Column(name = "update_time")
    var updateTime: Long = 0
}
