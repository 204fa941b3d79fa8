package com.zenvovia.dramashort.event

import com.zenvovia.dramashort.entrys.SkipVideoEntry

/**
 * RxBus: the skip times of a video were saved (entry) or removed (null).
 */
class SkipVideoEvent(val entry: SkipVideoEntry?)
