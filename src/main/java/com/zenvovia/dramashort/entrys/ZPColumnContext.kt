package com.zenvovia.dramashort.entrys

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * A table of the main database (daos/ZpaChainClass) that no code in the app reads or writes yet;
 * only its key is known.
 */
@Table(name = "column_context")
class ZPColumnContext {
    @Column(name = "id")
    var xqzCoderFrame = 0
}
