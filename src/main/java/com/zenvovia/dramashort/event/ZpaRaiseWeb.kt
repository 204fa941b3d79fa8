/*
 * A class with no body, so instances hold no data.
 */
package com.zenvovia.dramashort.event

class ZpaRaiseWeb
