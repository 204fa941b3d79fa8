package com.zenvovia.dramashort.activitys;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The drama detail screen, started with the extra "id" (vod id). Only declared here so that its
 * callers run; the screen itself is its own issue.
 */
public class ZPPixelCore extends AppCompatActivity {
}
