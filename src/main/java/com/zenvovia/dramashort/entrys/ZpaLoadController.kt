/*
 * Maps each column of a favourite onto a property. The id and type parent id are Int, and year,
 * area, director, score and actors are nullable Strings.
 */
package com.zenvovia.dramashort.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * 视频收藏: one favourite video, a row of the video_collection table (daos/ZPSpawnClass).
 */
@Table(name = "video_collection")
class ZpaLoadController {
    @Column(name = "id")
    var xqzCoderFrame = 0

    @Column(name = "vod_name")
    var dqeIterationLoadNullStyle: String? = null

    @Column(name = "vod_pic")
    var qdlImplementationTest: String? = null

    @Column(name = "type_pid")
    var nzhSetupTactics = 0

    @Column(name = "vod_year")
    var menuField: String? = null

    @Column(name = "vod_area")
    var wcmCellProfileBackBanner: String? = null

    @Column(name = "vod_director")
    var jqhRaiseView: String? = null

    /**
     * The score is kept as text and may be null, so it must be parsed before any numeric
     * comparison.
     */
    @Column(name = "vod_douban_score")
    var rwjChunkSemaphore: String? = null

    @Column(name = "vod_actor")
    var hazFailHost: String? = null
}
