/*
 * Declares a member-less class whose instances carry no data at all.
 */
package com.zenvovia.dramashort.event

class ZPFailedController
