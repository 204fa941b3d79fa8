package com.zenvovia.dramashort.fragments;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The form screen of the extra "flag" (2 feedback, 3 forgotten password), as far as the review
 * shell needs it: the screen its feedback row opens. The form itself is the main app's Mine issue.
 */
public class ZPBranchMakeIndex extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zenvovia.dramashort.R.layout.start_splash);
    }
}
