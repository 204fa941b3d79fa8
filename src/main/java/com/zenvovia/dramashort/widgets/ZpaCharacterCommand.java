/*
 * Works like ZpaAssignImplementation but ignores requestDisallowInterceptTouchEvent, so its
 * slop-based interception keeps working even when a child asks its ancestors to stop intercepting.
 */
package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ZpaCharacterCommand extends ZpaAssignImplementation {
    public ZpaCharacterCommand(Context context) {
        this(context, null);
    }

    public ZpaCharacterCommand(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZpaCharacterCommand(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Children cannot stop this list or its parents from intercepting touches
    }
}
