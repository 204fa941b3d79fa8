/*
 * Screen titled "Like" that shows a ZPSampleClass fragment. The fragment is fed a list of
 * ZpaMakeFrame entries that SpUtils reads from storage under the key "maskComponentEntry". The
 * back icon simply closes the activity.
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

public class ZPParameterModel extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.blockParameterStatement(this, true, R.color.white);
        setContentView(R.layout.qabgs_component);


        findViewById(R.id.iv_actionbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView actionbar_title_middle = findViewById(R.id.tv_actionbar_title_middle);
        actionbar_title_middle.setText("Like");

        // This is a raw List, and it is read on every creation. It reaches a fragment only on a
        // first launch, though.
        List listDataDTOS = SpUtils.newInstance(ZPParameterModel.this).getDataList("maskComponentEntry", ZpaMakeFrame.class);


        // After recreation, the fragment manager restores the earlier fragment itself, so
        // replacing it again would create a second, fresh instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.main, new ZPSampleClass(listDataDTOS))
                    .commit();
        }
    }


}
