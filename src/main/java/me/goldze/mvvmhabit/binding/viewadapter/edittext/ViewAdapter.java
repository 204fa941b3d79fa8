/*
 * Binding adapters for EditText. One turns a bound Boolean into focus plus the soft keyboard. The
 * other hands each text change to a BindingCommand as a String.
 */
package me.goldze.mvvmhabit.binding.viewadapter.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * For true: puts the cursor at the end, focuses the field and shows the keyboard.
     */
    @BindingAdapter(value = {"requestFocus"}, requireAll = false)
    public static void requestFocusCommand(EditText editText, final Boolean needRequestFocus) {
        // Null counts as false, so an unset binding turns focusable-in-touch-mode off.
        boolean focus = Boolean.TRUE.equals(needRequestFocus);
        editText.setFocusableInTouchMode(focus);
        if (focus) {
            // Selecting at the text length puts the cursor after the last character; for "abc"
            // that is index 3.
            editText.setSelection(editText.getText().length());
            editText.requestFocus();
            // The service can be missing, hence the null check; SHOW_IMPLICIT asks for the
            // keyboard without forcing it.
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Runs the command with the new text on every change.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Runs on every keystroke or setText with the whole current text, not only the
                // changed range.
                if (textChanged != null) {
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
