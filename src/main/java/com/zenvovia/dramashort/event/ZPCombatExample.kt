/*
 * Holds one mutable suggestContent string, supplied through the only constructor.
 */
package com.zenvovia.dramashort.event

class ZPCombatExample{
    var suggestContent = ""

    constructor(suggestContent: String) {
        this.suggestContent = suggestContent
    }
}
