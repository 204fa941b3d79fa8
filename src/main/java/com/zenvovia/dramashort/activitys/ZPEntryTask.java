/*
 * Activity that only sets the gdmdd_function layout as its content view.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.R;

public class ZPEntryTask extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdmdd_function);
    }
}
