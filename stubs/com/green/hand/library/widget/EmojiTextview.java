// Stand-in for EmojiTextview of the com.green.hand emoji library (not served by any registry): the app uses it only as
// a plain AppCompatTextView (layouts, casts, visibility), so it adds nothing to it.
package com.green.hand.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EmojiTextview extends AppCompatTextView {
    public EmojiTextview(Context context) {
        super(context);
    }

    public EmojiTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiTextview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
