/*
 * Defines an empty type; only its class identity is available.
 */
package com.zenvovia.dramashort.event

class ZpaWillStrategy
