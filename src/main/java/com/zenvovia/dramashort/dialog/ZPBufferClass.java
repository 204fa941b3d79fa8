/*
 * Feeds a RecyclerView with one row per ZPShowSession, showing its getBuildLeaf text in green when
 * the item's selection flag is set and in white otherwise. Callers pick a row through setSelected,
 * which rewrites every flag and redraws the list. They learn about taps through the listener given
 * to setOnItemClickListener, which receives the tapped row index. The list passed in is kept by
 * reference rather than copied.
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
import com.zenvovia.dramashort.net.ZPShowSession;

import java.util.List;

public class ZPBufferClass extends RecyclerView.Adapter<ZPBufferClass.ItemViewHolder> {
    private Context context;
    private List<ZPShowSession> items;
    private OnItemClickListener listener;

    /**
     * 提供加载布局的对象
     */
    private final LayoutInflater inflater;

    public ZPBufferClass(Context context, List<ZPShowSession> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Makes queryResults the backing list and flags only index position; for example, position 0
     * on two items gives true, false, while a negative or too-large position leaves every item
     * unflagged. The full redraw is needed because any row's colour may have changed.
     */
    public void setSelected(List<ZPShowSession> queryResults, int position) {
        items = queryResults;
        for (int i = 0; i < queryResults.size(); i++) {
            if (position == i) {
                queryResults.get(i).setPermutationInitialQueryData(true);
            } else {
                queryResults.get(i).setPermutationInitialQueryData(false);
            }
        }
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        // 声明子项布局中控件
        public RelativeLayout clickLayout;
        public TextView nameText;

        /**
         * Looks up rl_click and tv_name once per holder; the row layout is expected to contain
         * both, since binding uses them on every row.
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
        return new ZPBufferClass.ItemViewHolder(inflater.inflate(R.layout.wwqws_definition, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // Both colour branches are needed because a recycled holder keeps the colour of the row it
        // last showed.
        ZPBufferClass.ItemViewHolder.getNameView(holder).setText(items.get(position).getBuildLeaf());
        if (items.get(position).getPermutationInitialQueryData()) {
            ZPBufferClass.ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            ZPBufferClass.ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.white));
        }
        // position is fixed when the row is bound, and listener is read only at tap time, so a
        // null listener makes taps do nothing.
        ZPBufferClass.ItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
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
