package com.zenvovia.dramashort.down;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.entrys.ZPHeadFixed;

/**
 * Plays one downloaded episode ("videoDownloadEntry") from its download address.
 */
public class ZPFillView extends AppCompatActivity {
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        ZPHeadFixed entry = (ZPHeadFixed) getIntent().getSerializableExtra("videoDownloadEntry");
        if (entry != null && entry.getTupleMemberModel() != null) {
            setTitle(entry.getDbrTestTupleIncreaseWeight());
            videoView.setVideoURI(Uri.parse(entry.getTupleMemberModel()));
            videoView.start();
        }
    }
}
