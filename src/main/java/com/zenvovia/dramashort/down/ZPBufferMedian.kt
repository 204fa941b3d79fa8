/*
 * Holds a list of ZPHeadFixed entries, given when the object is created and replaceable later
 * through the public property.
 */
package com.zenvovia.dramashort.down

import com.zenvovia.dramashort.entrys.ZPHeadFixed

class ZPBufferMedian(downloadEntityList: List<ZPHeadFixed>) {
    var downloadEntityList: List<ZPHeadFixed>

    init {
        this.downloadEntityList = downloadEntityList
    }
}
