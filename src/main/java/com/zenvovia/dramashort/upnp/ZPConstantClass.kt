/*
 * Exposes a wrapped device of generic type T through getDevice.
 */
package com.zenvovia.dramashort.upnp

interface ZPConstantClass<T> {
    fun getDevice(): T
}
