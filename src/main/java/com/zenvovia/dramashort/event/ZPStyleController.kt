/*
 * Carries a position and an ObservableBoolean; the stored reference is shared, so isSelectMode
 * changes reach every holder of that instance.
 */
package com.zenvovia.dramashort.event

import androidx.databinding.ObservableBoolean

class ZPStyleController{
    var position = 0
    var isSelectMode: ObservableBoolean

    constructor(position: Int, isSelectMode: ObservableBoolean) {
        this.position = position
        this.isSelectMode = isSelectMode
    }
}
