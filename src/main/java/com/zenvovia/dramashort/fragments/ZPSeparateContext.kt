/*
 * Nests two contracts, V and P, with matching method names: V's versions take a drawable id,
 * message strings, a position or a list, while P's mostly take no arguments or request values, and
 * two of P's return booleans.
 */
package com.zenvovia.dramashort.fragments

import androidx.annotation.DrawableRes

import com.zenvovia.dramashort.net.ZpaConnectShare

interface ZPSeparateContext {
    interface V {
        fun linkQueryPartial(@DrawableRes imageId: Int)
        fun deleteChunkView(msg: String?)
        fun finishToHeightRegisterGrid(msg: String?)
        fun deleteLast()
        fun foldFilter(msg: String?)
        fun monitorThrowTab(position: Int)
        fun disableOnReduction(list: MutableList<ZpaConnectShare?>?)
    }

    interface P {
        fun linkQueryPartial()
        fun deleteLast()
        fun completeBaseLower()
        fun foldFilter()
        fun finishToHeightRegisterGrid(content: String?, costPoint: Int)
        fun loadMirrorTab(type: String?, channelName: Int)

        fun willDepthSplitTeam(dramaLibraryTvodName: String?): Boolean
        fun getCoreRange(): Boolean
    }
}
