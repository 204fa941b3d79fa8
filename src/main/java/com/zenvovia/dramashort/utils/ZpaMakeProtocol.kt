package com.zenvovia.dramashort.utils

import android.content.Context

/** Unit conversion of the utils views: dp to px by the display density. */
object ZpaMakeProtocol {
    fun dp2px(context: Context, dpVal: Int): Int =
        (dpVal * context.resources.displayMetrics.density + 0.5f).toInt()
}
