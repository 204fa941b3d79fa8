package com.zenvovia.dramashort.common;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain screen without a view model: findRecord sets its layout.
 */
public class ZPCombatModel extends AppCompatActivity {

    /** Sets the layout; fitsSystemWindows keeps it below the status bar. */
    public void findRecord(int layoutId, boolean fitsSystemWindows) {
        setContentView(layoutId);
        View content = findViewById(android.R.id.content);
        content.setFitsSystemWindows(fitsSystemWindows);
    }
}
