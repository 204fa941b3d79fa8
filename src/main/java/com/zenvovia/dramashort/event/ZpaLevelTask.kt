/*
 * An empty class that stores nothing and declares no methods.
 */
package com.zenvovia.dramashort.event

class ZpaLevelTask
