package com.zenvovia.dramashort.net

/**
 * Banner entry of HomeModuleEntity; nothing reads its members yet.
 */
class BannerEntity
