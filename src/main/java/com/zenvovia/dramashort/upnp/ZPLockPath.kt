/*
 * Callback contract whose every method takes a nullable ZPSpecialModel or ZPDeletePackage. Some
 * also take a flag, an integer or two strings. Implementations must handle null arguments, since
 * each parameter is nullable.
 */
package com.zenvovia.dramashort.upnp

interface ZPLockPath {
    fun buildIntervalSubset(model: ZPSpecialModel<*>?)
    fun willLightLabel(deletePackage: ZPDeletePackage?)
    fun mapInputLock(deletePackage: ZPDeletePackage?)
    fun bindBeforeOutputBannerReduction(flag: Boolean, model: ZPSpecialModel<*>?)
    fun commitOnTag(value: Int, model: ZPSpecialModel<*>?)
    fun setupTag(
        first: String?,
        second: String?,
        model: ZPSpecialModel<*>?
    )
    fun keepBinary(model: ZPSpecialModel<*>?)
    fun cycleAppendGroup(model: ZPSpecialModel<*>?)
    fun extendTableTemplate(value: Int, model: ZPSpecialModel<*>?)
}
