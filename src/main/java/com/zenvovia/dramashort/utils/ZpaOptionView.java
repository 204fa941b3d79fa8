/*
 * Draws nothing; its measured height matches the status bar, so it fills exactly that space in a
 * layout.
 */
package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZpaOptionView extends View {

    private int hostFlight;
    private boolean hrqMeanFrame;

    public ZpaOptionView(Context context) {
        this(context,null);
    }

    public ZpaOptionView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ZpaOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
       super(context, attrs,defStyleAttr);
       hrqMeanFrame=true;
       // The height is read once here, so a later change in status bar height is not picked up by
       // this instance.
       hostFlight=ZPCommonClass.getStatusBarHeight(getContext());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width follows the parent's measure spec, while height ignores heightMeasureSpec and is
        // either the stored status bar height or zero.
        int width = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        //高度为状态栏高度
        if(hrqMeanFrame){
            setMeasuredDimension(width,hostFlight);
        }else {
            setMeasuredDimension(width,0);
        }
    }
}
