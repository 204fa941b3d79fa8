/*
 * Pairs a position, starting at 0, with a nullable ZPPrefixProtocol entry; both are set after
 * construction.
 */
package com.zenvovia.dramashort.event

import com.zenvovia.dramashort.net.ZPPrefixProtocol

class ZPPrefixCurrent{
    var position = 0
    var entry: ZPPrefixProtocol? = null
}
