/*
 * A full-screen popup that lists ZpaColorSubset entries in a RecyclerView, marks the entry at
 * curIndex as current and scrolls to it. The adapter works on its own list, userEntry, which the
 * sort toggle can reverse in place. Because of that, a tapped adapter position may not match the
 * caller's index. The tap handler therefore finds the matching entry in the original colorSubsets
 * and posts that index as a ZpaStartModel on RxBus. Entries whose getWllMapTask() is empty only
 * close the popup.
 */
package com.zenvovia.dramashort.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.event.ZpaStartModel;
import com.zenvovia.dramashort.net.ZpaColorSubset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaRecordAlignment extends PopupWindow {

    /**
     * The adapter gets this list rather than colorSubsets, so reversing it leaves the caller's
     * order alone. The elements are still the caller's objects, so flag changes are shared.
     */
    private List<ZpaColorSubset> userEntry = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Kept public so code outside the popup can reach the adapter that shares userEntry.
     */
    public ZpaDegreeClass rollbackContext;
    private TextView sortText;

    public ZpaRecordAlignment(Context context, final List<ZpaColorSubset> colorSubsets, String label, String val, int curIndex) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.rhpua_branch, null);
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_list);
        sortText = (TextView) view.findViewById(R.id.tv_sort);
        //给RecyclerView设置布局管理器
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Exactly one entry gets true when curIndex is in range. An out-of-range curIndex leaves
        // every entry false.
        for(int i = 0 ;i < colorSubsets.size() ; i++){
            if(curIndex == i){
                colorSubsets.get(i).setVersionFactorNodeCell(true);
            }else{
                colorSubsets.get(i).setVersionFactorNodeCell(false);
            }
        }

        userEntry.addAll(colorSubsets);
        //设置适配器
        rollbackContext = new ZpaDegreeClass(context, userEntry, label);
        recyclerView.setAdapter(rollbackContext);
        // Brings the current entry into view, using the unreversed order it opened with.
        recyclerView.scrollToPosition(curIndex);

        rollbackContext.commitBlockWillPrevious(new ZpaDegreeClass.eulFunctionRaiseModel() {
            @Override
            public void convertDidSelf(int position) {
                // The popup closes on every tap, even when the tapped entry is skipped below.
                dismiss();
                if (StringUtils.isEmpty(userEntry.get(position).getWllMapTask())) {
                    return;
                } else {
                    // 在原始列表中查找被选中项的位置
                    int num = 0;
                    // Maps the adapter position back to the original order. With 5 entries
                    // reversed, position 0 holds original index 4, so num becomes 4. If nothing
                    // matches, num stays 0. If several match, the last one wins.
                    for (int i = 0; i < colorSubsets.size(); i++) {
                        if (userEntry.get(position).getFocusHandlerContext() == colorSubsets.get(i).getFocusHandlerContext()) {
                            num = i;
                        }
                    }
                    rollbackContext.combatSymbol(userEntry, position);
                    // Posts the original-order index, so listeners never see the reversed
                    // positions.
                    RxBus.getDefault().post(new ZpaStartModel(num));

                }

            }
        });

        //点击非窗口区域 直接关闭窗口
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text's enabled flag holds the current order; each tap flips it and swaps the
                // label to match.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);//正序
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);//反序
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }

                // Reverses the shared list in place, so the whole data set is reported changed.
                // Scrolling to 0 then shows the new first entry.
                Collections.reverse(userEntry);
                rollbackContext.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        //设置点击边几窗口外部可以关闭窗口
        setOutsideTouchable(true);
        setFocusable(true);
        //设置动画
        setAnimationStyle(R.style.pop_shop_anim);

        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background)); //设置背景图片
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect outRect = new Rect();
        anchor.getGlobalVisibleRect(outRect);
        // Fills from the anchor's bottom edge to the screen bottom, plus 100 px. Example: screen
        // 2000 px, anchor bottom 300 gives height 1800.
        int heightPixels = anchor.getResources().getDisplayMetrics().heightPixels  - outRect.bottom ;
        setHeight(heightPixels + 100);
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown1(View anchor, int xOffset, int yOffset) {
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);

        // The anchor's context must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) anchor.getContext();
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);

        // Measures to the bottom of the window's visible display frame, so screen area covered by
        // system windows is not counted, and no extra 100 px is added.
        this.setHeight(frame.bottom - r.bottom);

        super.showAsDropDown(anchor, xOffset, yOffset);
    }
}
