/*
 * ZPSortPermutation that shrinks a child's height by how far its x position is from the spot where
 * it would sit centred.
 */
package com.zenvovia.dramashort.utils

import android.view.View

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class ZpaChainValid() :
    ZPSortPermutation {
    private val mScaleRatio = 0.001f
    override fun applyToView(view: View, recyclerView: RecyclerView) {
        val f = view.width * 0.9f
        val width = recyclerView.width * 0.9f
        // With a RecyclerView 1000 wide and a view 800 wide, the centred x is (900 - 720) / 2 =
        // 90. A view at x = 1090 gives 1 - 100 × 0.001 = 0.9.
        val scaleY = (1.0f - abs((view.x.toInt() - ((width - f) / 2.0f)) / 10) * mScaleRatio)
        ViewCompat.setScaleY(view, scaleY)
    }
}
