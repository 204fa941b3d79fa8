package com.zenvovia.dramashort.down;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The downloads screen. Only declared here so that the Mine page's link to it runs; the screen itself is
 * its own issue.
 */
public class ZpaEstablishVersion extends AppCompatActivity {
}
