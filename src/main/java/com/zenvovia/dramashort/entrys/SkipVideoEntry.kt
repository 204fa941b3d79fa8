package com.zenvovia.dramashort.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * 跳过片头/片尾: the seconds to skip at the start and at the end of every episode of one video, a
 * row of the skip_video table (daos/SkipVideoDao). One row per video id.
 */
@Table(name = "skip_video")
class SkipVideoEntry {
    @Column(name = "id")
    var videoId = 0

    @Column(name = "head_time")
    var headTime = 0

    @Column(name = "end_time")
    var endTime = 0
}
