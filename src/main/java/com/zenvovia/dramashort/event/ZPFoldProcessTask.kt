/*
 * Defines an empty class; creating one needs no arguments and stores nothing.
 */
package com.zenvovia.dramashort.event

class ZPFoldProcessTask
