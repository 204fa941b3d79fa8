package com.zenvovia.dramashort.event

/**
 * RxBus: an episode was picked in a chooser; position is its index in the episode list.
 */
class ZpaStartModel{
    var position = 0

    constructor(position: Int) {
        this.position = position
    }
}
