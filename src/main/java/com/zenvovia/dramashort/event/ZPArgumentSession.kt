/*
 * Carries one mutable isCenterAd flag, which the only constructor requires.
 */
package com.zenvovia.dramashort.event

class ZPArgumentSession{
    var isCenterAd = false
    constructor(isCenterAd: Boolean) {
        this.isCenterAd = isCenterAd
    }
}
