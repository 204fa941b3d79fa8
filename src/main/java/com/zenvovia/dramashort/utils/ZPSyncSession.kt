/*
 * Extends ZpaFormClass with a title, a subtitle and an untyped image.
 */
package com.zenvovia.dramashort.utils

class ZPSyncSession : ZpaFormClass() {
    var mainTitle: String? = null
    var subtitleTitle: String? = null
    var image: Any? = null
}
