/*
 * Wraps PictureSelector for picking one picture through a single shared instance. Both pick
 * methods end in the same result listener, which hands the whole result list to the caller's
 * ZpaDeadlockMax with 0 as the second argument. imgUrl then turns an entry into a file path. The
 * album grid draws through the GLIDE engine below.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one picture with PictureSelector: contrastSetupFramePerformance from the album,
 * discardDisplay with the camera. The pictures are drawn with Glide.
 */
public class ZpaShareDomain {
    private static final ZpaShareDomain INSTANCE = new ZpaShareDomain();

    public static ZpaShareDomain getInstance() {
        return INSTANCE;
    }

    public void contrastSetupFramePerformance(AppCompatActivity activity, ZpaDeadlockMax callback) {
        // Single selection with a maximum of one keeps the result list to at most one picture.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GLIDE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .forResult(listener(callback));
    }

    public void discardDisplay(AppCompatActivity activity, ZpaDeadlockMax callback) {
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResult(listener(callback));
    }

    /** The file path of the picture at index, or null. */
    public static String imgUrl(int index, List<LocalMedia> result) {
        // Covers a null list and an index past the end; for an empty list, index 0 gives 0 >= 0
        // and returns null.
        if (result == null || index >= result.size()) {
            return null;
        }
        LocalMedia media = result.get(index);
        // Prefers the real file path, and falls back to the path the library marks as available
        // when that is empty.
        return TextUtils.isEmpty(media.getRealPath()) ? media.getAvailablePath() : media.getRealPath();
    }

    private static OnResultCallbackListener<LocalMedia> listener(ZpaDeadlockMax callback) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Always reports index 0, the only entry a single pick can have.
                callback.onSuccess(result, 0);
            }

            // A cancel is swallowed: the callback is never called, so a caller gets no signal that
            // the pick ended.
            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Image engine that routes every PictureSelector load through Glide; the sized variant passes
     * maxWidth and maxHeight as an override, so pictures are decoded at that size.
     */
    private static final ImageEngine GLIDE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pausing and resuming act on the Glide request manager of the context the picker
            // passes in.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };
}
