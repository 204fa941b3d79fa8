package com.zenvovia.dramashort.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text input (search box, login account); its text is bound both ways.
 */
public class ZpaDeadlockProtocol extends AppCompatEditText {

    public ZpaDeadlockProtocol(Context context) {
        super(context);
    }

    public ZpaDeadlockProtocol(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
