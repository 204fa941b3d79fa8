package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The card list of ZpaPrefixDataProperty: a horizontal list whose cards repeat without end. It
 * starts in the middle of the repeats, transforms the cards while they scroll, tells which card
 * came to rest in the centre and hands a tap on a card to its listener.
 */
public class ZpaForceJoinLang extends RecyclerView {
    private ZPSortPermutation transformer;
    private OnCenterItemClickListener centerItemClickListener;
    private OnScrollPosition scrollPosition;
    private int currentItem;

    public ZpaForceJoinLang(@NonNull Context context) {
        this(context, null);
    }

    public ZpaForceJoinLang(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(v -> {
                    if (centerItemClickListener != null) {
                        centerItemClickListener.onCenterItemClick(v);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (transformer != null) {
            for (int i = 0; i < getChildCount(); i++) {
                transformer.applyToView(getChildAt(i), this);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE) {
            return;
        }
        View center = findChildViewUnder(getWidth() / 2f, getHeight() / 2f);
        if (center != null) {
            currentItem = getChildAdapterPosition(center);
        }
        if (scrollPosition != null) {
            scrollPosition.onScrollItemPosition(center);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void resultInputProcess(ZPSortPermutation transformer) {
        this.transformer = transformer;
    }

    public void childCutCommand(OnCenterItemClickListener listener) {
        this.centerItemClickListener = listener;
    }

    public void stretchProgressVariableIdentifier(OnScrollPosition listener) {
        this.scrollPosition = listener;
    }

    /**
     * With count cards, starts on the first card of a repeat far from both ends.
     */
    public void resetAppearanceSite(int count) {
        currentItem = count > 1 ? count * 1000 : 0;
        scrollToPosition(currentItem);
    }

    public interface OnCenterItemClickListener {
        void onCenterItemClick(View view);
    }

    public interface OnScrollPosition {
        void onScrollItemPosition(View view);
    }
}
