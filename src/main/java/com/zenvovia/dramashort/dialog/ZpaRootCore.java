/*
 * A popup with three choices, each tied to a string resource: str_man, str_women and str_secrecy.
 * It opens with the option matching the given text highlighted in color_commen and the others in
 * color_text_commen1. Tapping an option highlights it, dismisses the popup, then reports 1, 2 or 3
 * to the ItemClickListener set through calculateWithLine. Cancel and taps on the outer container
 * dismiss it without any callback.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvovia.dramashort.R;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 性别选择弹窗
 */
public class ZpaRootCore extends PopupWindow {
    private TextView option1View;
    private TextView option2View;
    private TextView option3View;
    private TextView cancelView;
    private LinearLayout container;
    private String selectedOption;

    /**
     * The click handlers read this field when a tap happens, so the listener can be set after
     * construction but must be set before the user taps. While it is null, taps just dismiss the
     * popup.
     */
    public ItemClickListener iupAlignPlayer;
    public interface ItemClickListener {
        void ItemClik(int arg);
    }

    /**
     * Stores the listener that receives 1, 2 or 3 on the next option tap. A later call replaces
     * any earlier listener.
     */
    public void calculateWithLine(ItemClickListener listener) {
        iupAlignPlayer = listener;
    }

    /**
     * Returns whatever listener is currently stored, which may be null.
     */
    public ItemClickListener disableProgressDidSystem() {
        return iupAlignPlayer;
    }

    public ZpaRootCore(final Context context, String selectedOption) {
        super(context);
        this.selectedOption = selectedOption;
        View view = LayoutInflater.from(context).inflate(R.layout.fafws_event, null);
        container = (LinearLayout) view.findViewById(R.id.ll_top);
        option1View = (TextView) view.findViewById(R.id.tv_boy);
        option2View = (TextView) view.findViewById(R.id.tv_girl);
        option3View = (TextView) view.findViewById(R.id.tv_secret);
        cancelView = (TextView) view.findViewById(R.id.tv_cancel);

        // selectedOption must be non-null, since equals is called on it. It is compared with the
        // localized resource text, so the caller must pass the display string for the current
        // locale. A value matching none of the three leaves the colors from the layout.
        if(selectedOption.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))){
            option1View.setTextColor(context.getResources().getColor(R.color.color_commen));
            option2View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            option3View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        }else if(selectedOption.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))){
            option1View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            option2View.setTextColor(context.getResources().getColor(R.color.color_commen));
            option3View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        }else if(selectedOption.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))){
            option1View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            option2View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            option3View.setTextColor(context.getResources().getColor(R.color.color_commen));
        }

        // Each option handler follows the same order: recolor, dismiss, then callback. The
        // listener therefore runs after the popup has closed. Option 1 reports 1, option 2 reports
        // 2 and option 3 reports 3.
        option1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1View.setTextColor(context.getResources().getColor(R.color.color_commen));
                option2View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                option3View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (iupAlignPlayer != null) {
                    // 调用接口的方法，将数据传递给接收数据的地方
                    iupAlignPlayer.ItemClik(1);
                }
            }
        });

        option2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                option2View.setTextColor(context.getResources().getColor(R.color.color_commen));
                option3View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (iupAlignPlayer != null) {
                    // 调用接口的方法，将数据传递给接收数据的地方
                    iupAlignPlayer.ItemClik(2);
                }
            }
        });

        option3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                option2View.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                option3View.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (iupAlignPlayer != null) {
                    // 调用接口的方法，将数据传递给接收数据的地方
                    iupAlignPlayer.ItemClik(3);
                }
            }
        });

        // Cancel only dismisses the popup, so the listener is not told about it.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //点击非窗口区域 直接关闭窗口
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        //设置点击边几窗口外部可以关闭窗口
        setOutsideTouchable(true);
        // Being focusable lets the popup take key events, so Back closes it.
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect outRect = new Rect();
        anchor.getGlobalVisibleRect(outRect);
        // The height runs from the anchor's bottom to the screen bottom, plus 100 px. Example:
        // screen 1920 px, anchor bottom 400 gives 1620.
        int heightPixels = anchor.getResources().getDisplayMetrics().heightPixels  - outRect.bottom ;
        setHeight(heightPixels + 100);
        super.showAsDropDown(anchor);
    }
}
