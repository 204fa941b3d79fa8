/*
 * Shows a screen titled "History" that reads a list of ZpaMakeFrame items saved under the key
 * "wfeControlView" and hands it to a ZPSampleClass fragment placed in the main container; the back
 * arrow finishes the activity.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

public class ZpaSyncTimer extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.blockParameterStatement(this,true, R.color.white);
        setContentView(R.layout.qabgs_component);
        //初始化头部
        findViewById(R.id.iv_actionbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_actionbar_title_middle)).setText("History");

        // Read on every creation, including recreation, though it is only passed on when a new
        // fragment is built below.
        List<ZpaMakeFrame> videoBean = SpUtils.newInstance(this).getDataList("wfeControlView", ZpaMakeFrame.class);


        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, so adding again would stack a duplicate.
        if (savedInstanceState == null) {

            ZPSampleClass hf = new ZPSampleClass(videoBean);

            getSupportFragmentManager().beginTransaction()

                    .replace(R.id.main, hf)

                    .commit();
        }

    }
}
