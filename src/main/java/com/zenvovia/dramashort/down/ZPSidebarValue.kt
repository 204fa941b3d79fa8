/*
 * Declares an empty class with no fields or behaviour, usable only as a type or a marker.
 */
package com.zenvovia.dramashort.down

class ZPSidebarValue
