package com.zenvovia.dramashort.fragments;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The promotion (invite and share) screen. Only declared here so that the Mine page's link to it runs; the screen itself is
 * its own issue.
 */
public class ZpaCircleController extends AppCompatActivity {
}
