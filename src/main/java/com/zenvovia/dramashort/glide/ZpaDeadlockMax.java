/*
 * A callback that receives a list of picture-selector LocalMedia items together with an int index.
 */
package com.zenvovia.dramashort.glide;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * description 原图预览数据回调
 */
public interface ZpaDeadlockMax {
    void onSuccess(List<LocalMedia> images, int index);
}
