package com.zenvovia.dramashort.net

/**
 * Native ad strategy entry of the app config; nothing reads its members yet.
 */
class AdStrategy
