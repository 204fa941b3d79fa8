/*
 * Holds a jump_type integer, supplied at construction and mutable afterward.
 */
package com.zenvovia.dramashort.event

class ZpaChangePlaceholderController{
    var jump_type = 0

    constructor(jump_type: Int) {
        this.jump_type = jump_type
    }
}
