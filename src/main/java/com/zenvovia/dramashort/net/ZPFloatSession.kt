package com.zenvovia.dramashort.net

/**
 * Element of a list another bean holds; nothing reads its members yet.
 */
class ZPFloatSession
