package com.zenvovia.dramashort.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZPInsertionContext;

/**
 * The splash-ad screen: shows the ad of the extra "adInfoDetailEntry" (its picture and title) with
 * a skip button counting down. At the end, or on skip, it goes to the main screen ZpaStrategyList;
 * with the extra "flag" (opened over the main screen when the app comes back from the background)
 * it only closes.
 */
public class ZPPreviousHeap extends AppCompatActivity {
    private static final long SHOW_MILLIS = 3000;
    private CountDownTimer timer;
    private boolean done;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_splash_ad);
        ZPInsertionContext ad = (ZPInsertionContext) getIntent().getSerializableExtra("adInfoDetailEntry");
        // the shown splash ad counts against the cap the rotations check (getNum(2))
        ZpaElementDictionary.getInstance().flushLight(ZpaElementDictionary.getInstance().getNum(2) + 1);
        ZpaTemplateView.show(this, ad.getPicUrl(), (ImageView) findViewById(R.id.iv_splash_ad), false);
        ((TextView) findViewById(R.id.tv_splash_ad_title)).setText(ad.getTitle());
        TextView skip = findViewById(R.id.tv_splash_ad_skip);
        skip.setOnClickListener(v -> leave());
        timer = new CountDownTimer(SHOW_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                skip.setText(getString(R.string.start_skip, (int) ((millisUntilFinished + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                leave();
            }
        }.start();
    }

    private void leave() {
        if (done) {
            return;
        }
        done = true;
        timer.cancel();
        if (!getIntent().getBooleanExtra("flag", false)) {
            startActivity(new Intent(this, ZpaStrategyList.class));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
