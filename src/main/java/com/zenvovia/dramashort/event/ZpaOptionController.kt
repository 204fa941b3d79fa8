/*
 * Declares a stateless class with no members of its own.
 */
package com.zenvovia.dramashort.event

class ZpaOptionController
