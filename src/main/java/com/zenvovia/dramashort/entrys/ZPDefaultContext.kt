/*
 * Share-history record that maps to the video_share table through Column annotations and to JSON
 * through Gson. The id is kept private and reached through explicit getter and setter methods. The
 * class extends BaseObservable, but nothing in this code calls notifyChange or
 * notifyPropertyChanged.
 */
package com.zenvovia.dramashort.entrys

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import me.goldze.mvvmhabit.http.annotation.Column
import me.goldze.mvvmhabit.http.annotation.Table

/**
 * 历史记录：分享
 * 数据库格式 bean
 */
@Table(name = ZPDefaultContext.Companion.TABLE_NAME)
class ZPDefaultContext : BaseObservable() {
    //标识
    @Column(name = ZPDefaultContext.Companion.ID)
    @SerializedName(value = "id")
    private var xqzCoderFrame = 0

    //说明
    @Column(name = ZPDefaultContext.Companion.NAME)
    @SerializedName(value = "name")
    var depthCountError: String? = null

    fun getXqzCoderFrame(): Int {
        return xqzCoderFrame
    }

    fun setXqzCoderFrame(id: Int) {
        xqzCoderFrame = id
    }

    /**
     * Renders id and name for logging. A null name prints as name='null'.
     */
    override fun toString(): String {
        return "ZPDefaultContext{" +
                "id=" + xqzCoderFrame +
                ", name='" + depthCountError + '\'' +
                '}'
    }

    /**
     * The table and column names are compile-time constants, so the Table and Column annotations
     * above can take them as arguments.
     */
    companion object {
        const val TABLE_NAME = "video_share"
        const val ID = "id"
        const val NAME = "name"
    }
}
