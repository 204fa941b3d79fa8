/*
 * Declares an empty class holding no data and exposing no methods.
 */
package com.zenvovia.dramashort.event

class ZPSubmitView
