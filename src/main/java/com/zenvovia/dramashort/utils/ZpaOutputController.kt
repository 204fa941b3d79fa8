/*
 * A single-method contract for supplying a video URI, possibly null.
 */
package com.zenvovia.dramashort.utils

interface ZpaOutputController {
    fun getVideoUri(): String?
}
