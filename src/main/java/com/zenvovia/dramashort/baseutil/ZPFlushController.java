/*
 * Each method looks up the InputMethodManager from the given view's or activity's context and does
 * nothing when the service is unavailable, so callers need no checks of their own. No state is
 * held, so the shared instance and the static hideKeyBoard act the same.
 */
package com.zenvovia.dramashort.baseutil;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The soft keyboard: makeResult focuses a field and opens the keyboard on it, automaticallyDomain
 * closes the keyboard of a screen, hideKeyBoard that of one field.
 */
public class ZPFlushController {
    /**
     * Created eagerly at class load; it has no fields, so every caller shares one stateless
     * object.
     */
    private static final ZPFlushController INSTANCE = new ZPFlushController();

    public static ZPFlushController getInstance() {
        return INSTANCE;
    }

    public void makeResult(View view) {
        // Focus goes to the view first because showSoftInput opens the keyboard for the view that
        // is meant to receive input.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks this as an implicit request, which the system may decline.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public void automaticallyDomain(Activity activity) {
        // When no view in the activity has focus there is no window token to hide from, so the
        // call leaves the keyboard as it is.
        View focus = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
