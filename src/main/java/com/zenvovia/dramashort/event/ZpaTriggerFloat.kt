/*
 * Declares an empty class with no fields, methods or arguments.
 */
package com.zenvovia.dramashort.event

class ZpaTriggerFloat
