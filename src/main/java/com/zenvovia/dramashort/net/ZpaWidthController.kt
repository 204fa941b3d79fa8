/*
 * Declares an empty singleton object that has no members or state.
 */
package com.zenvovia.dramashort.net

object ZpaWidthController
