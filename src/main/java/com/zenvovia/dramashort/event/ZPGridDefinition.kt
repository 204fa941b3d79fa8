/*
 * Holds one ZpaSnippetFlightProtocol info object, required at construction and replaceable
 * afterward.
 */
package com.zenvovia.dramashort.event

import com.zenvovia.dramashort.net.ZpaSnippetFlightProtocol

class ZPGridDefinition{
    var info: ZpaSnippetFlightProtocol

    constructor(info: ZpaSnippetFlightProtocol) {
        this.info = info
    }
}
