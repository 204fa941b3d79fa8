/*
 * Pairs an integer pid with an isRe flag, both required at construction.
 */
package com.zenvovia.dramashort.event

class ZpaToolClass{
    var pid = 0
    var isRe = false

    constructor(pid: Int, isRe: Boolean) {
        this.pid = pid
        this.isRe = isRe
    }
}
