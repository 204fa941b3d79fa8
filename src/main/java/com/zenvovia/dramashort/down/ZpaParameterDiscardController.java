/*
 * Shows a popup with a four-column grid of episode numbers built on ZpaHeadSession. The
 * constructor marks the entry at index and hands the caller's list to the adapter through
 * setSelectedPosition, then scrolls to that entry. Taps move the highlight, post a ZpaStartModel
 * with the tapped position on the RxBus and dismiss the popup. The popup does not take focus, and
 * it applies immersive system UI flags to its content. showAsDropDown sets the popup's height from
 * the space below its anchor.
 */
package com.zenvovia.dramashort.down;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;
import com.zenvovia.dramashort.event.ZpaStartModel;
import com.zenvovia.dramashort.glide.ZPDisableContext;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ZpaParameterDiscardController extends PopupWindow {
    private RecyclerView recyclerView;
    private List<ZPHeadFixed> items = new ArrayList<>();
    public ZpaHeadSession adapter;

    public ZpaParameterDiscardController(Context context, List<ZPHeadFixed> items,int index) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.zfbqy_default, null);

        view.findViewById(R.id.ll_sort).setVisibility(View.GONE);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_list);

        recyclerView.setLayoutManager(new GridLayoutManager(context,4));
        // The grid gets an item decoration built from the dp_2 dimension and the context.
        recyclerView.addItemDecoration(new ZPDisableContext(
                (int)context.getResources().getDimension(R.dimen.dp_2), context));
        for (int i = 0; i < items.size(); i++) {
            if (index == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        // The adapter starts with the empty items field, so it has no rows until
        // setSelectedPosition below gives it the caller's entries.
        adapter = new ZpaHeadSession(context, this.items);
        recyclerView.setAdapter(adapter);

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);

        // Without focus, key input such as back goes to the window underneath rather than to the
        // popup.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));

        // These flags hide the status and navigation bars while the popup content is shown. With
        // IMMERSIVE_STICKY, a swipe reveals the bars only temporarily.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);

        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // update() applies the size, touch and input settings above to the popup window.
        update();
        // This call replaces the adapter's empty list with the caller's entries and redraws the
        // grid with index highlighted.
        adapter.setSelectedPosition(items, index);

        recyclerView.scrollToPosition(index);
        adapter.setOnItemClickListener(new ZpaHeadSession.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Here, items refers to the constructor argument and not the field, so selection
                // is rewritten on the caller's entries.
                adapter.setSelectedPosition(items, position);
                RxBus.getDefault().post(new ZpaStartModel(position));
                dismiss();
            }
        });
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        // The sizing matches the list popup: screen height minus the anchor's bottom edge, plus
        // 100 px. For example, 1800 − 500 + 100 gives a 1400 px tall popup.
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(parent);
    }
}
