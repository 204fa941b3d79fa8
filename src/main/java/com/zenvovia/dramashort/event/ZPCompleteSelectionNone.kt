/*
 * Declares a class with no members, so instances differ only by type.
 */
package com.zenvovia.dramashort.event

class ZPCompleteSelectionNone
