/*
 * Carries a single mutable status flag, set by the constructor.
 */
package com.zenvovia.dramashort.event

class ZpaRecursionFrame{
    var status = false

    constructor(status: Boolean) {
        this.status = status
    }
}
