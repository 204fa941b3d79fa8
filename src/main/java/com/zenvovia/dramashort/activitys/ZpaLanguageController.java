package com.zenvovia.dramashort.activitys;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The search screen. Only declared here so that its callers run; the screen itself is its own
 * issue.
 */
public class ZpaLanguageController extends AppCompatActivity {
}
