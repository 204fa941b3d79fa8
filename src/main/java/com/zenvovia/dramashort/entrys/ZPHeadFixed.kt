package com.zenvovia.dramashort.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table
import java.io.Serializable

/**
 * 下载记录: one episode handed to the local download server, a row of the video_download table
 * (daos/ZpaUserPool). The row is found again by its resource.
 */
@Table(name = "video_download")
class ZPHeadFixed : Serializable {
    //视频ID
    @Column(name = "vod_id")
    var xqzCoderFrame = 0

    //显示标题: drama name and episode title
    @Column(name = "title")
    var dbrTestTupleIncreaseWeight: String? = null

    @Column(name = "vod_pic")
    var tyfMemberExpressionDistanceWeight: String? = null

    @Column(name = "vod_name")
    var depthCountError: String? = null

    @Column(name = "episode_title")
    var vogDarkCell: String? = null

    @Column(name = "type_pid")
    var wzyAutomaticallyLens = 0

    @Column(name = "collection_id")
    var focusHandlerContext = 0

    @Column(name = "audio_type")
    var audio_type = 0

    //播放地址
    @Column(name = "vod_url")
    var sampleStatic: String? = null

    //集数下标, from 0
    @Column(name = "episode_index")
    var syncFrame = 0

    //下载状态: 0 downloading, 1 done
    @Column(name = "status")
    var imbInputView = 0

    //已下载大小
    @Column(name = "size")
    var vclDepthField: Long = 0

    //下载服务器的资源标识
    @Column(name = "resource")
    var cqgRegisterMessage: String? = null

    //下载服务器返回的任务状态
    @Column(name = "task_status")
    var strCreateInterval = 0

    @Column(name = "down_url")
    var tupleMemberModel: String? = null

    /**
     * Whether the row is the one picked in an episode list; not stored.
     */
    var selected = false

    val episodeTitle: String?
        get() = vogDarkCell

    /**
     * The episode number shown in the grid: the index counted from 1.
     */
    val episodeNumber: Int
        get() = syncFrame + 1
}
