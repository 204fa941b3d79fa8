/*
 * A text view that behaves exactly like AppCompatTextView; its two constructors only pass the
 * context and the XML attributes on to the superclass.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ZpaOpacityView extends AppCompatTextView {


    public ZpaOpacityView(Context context) {
        super(context);
    }

    public ZpaOpacityView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

}
