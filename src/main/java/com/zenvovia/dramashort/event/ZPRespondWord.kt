/*
 * Carries isCenterAd and isSuccess flags, both required by the constructor and both mutable.
 */
package com.zenvovia.dramashort.event

class ZPRespondWord{
    var isCenterAd = false
    var isSuccess = false

    constructor(isCenterAd: Boolean, isSuccess: Boolean) {
        this.isCenterAd = isCenterAd
        this.isSuccess = isSuccess
    }
}
