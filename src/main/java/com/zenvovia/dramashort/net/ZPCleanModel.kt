package com.zenvovia.dramashort.net

import java.io.Serializable

/**
 * Banner/video entry of ZPMonitorSyncModel; nothing reads its members yet. Serializable, as its
 * holder is.
 */
class ZPCleanModel : Serializable
