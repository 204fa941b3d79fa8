/*
 * Builds its whole screen from one VideoView and streams the episode over HTTP from the loopback
 * address, on the port held in ZPCommentDocument.ghpConfigSession.
 */
package com.zenvovia.dramashort.down;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

/**
 * Plays one downloaded episode ("videoDownloadEntry") from the local download server, which serves
 * the file it downloaded for the record's resource.
 */
public class ZPFillView extends AppCompatActivity {
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        ZPHeadFixed entry = (ZPHeadFixed) getIntent().getSerializableExtra("videoDownloadEntry");
        // With no record or no resource key, nothing is set, so the screen stays an empty video
        // view.
        if (entry != null && entry.getCqgRegisterMessage() != null) {
            setTitle(entry.getDbrTestTupleIncreaseWeight());
            videoView.setVideoURI(Uri.parse("http://127.0.0.1:" + ZPCommentDocument.ghpConfigSession + "/download_play?resource=" + entry.getCqgRegisterMessage()));
            videoView.start();
        }
    }
}
