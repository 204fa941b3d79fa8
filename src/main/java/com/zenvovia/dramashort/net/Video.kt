package com.zenvovia.dramashort.net

/**
 * Short video of the video list; nothing reads its members yet.
 */
class Video
