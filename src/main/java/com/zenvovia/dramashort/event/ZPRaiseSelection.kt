package com.zenvovia.dramashort.event

/**
 * RxBus: switch the home page to the channel of a module (its jump_channel_id).
 */
class ZPRaiseSelection{
    var channelId = 0

    constructor(channelId: Int) {
        this.channelId = channelId
    }
}
