/*
 * Text view that overrides only its focus query; the three constructors just pass their arguments
 * to AppCompatTextView.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that always reports itself as focused.
 */
public class ZPSetView extends AppCompatTextView {
    public ZPSetView(Context context) {
        super(context);
    }

    public ZPSetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZPSetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Ignores the real focus state, so TextView code that checks isFocused, such as marquee
     * scrolling, treats the view as focused.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
