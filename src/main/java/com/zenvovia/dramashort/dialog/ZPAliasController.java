/*
 * Feeds a RecyclerView with one row per ZPRespondPermutation, showing its getDepthCountError text
 * in green when the item's selection flag is set and in white otherwise. setSelected rewrites
 * those flags so at most one index is marked, then redraws the list. A click on a row's rl_click
 * area reports the row index to the listener registered through setOnItemClickListener. The
 * adapter keeps the caller's list by reference, so changes made to that list elsewhere must be
 * followed by a notify call.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZPRespondPermutation;

import java.util.List;

public class ZPAliasController extends RecyclerView.Adapter<ZPAliasController.ItemViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied; setSelected swaps in a new list.
     */
    private List<ZPRespondPermutation> items;
    private OnItemClickListener listener;

    /**
     * 提供加载布局的对象
     */
    private final LayoutInflater inflater;

    public ZPAliasController(Context context, List<ZPRespondPermutation> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the backing list with entries, setting the flag true only at index position and
     * false everywhere else; a position outside 0..size-1 clears every flag. For example, three
     * entries with position 1 end up false, true, false. notifyDataSetChanged then rebinds every
     * row so the colours follow the new flags.
     */
    public void setSelected(List<ZPRespondPermutation> entries, int position) {
        items = entries;
        for (int i = 0; i < entries.size(); i++) {
            if (position == i) {
                entries.get(i).setPermutationInitialQueryData(true);
            } else {
                entries.get(i).setPermutationInitialQueryData(false);
            }
        }
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        // 声明子项布局中控件
        public RelativeLayout clickLayout;
        public TextView nameText;

        /**
         * Finds both row views once per holder, so binding does not search the view tree again for
         * each row.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            // 初始化控件
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(ItemViewHolder itemViewHolder) {
            return itemViewHolder.nameText;
        }

        public static RelativeLayout getClickLayout(ItemViewHolder itemViewHolder) {
            return itemViewHolder.clickLayout;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZPAliasController.ItemViewHolder(inflater.inflate(R.layout.wwqws_definition, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Text and colour are set on every bind because holders are reused across rows; without
        // the white branch, a recycled row could stay green.
        ZPAliasController.ItemViewHolder.getNameView(holder).setText(items.get(position).getDepthCountError());
        if (items.get(position).getPermutationInitialQueryData()) {
            ZPAliasController.ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            ZPAliasController.ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.white));
        }
        // The handler captures the position bound here and reads listener only when tapped, so a
        // listener set after binding still receives clicks; with no listener set, taps are
        // ignored.
        ZPAliasController.ItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * 创建一个回调接口
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * 返回RecyclerView的item的点击回调
     */
    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    /**
     * 暴露给外部使用的方法
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
