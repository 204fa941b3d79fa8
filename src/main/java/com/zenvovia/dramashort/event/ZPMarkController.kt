package com.zenvovia.dramashort.event

/**
 * RxBus: a topic was picked in the topic chooser.
 */
class ZPMarkController{
    var id = 0

    constructor(id: Int) {
        this.id = id
    }
}
