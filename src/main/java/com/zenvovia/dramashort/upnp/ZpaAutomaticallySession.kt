/*
 * Holds a response of type T behind a getter and setter pair.
 */
package com.zenvovia.dramashort.upnp

interface ZpaAutomaticallySession<T> {
    fun getNetCineFunResponse(): T
    fun setNetCineFunResponse(response: T)
}
