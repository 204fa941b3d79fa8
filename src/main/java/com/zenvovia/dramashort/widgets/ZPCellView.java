package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll container of the detail screen (totpx_page, id scrollView).
 */
public class ZPCellView extends NestedScrollView {
    public ZPCellView(Context context) {
        super(context);
    }

    public ZPCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
