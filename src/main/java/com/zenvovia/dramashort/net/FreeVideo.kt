package com.zenvovia.dramashort.net

/**
 * Free-video answer; nothing reads its members yet.
 */
class FreeVideo
