/*
 * Full-screen loading overlay whose spinner is the AnimationDrawable background of the loading
 * image. Callers start and stop it through the public animation field. The popup is not touchable
 * or focusable, so it takes no touch input itself.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.zenvovia.dramashort.R;

public class ZPSeedPlatform extends PopupWindow {

    public AnimationDrawable animation;
    private LinearLayout loadingLayout;
    private ImageView loadingImage;
    private Context context;

    public ZPSeedPlatform(Context cxt) {

        super(cxt);

        context = cxt;
        View rootView = LayoutInflater.from(cxt).inflate(R.layout.ezkpx_space, null);

        loadingLayout = (LinearLayout) rootView.findViewById(R.id.ll_loading);
        loadingImage = (ImageView) rootView.findViewById(R.id.loadingImageView);
        // The cast requires the image's background in the layout to be an animation list;
        // otherwise the constructor throws ClassCastException.
        animation = (AnimationDrawable) loadingImage.getBackground();

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(false);
        setOutsideTouchable(false);
        setFocusable(false);
        setBackgroundDrawable(cxt.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect r = new Rect();

        anchor.getGlobalVisibleRect(r);

        // E.g. screen 2000 pixels and anchor bottom 300 give 2000 - 300 + 100 = 1800.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - r.bottom + 100;

        setHeight(h);

        super.showAsDropDown(anchor);
    }

}
