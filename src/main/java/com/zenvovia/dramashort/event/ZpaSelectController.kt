/*
 * An empty class; instances carry no state beyond their type.
 */
package com.zenvovia.dramashort.event

class ZpaSelectController
