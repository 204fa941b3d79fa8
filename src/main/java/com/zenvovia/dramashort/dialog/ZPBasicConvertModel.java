/*
 * Shows a list of ZpaColorSubset items in a popup that fills the space below its anchor, with the
 * item at the given position marked and scrolled into view. The constructor marks the caller's
 * list, copies the items into its own entries list for a ZpaDecodeSession adapter, and wires two
 * handlers. Tapping a row dismisses the popup and posts, through RxBus, a ZpaStartModel carrying
 * the row's index in the caller's original order. The sort control reverses entries and flips its
 * label. showAsDropDown sets the height from the anchor's on-screen position before showing.
 */
package com.zenvovia.dramashort.dialog;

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
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPBasicConvertModel extends PopupWindow {
    /**
     * The list handed to the adapter; it holds the same item objects as the caller's list, but its
     * order can be reversed independently of that list.
     */
    private List<ZpaColorSubset> entries = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView sortTextView;
    public ZpaDecodeSession adapter;

    public ZPBasicConvertModel(Context context, List<ZpaColorSubset> items, String id, String name, int position) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.zrxtu_seed, null);
        recyclerView = contentView.findViewById(R.id.rv_list);
        sortTextView = contentView.findViewById(R.id.tv_sort);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // Marks are set on the caller's objects before copying, so entries and items share the
        // flags; a position outside the list marks nothing.
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setVersionFactorNodeCell(true);
            } else {
                items.get(i).setVersionFactorNodeCell(false);
            }
        }
        entries.addAll(items);
        adapter = new ZpaDecodeSession(context, entries, id);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(position);
        adapter.commitBlockWillPrevious(new ZpaDecodeSession.OnItemClickListener() {
            @Override
            public void convertDidSelf(int position) {
                dismiss();
                int i1 = 0;
                // Maps the tapped row back to its index in the unreversed items list by comparing
                // getFocusHandlerContext values with ==; the last match wins, and 0 is kept if
                // nothing matches. For example, with three items shown in reverse order, tapping
                // row 0 matches items[2], so 2 is posted.
                for (int i = 0; i < items.size(); i++) {
                    if (entries.get(position).getFocusHandlerContext() == items.get(i).getFocusHandlerContext()) {
                        i1 = i;
                    }
                }
                adapter.combatSymbol(entries, position);
                RxBus.getDefault().post(new ZpaStartModel(i1));
            }
        });
        contentView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortTextView doubles as the current order flag, so each tap
                // flips the flag, the label and the list order together.
                if (sortTextView.isEnabled()) {
                    sortTextView.setEnabled(false);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortTextView.setEnabled(true);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(entries);
                adapter.notifyDataSetChanged();
                // After a reversal the former last row is first, so the list jumps back to the
                // top.
                recyclerView.scrollToPosition(0);
            }
        });


        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // getGlobalVisibleRect gives the anchor's bounds in screen coordinates, so the height
        // becomes the space below the anchor plus 100 pixels; with a 2000 px screen and an anchor
        // ending at 300, the popup is 1800 px tall.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(anchor);
    }
}
