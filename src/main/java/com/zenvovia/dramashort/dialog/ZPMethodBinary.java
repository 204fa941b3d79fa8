/*
 * Full-screen episode picker that shows ZpaColorSubset entries in a six-column grid and marks the
 * entry at currentNumber as selected. It also has a toggle that reverses the shown order and a top
 * area that closes it. The constructor writes selection flags into the caller's list and copies
 * its element references into items, which the toggle reverses in place while data keeps its
 * order. Picking an entry dismisses the popup and, if the entry has a video URL, posts a
 * ZpaStartModel with its index in data on RxBus.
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

import androidx.recyclerview.widget.GridLayoutManager;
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

public class ZPMethodBinary extends PopupWindow {

    private RecyclerView recyclerView;
    public ZpaVersionProcedure adapter;
    private TextView sortText;

    /**
     * Only passed to the adapter's constructor; afterwards this class hands items to the adapter
     * through selectVersion.
     */
    private List<ZpaColorSubset> adapterItems = new ArrayList<>();
    /**
     * Holds the same objects as data, so selection flags are shared, but reversing this list
     * leaves data's order unchanged.
     */
    private List<ZpaColorSubset> items = new ArrayList<>();

    public ZPMethodBinary(Context context, List<ZpaColorSubset> data, int currentNumber) {
        super(context);
        View rootView = LayoutInflater.from(context)
                .inflate(R.layout.rwghb_body, null);

        recyclerView = rootView.findViewById(R.id.rv_list);
        sortText = (TextView) rootView.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));

        // Flags are written into the caller's objects; a currentNumber outside 0 to size-1 leaves
        // every entry unselected.
        for (int i = 0; i < data.size(); i++) {
            if (currentNumber == i) {
                data.get(i).setSelected(true);
            } else {
                data.get(i).setSelected(false);
            }
        }
        items.addAll(data);
        adapter = new ZpaVersionProcedure(context, adapterItems);
        recyclerView.setAdapter(adapter);

        adapter.setVersionSelectListener(new ZpaVersionProcedure.VersionSelectListener() {
            @Override
            public void onVersionSelected(int position) {
                // Dismiss runs first, so the popup closes even when the entry has no video URL and
                // nothing else happens.
                dismiss();
                if (StringUtils.isEmpty(items.get(position).getVideoUrl()))
                    return;
                // index of the clicked item in the original, unsorted list
                int currentNumber = 0;
                // position indexes the possibly reversed items list, so the id is matched in data
                // to recover the original index. With 10 entries reversed, position 0 maps to
                // index 9. If no id matches, 0 is posted; if ids repeat, the last match wins.
                for (int i = 0; i < data.size(); i++) {
                    if (items.get(position).getId() == data.get(i).getId())
                        currentNumber = i;
                }
                adapter.selectVersion(items, position);
                RxBus.getDefault().post(new ZpaStartModel(currentNumber));
            }
        });

        rootView.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rootView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled flag of sortText records which order is showing; each tap flips it,
                // swaps the label and reverses items.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                // Scrolls to the top because the reversed list would otherwise keep the old scroll
                // offset.
                recyclerView.scrollToPosition(0);
            }
        });

        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
        // items has not been reversed yet here, so currentNumber, an index into data, points at
        // the same entry in items.
        adapter.selectVersion(items, currentNumber);
        recyclerView.scrollToPosition(currentNumber);
    }

    @Override
    public void showAsDropDown(View anchor) {

        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);

        // Reaches 100 pixels past the screen bottom: screen 2000, anchor bottom 300 gives 2000 -
        // 300 + 100 = 1800.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - r.bottom + 100;
        setHeight(h);

        super.showAsDropDown(anchor);

    }

    /**
     * The anchor's context must be an Activity, or the cast throws ClassCastException. Height is
     * the distance from the anchor's visible bottom to the bottom of the decor frame.
     */
    public void showAsDropDown1(View anchor, int xoffInPixels, int yoffInPixels) {

        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);

        Rect rect = new Rect();
        Activity activity = (Activity) anchor.getContext();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // E.g. frame bottom 1900 and anchor visible bottom 300 give a height of 1600; the x and y
        // offsets are passed through unchanged.
        int benottom = rect.bottom - r.bottom;
        setHeight(benottom);
        super.showAsDropDown(anchor, xoffInPixels, yoffInPixels);
    }
}
