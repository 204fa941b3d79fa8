/*
 * Shows a full-screen popup with two choice rows that report a numeric type to one registered
 * listener, and closes itself when either row or the top area is tapped. The constructor inflates
 * the layout, wires the click handlers and sets size and touch behaviour. A caller registers the
 * listener through calculateWithLine and then shows the popup. showAsDropDown resizes the height
 * from the anchor's on-screen position before showing the popup below the anchor.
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

public class ZpaSortQuick extends PopupWindow {

    private TextView photoView,cameraView,cancelView;
    private LinearLayout topLayout;

    public ZpaSortQuick(Context context) {
        super(context);
        //加载布局
        View rootView = LayoutInflater.from(context).inflate(R.layout.dzryj_snippet, null);
        topLayout = rootView.findViewById(R.id.ll_top);
        photoView = rootView.findViewById(R.id.tv_photo);
        cameraView = rootView.findViewById(R.id.tv_camera);
        cancelView = rootView.findViewById(R.id.tv_cancel);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is already dismissed when the callback runs; this row sends type 1 and
                // the camera row sends type 2.
                dismiss();
                if(clickListener != null){
                    clickListener.ItemClik(1);
                }
            }
        });
        cameraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if(clickListener != null){
                    clickListener.ItemClik(2);
                }
            }
        });
        // Tapping the top area only closes the popup and sends no type to the listener.
        topLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // 设置视图
        this.setContentView(rootView);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setTouchable(true);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
        this.setOutsideTouchable(true);
        // With outside touches enabled and a background drawable set, a tap outside the content
        // dismisses the popup; focus lets it receive key events such as back.
        this.setFocusable(true);
    }


    /**
     * Null until calculateWithLine is called; each click handler checks for null, so a click
     * before registration only closes the popup.
     */
    public ItemClickListener clickListener;
    public void calculateWithLine(ItemClickListener listener){
        this.clickListener = listener;
    }
    public ItemClickListener getClickListener(){
        return clickListener;
    }


    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // 计算出控件在屏幕的位置，给控件定位
        setHeight((anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom) + 100);
        super.showAsDropDown(anchor);
    }


    public interface ItemClickListener {
        void ItemClik(int type);
    }

}
