/*
 * Defines a stateless, member-less class built by its default constructor.
 */
package com.zenvovia.dramashort.event

class ZPMergeContext
