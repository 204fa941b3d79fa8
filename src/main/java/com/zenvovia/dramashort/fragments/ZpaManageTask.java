/*
 * Adapter that shows a list of ZPShowTable entries as single text rows, styling each row by its
 * selected flag and passing taps to an optional listener. The caller supplies the list through
 * setItems, which redraws every row. Binding reads the list and the listener only when it runs, so
 * both can be set in any order. Until a list is set, the adapter reports no rows and binds
 * nothing.
 */
package com.zenvovia.dramashort.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZPShowTable;

import java.util.List;

public class ZpaManageTask extends RecyclerView.Adapter<ZpaManageTask.ItemViewHolder> {

    private final LayoutInflater inflater;
    private Context context;

    public interface OnItemClickListener {
        /**
         * The list passed here is the adapter's own reference, so changes the handler makes to it
         * are only drawn after setItems or a notify call.
         */
        void onItemClick(List<ZPShowTable> items, int position);
    }

    private List<ZPShowTable> items;
    private OnItemClickListener listener;

    public ZpaManageTask(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setItems(List<ZPShowTable> items) {
        // The list is kept by reference, so later edits by the caller stay invisible until a
        // notify call or another setItems.
        this.items = items;
        this.notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // items stays null until setItems is called, so no rows are reported before
        // then.
        return items == null ? 0 : items.size();
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // items cannot be null here, because getItemCount returns 0 until a list is set and no row
        // is bound before that.
        holder.getNameView().setText(items.get(position).getName());
        // Selected entries get the highlighted text color and background
        if (items.get(position).isSelected()) {
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            holder.getNameView().setBackgroundResource(R.drawable.elpte_first);
        } else {
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.getNameView().setBackgroundResource(R.drawable.llpea_custom);
        }
        // Rows are recycled, so the click handler is replaced on every bind and captures the
        // position of this bind.
        holder.getNameView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is read at click time, so a listener set after binding still receives
                // taps.
                if (listener != null) {
                    listener.onItemClick(items, position);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies layout parameters.
        return new ItemViewHolder(inflater.inflate(R.layout.vskjp_extra, parent, false));
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}
