/*
 * getText prefixes the text with two spaces and replaces only the first one with the icon, so the
 * second space becomes a gap between the icon and the title. For example, "Hero" becomes "  Hero",
 * six characters long, with the image covering index 0 to 1.
 */
package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * Titles with a leading badge icon (the guess-you-like cells).
 */
public class ZpaControlModel {

    public static SpannableString getText(Context context, String text, int drawableRes) {
        SpannableString span = new SpannableString("  " + (text == null ? "" : text));
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        // When the drawable cannot be loaded, the two plain spaces stay in front of the text.
        if (drawable != null) {
            // ImageSpan draws the drawable inside its bounds, which start empty, so the icon would
            // not appear without this.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // ALIGN_BASELINE places the bottom of the icon on the text's baseline.
            span.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
