/*
 * Produces items of type T, accepts items of type T, and adds manageBackLeft.
 */
package com.zenvovia.dramashort.upnp

interface ZpaRemoveRadius<T> {
    fun connectWord(): T
    fun stretchViewInsertLinked(item: T)
    fun manageBackLeft()
}
