package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

/**
 * Episode player of one drama: ZPRemoveSession in detail mode on the drama of the extra netcineVarVideoBean,
 * starting at the episode page netcineVarVideoPos (page 0 when absent).
 */
public class ZpaShowFocus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.player_show_focus);
        if (savedInstanceState == null) {
            ZpaMakeFrame bean = (ZpaMakeFrame) getIntent().getSerializableExtra("netcineVarVideoBean");
            int pos = getIntent().getIntExtra("netcineVarVideoPos", 0);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.player_focus_host, ZPRemoveSession.newInstance(true, bean, pos))
                    .commit();
        }
    }
}
