/*
 * A RecyclerView that, on each touch event dispatched to it, asks its ancestors to allow touch
 * interception again. Outer scrolling containers can therefore take over gestures that start on
 * this list.
 */
package com.zenvovia.dramashort.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ZPProxyContext extends RecyclerView {
    public ZPProxyContext(@NonNull Context context) {
        super(context);
    }

    public ZPProxyContext(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZPProxyContext(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This runs before the list handles the event and depends on getParent() being non-null.
        // Because it repeats on every event, it overrides any earlier request to disallow
        // interception.
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.dispatchTouchEvent(ev);
    }
}
