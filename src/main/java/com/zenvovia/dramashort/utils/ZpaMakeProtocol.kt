package com.zenvovia.dramashort.utils

import android.content.Context

/** Unit conversion of the utils views: dp and sp to px and back by the display metrics. */
object ZpaMakeProtocol {
    fun dp2px(context: Context, dpVal: Int): Int =
        (dpVal * context.resources.displayMetrics.density + 0.5f).toInt()

    fun sp2px(context: Context, spVal: Int): Int =
        (spVal * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()

    fun px2sp(context: Context, pxVal: Int): Int =
        (pxVal / context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
