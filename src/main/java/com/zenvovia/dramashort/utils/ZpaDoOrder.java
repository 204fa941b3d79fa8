package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A video cover in the list and card layouts (item_img); the binding and Glide load the picture into it.
 */
public class ZpaDoOrder extends AppCompatImageView {

    public ZpaDoOrder(Context context) {
        super(context);
    }

    public ZpaDoOrder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
