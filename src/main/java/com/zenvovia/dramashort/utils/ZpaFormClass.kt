package com.zenvovia.dramashort.utils

import java.io.Serializable

/**
 * Base of the card-banner items (ZPSyncSession).
 */
open class ZpaFormClass : Serializable
