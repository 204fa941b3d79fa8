/*
 * Builds dialogs anchored to the bottom of the screen that wrap a caller-supplied view in a shared
 * layout's content container. Both methods take the same steps: inflate the wrapper and make it
 * transparent, place the container full width at the bottom with equal left, right and bottom
 * margins, create a dialog with the base style, then make its window full width, bottom-aligned
 * and half-dimmed before adding the content view. They differ only in the dimension resource used
 * for the margin.
 */
package com.zenvovia.dramashort.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.zenvovia.dramashort.R;

public class ZPSpawnLens {


    public static Dialog createNormalDialog(Context context, View contentView, boolean cancelable) {
        // Gravity.BOTTOM in these params pins the panel to the bottom of the wrapper.
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ViewGroup normalDialogView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.hawfo_common, null, false);
        normalDialogView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup panelContainer = normalDialogView.findViewById(R.id.content_container);
        // getDimension returns pixels as a float; the cast drops the fraction, so 24.75 px becomes
        // 24.
        int margin = (int) context.getResources().getDimension(R.dimen.dialog_margin);
        flp.leftMargin = margin;
        flp.rightMargin = margin;
        flp.bottomMargin = margin;
        panelContainer.setLayoutParams(flp);
        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(normalDialogView);
        Window window = dialog.getWindow();
        // The window is resized and dimmed only when the dialog has one.
        if (window != null) {
            // Dims whatever lies behind the dialog to half.
            window.setDimAmount(0.5f);
            WindowManager.LayoutParams wlp = window.getAttributes();
            // The window spans the full width and sits at the bottom; the panel's gravity and
            // margins then place the view inside it.
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.gravity = Gravity.BOTTOM;
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wlp);
        }
        // Added last, after dialog and window are set up; contentView must have no parent yet, as
        // addView throws otherwise.
        panelContainer.addView(contentView);
        return dialog;
    }


    /**
     * Builds the same dialog as createNormalDialog, but takes its margin from the dp_20 resource
     * instead.
     */
    public static Dialog createNormalDialog1(Context context, View contentView, boolean cancelable) {
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ViewGroup normalDialogView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.hawfo_common, null, false);
        normalDialogView.setBackgroundColor(Color.TRANSPARENT);
        ViewGroup panelContainer = normalDialogView.findViewById(R.id.content_container);
        int margin = (int) context.getResources().getDimension(R.dimen.dp_20);
        flp.leftMargin = margin;
        flp.rightMargin = margin;
        flp.bottomMargin = margin;
        panelContainer.setLayoutParams(flp);

        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(normalDialogView);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.5f);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height= ViewGroup.LayoutParams.WRAP_CONTENT;
            wlp.gravity = Gravity.BOTTOM;
            // Width, height and gravity take effect together here, so the order in which they are
            // assigned above does not matter.
            window.setAttributes(wlp);
        }
        panelContainer.addView(contentView);
        return dialog;
    }


}
