package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The horizontal "guess you like" list of the detail screen (totpx_page).
 */
public class ZpaLayerView extends RecyclerView {
    public ZpaLayerView(Context context) {
        super(context);
    }

    public ZpaLayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
