package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * The pull-to-refresh header of the app's refreshable lists (arrow, state text and time).
 */
public class ZpaPartitionBranch extends ClassicsHeader {

    public ZpaPartitionBranch(Context context) {
        super(context);
    }

    public ZpaPartitionBranch(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
