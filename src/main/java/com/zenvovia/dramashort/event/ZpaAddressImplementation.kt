/*
 * Holds one ZPColumnContext entry, required by the constructor and reassignable later.
 */
package com.zenvovia.dramashort.event

import com.zenvovia.dramashort.entrys.ZPColumnContext

class ZpaAddressImplementation{
    var entry: ZPColumnContext

    constructor(entry: ZPColumnContext) {
        this.entry = entry
    }
}
