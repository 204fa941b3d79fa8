package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.internal.FlowLayout;

/**
 * The search screen's history words: a layout that wraps its word views into rows.
 */
public class ZpaCutNullBody extends FlowLayout {

    public ZpaCutNullBody(Context context) {
        super(context);
    }

    public ZpaCutNullBody(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
