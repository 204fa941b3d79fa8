/*
 * A member-less class; its instances carry no fields or behavior.
 */
package com.zenvovia.dramashort.event

class ZpaExtentClass
