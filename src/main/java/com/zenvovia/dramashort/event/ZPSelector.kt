/*
 * Couples a ZPPriorityName object with an integer type; the constructor requires both, and both
 * fields stay reassignable afterward.
 */
package com.zenvovia.dramashort.event

import com.zenvovia.dramashort.model.ZPPriorityName

class ZPSelector{
    var itemCommentVideoItemViewModel: ZPPriorityName
    var type = 0
    constructor(itemCommentVideoItemViewModel: ZPPriorityName, type: Int) {
        this.itemCommentVideoItemViewModel = itemCommentVideoItemViewModel
        this.type = type
    }
}
