/*
 * Strategy that adjusts one child view using its RecyclerView's dimensions.
 */
package com.zenvovia.dramashort.utils

import android.view.View

import androidx.recyclerview.widget.RecyclerView

interface ZPSortPermutation {
    fun applyToView(view: View, recyclerView: RecyclerView)
}
