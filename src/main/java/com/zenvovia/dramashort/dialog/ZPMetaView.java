/*
 * Shows a small white popup with a single text option for one item: delete when the item's user id
 * equals the stored current user id, report otherwise. Tapping the option sends the same item to
 * OnOperateListener, with type 1 for delete or type 2 for report. The popup does not dismiss
 * itself after a tap. The drop-down override stretches it from the anchor's visible bottom to the
 * screen bottom.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.model.ZPPriorityName;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 显示删除或举报选项的PopUP
 */

public class ZPMetaView extends PopupWindow {

    /**
     * Null until setOnOperateListener is called; taps made while it is null do nothing.
     */
    public OnOperateListener listener;

    public ZPMetaView(Context context, final ZPPriorityName item) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.nbidv_force, null);
        final TextView textView = (TextView) rootView.findViewById(R.id.tv_content);

        //判断是否属于当前用户
        if (item.userInfo.getUserId() == ZPIconView.getUserId()) {
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_delete));
        } else {
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_report));
        }

        // The choice is read back from the text on screen rather than from the user id again, so
        // type 1 is sent only when the label equals R.string.text_delete exactly.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //根据显示的文字判断是删除还是举报
                if (textView.getText().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_delete))) {
                    //当前用户的可以删除
                    if (listener != null)
                        listener.onOperate(item, 1);
                } else {
                    //不是当前用户的可以举报
                    if (listener != null)
                        listener.onOperate(item, 2);
                }
            }
        });
        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.white));

    }

    public void setOnOperateListener(OnOperateListener listener) {
        this.listener = listener;
    }

    public OnOperateListener getOnOperateListener() {
        return listener;
    }

    public interface OnOperateListener {
        void onOperate(ZPPriorityName item, int type);
    }

    @Override
    public void showAsDropDown(View anchor) {

        Rect rect = new Rect();

        anchor.getGlobalVisibleRect(rect);

        // The screen pixel height minus the anchor's visible bottom, e.g. 2000 - 300 = 1700, so
        // the popup fills the space below the anchor.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;

        setHeight(h);

        super.showAsDropDown(anchor);
    }
}
