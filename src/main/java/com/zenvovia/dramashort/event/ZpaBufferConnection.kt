/*
 * Holds a headUrl string, passed in through the only constructor.
 */
package com.zenvovia.dramashort.event

class ZpaBufferConnection{
    var headUrl = ""
    constructor(headUrl: String) {
        this.headUrl = headUrl
    }
}
