/*
 * Registers the AVTransport and RenderingControl services of a wrapped device with a nullable
 * context, and adds manageBackLeft.
 */
package com.zenvovia.dramashort.upnp

import android.content.Context

interface ZPRelationPalette<T> {
    fun netCineFnetCineFununRegisterAVTransport(device: ZPConstantClass<T>?, context: Context?)
    fun netCineFnetCineFununRegisterRenderingControl(device: ZPConstantClass<T>?, context: Context?)
    fun manageBackLeft()
}
