/*
 * Defines an empty type with only the default no-argument constructor.
 */
package com.zenvovia.dramashort.event

class ZpaInformTask
