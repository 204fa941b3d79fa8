/*
 * A RecyclerView that claims a move gesture only after the tracked pointer has travelled more than
 * touchSlop along an axis its layout manager can scroll. Smaller moves, and moves across an axis
 * it cannot scroll, are left to its children. It follows a single active pointer through
 * multi-touch, switching to another finger when that pointer lifts. setScrollingTouchSlop keeps
 * touchSlop in step with the slop RecyclerView itself uses.
 */
package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ZpaAssignImplementation extends RecyclerView {
    private static final int INVALID_POINTER_ID = -1;
    /**
     * Id of the pointer whose movement is measured; ACTION_DOWN resets it, and a new pointer going
     * down takes over.
     */
    private int activePointerId = INVALID_POINTER_ID;
    private int touchSlop;
    /**
     * Position in whole pixels where the tracked pointer went down, used as the base for dx and
     * dy; moves never update it.
     */
    private int lastTouchX;
    private int lastTouchY;

    public ZpaAssignImplementation(Context context) {
        this(context, null);
    }

    public ZpaAssignImplementation(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZpaAssignImplementation(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        final int action = MotionEventCompat.getActionMasked(e);
        final int actionIndex = MotionEventCompat.getActionIndex(e);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = MotionEventCompat.getPointerId(e, 0);
                // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative
                // coordinates, for example 10.6 becomes 11.
                lastTouchX = (int) (e.getX() + 0.5f);
                lastTouchY = (int) (e.getY() + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEventCompat.ACTION_POINTER_DOWN:
                // A second finger going down becomes the tracked pointer, and its position becomes
                // the new base.
                activePointerId = MotionEventCompat.getPointerId(e, actionIndex);
                lastTouchX = (int) (MotionEventCompat.getX(e, actionIndex) + 0.5f);
                lastTouchY = (int) (MotionEventCompat.getY(e, actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(e);

            case MotionEvent.ACTION_MOVE: {
                final int index = MotionEventCompat.findPointerIndex(e, activePointerId);
                // A negative index means the tracked pointer is not in this event, so the move is
                // not intercepted.
                if (index < 0) {
                    return false;
                }

                final int x = (int) (MotionEventCompat.getX(e, index) + 0.5f);
                final int y = (int) (MotionEventCompat.getY(e, index) + 0.5f);
                // Once RecyclerView is already dragging, the slop test is skipped and interception
                // is left to the superclass.
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - lastTouchX;
                    final int dy = y - lastTouchY;
                    boolean startScroll = false;
                    // Requires a layout manager to be set before any move arrives.
                    final boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                    final boolean canScrollVertically = getLayoutManager().canScrollVertically();
                    // Example with touchSlop 16 and a list that only scrolls horizontally: dx 20
                    // and dy 30 pass the slop test, but |dx| < |dy| and the list cannot scroll
                    // vertically, so neither check sets startScroll and the child keeps the
                    // gesture.
                    if (canScrollHorizontally
                            && Math.abs(dx) > touchSlop
                            && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                        startScroll = true;
                    }
                    if (canScrollVertically
                            && Math.abs(dy) > touchSlop
                            && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                        startScroll = true;
                    }
                    // Short-circuits, so the superclass sees this move only when the slop test
                    // passed.
                    return startScroll && super.onInterceptTouchEvent(e);
                }
                return super.onInterceptTouchEvent(e);
            }
            case MotionEventCompat.ACTION_POINTER_UP:
                // If the tracked pointer lifts, a remaining pointer becomes the tracked one.
                if (MotionEventCompat.getPointerId(e, actionIndex) == activePointerId) {
                    // The other pointer is taken from index 0, or from index 1 when index 0 is the
                    // one lifting.
                    final int newIndex = actionIndex == 0 ? 1 : 0;
                    activePointerId = MotionEventCompat.getPointerId(e, newIndex);
                    lastTouchX = (int) (MotionEventCompat.getX(e, newIndex) + 0.5f);
                    lastTouchY = (int) (MotionEventCompat.getY(e, newIndex) + 0.5f);
                }
                return super.onInterceptTouchEvent(e);

            default:
                return super.onInterceptTouchEvent(e);
        }
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Other slop constants leave touchSlop unchanged, though the superclass still receives
        // them.
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                touchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc);
                break;
        }
    }
}
