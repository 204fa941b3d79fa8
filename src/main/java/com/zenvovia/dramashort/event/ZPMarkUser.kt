/*
 * An empty class with no fields, built with the default constructor.
 */
package com.zenvovia.dramashort.event

class ZPMarkUser
