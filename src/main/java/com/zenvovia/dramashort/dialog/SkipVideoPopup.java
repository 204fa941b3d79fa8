/*
 * Popup where the user sets how many units of a video's opening and ending to skip, using two seek
 * bars that mirror their values into text labels. When built, it reads any saved SkipVideoEntry
 * for the video id through SkipVideoDao and preloads both bars and labels from the first record.
 * Confirming reads the numbers back from the labels. If either is above zero, it stores a new
 * entry and posts a SkipVideoEvent carrying it on RxBus. Otherwise it deletes any stored record
 * and posts an event with null. Either way the popup then closes. The window is full height,
 * transparent, non-focusable and keeps immersive system UI flags on its content.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.daos.SkipVideoDao;
import com.zenvovia.dramashort.entrys.SkipVideoEntry;
import com.zenvovia.dramashort.event.SkipVideoEvent;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 跳过片头/片尾
 */
public class SkipVideoPopup extends PopupWindow implements View.OnClickListener {


    private TextView headText;
    private TextView endText;
    private SeekBar headSeekBar;
    private SeekBar endSeekBar;
    private Button cancelButton;
    private Button sureButton;
    private Context context;
    /**
     * Key used to load, save and delete this video's skip record.
     */
    private int videoId;

    public SkipVideoPopup(final ZPPixelCore videoView, Context context, int videoId) {
        super(context);
        this.context = context;
        this.videoId = videoId;

        View view = LayoutInflater.from(context).inflate(R.layout.mmgnp_url, null);

        headText = view.findViewById(R.id.tv_head);
        endText = view.findViewById(R.id.tv_end);
        headSeekBar = view.findViewById(R.id.seekBarHead);
        endSeekBar = view.findViewById(R.id.seekBarEnd);
        cancelButton = view.findViewById(R.id.btn_cancel);
        sureButton = view.findViewById(R.id.bt_sure);

        // Only the first returned record is used. With no record, the bars and labels keep the
        // values from the layout.
        List<SkipVideoEntry> queryData = SkipVideoDao.getInstance().queryItemSkipVideo(videoId);
        if (queryData.size() > 0) {
            headSeekBar.setProgress(queryData.get(0).getHeadTime());
            endSeekBar.setProgress(queryData.get(0).getEndTime());
            // The label is set directly because the change listeners are attached only after this
            // preload. The "" + concatenation makes a String, since setText with an int would be
            // read as a resource id.
            headText.setText("" + queryData.get(0).getHeadTime());
            endText.setText("" + queryData.get(0).getEndTime());
        }

        headSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Keeps the head label equal to the bar's progress; the confirm button reads the
                // value from this label.
                headText.setText("" + i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        endSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Same mirroring for the end bar; its label is what gets saved as the end time.
                endText.setText("" + i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving happens when at least one value is positive. For example, head 0 and end
                // 15 stores a record, while head 0 and end 0 takes the delete path.
                if (Integer.parseInt(headText.getText().toString()) > 0 || Integer.parseInt(endText.getText().toString()) > 0) {
                    //插入数据库
                    SkipVideoEntry info = new SkipVideoEntry();
                    info.setVideoId(videoId);
                    info.setHeadTime(Integer.parseInt(headText.getText().toString()));
                    info.setEndTime(Integer.parseInt(endText.getText().toString()));
                    SkipVideoDao.getInstance().insertSkipVideo(info);
                    // Listeners receive the new entry so they can apply the skip times right away.
                    RxBus.getDefault().post(new SkipVideoEvent(info));
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                } else {
                    //从数据库删除
                    if (SkipVideoDao.getInstance().isExist(videoId)) {
                        SkipVideoDao.getInstance().deleteSkipVideo(videoId);
                    }
                    // A null entry in the event tells listeners that skipping is now off for this
                    // video.
                    RxBus.getDefault().post(new SkipVideoEvent(null));
                }
                dismiss();
            }
        });

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // Not focusable, so the popup doesn't take key focus from the window behind it. Touches
        // outside it can reach the popup's outside-touch handling.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // The same immersive flags go on the popup's content, so showing it doesn't bring back the
        // status and navigation bars.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        // A measure spec of 0 is UNSPECIFIED in both directions, so the content is measured at its
        // natural size before update applies the window settings.
        view.measure(0, 0);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * 高度取锚点下方到屏幕底部的距离再加 100 像素
     */
    @Override
    public void showAsDropDown(View anchor) {
        // The anchor's visible bounds are taken in screen coordinates. For example, a display 2340
        // pixels tall with the anchor bottom at 300 gives h = 2040 and a popup height of 2140.
        // This replaces the MATCH_PARENT height set in the constructor.
        Rect mRect = new Rect();
        anchor.getGlobalVisibleRect(mRect);
        int h = anchor.getResources().getDisplayMetrics().heightPixels - mRect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }

}
