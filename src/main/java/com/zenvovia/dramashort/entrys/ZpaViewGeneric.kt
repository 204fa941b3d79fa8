package com.zenvovia.dramashort.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A favourite topic (special list), keyed by the topic id (daos/ZpaProtocolNullGeneric).
 */
@Table(name = "topic_collection")
class ZpaViewGeneric {
    @Column(name = "id")
    var xqzCoderFrame = 0
}
