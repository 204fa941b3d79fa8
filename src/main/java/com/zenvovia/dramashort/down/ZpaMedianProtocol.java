/*
 * Shows a popup with a vertical list of episode titles built on ZpaMatchPage. The constructor
 * marks the entry at index as selected and scrolls to it. It also wires taps so that choosing an
 * entry moves the highlight, posts a ZpaStartModel with its position on the RxBus, and closes the
 * popup. showAsDropDown sets the popup's height from the screen space below its anchor before
 * showing it.
 */
package com.zenvovia.dramashort.down;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;
import com.zenvovia.dramashort.event.ZpaStartModel;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ZpaMedianProtocol extends PopupWindow {
    private RecyclerView recyclerView;
    public ZpaMatchPage adapter;

    public ZpaMedianProtocol(Context context, List<ZPHeadFixed> items, int index) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.zrxtu_seed, null);

        view.findViewById(R.id.ll_sort).setVisibility(View.GONE);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_list);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Flags are set on the caller's entries before the adapter exists, so the first bind
        // already highlights the entry at index.
        for (int i = 0; i < items.size(); i++) {
            if (index == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        adapter = new ZpaMatchPage(context, items);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(index);
        adapter.setOnItemClickListener(new ZpaMatchPage.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Selection is rewritten before the event is posted and the popup is dismissed.
                adapter.setSelectedPosition(items, position);
                RxBus.getDefault().post(new ZpaStartModel(position));
                dismiss();
            }
        });
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);

        // Focus lets the popup take input, and outside touch lets a tap outside the popup close
        // it.
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        // The height is the screen height minus the anchor's bottom edge, plus 100 px. With a 2000
        // px screen and an anchor ending at 600 px, the popup is 1500 px tall.
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(parent);
    }
}
