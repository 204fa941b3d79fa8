/*
 * An empty class: no fields, no constructor arguments, no behavior.
 */
package com.zenvovia.dramashort.event

class ZPContainerTab
