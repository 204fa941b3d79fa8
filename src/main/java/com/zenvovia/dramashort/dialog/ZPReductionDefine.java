/*
 * RecyclerView adapter that lists titled ZpaValidView tags, each row showing one of two check
 * icons according to the item's selected flag. updateSelection swaps in a list, marks only the
 * entry at the given index as selected and redraws. Row taps are forwarded by position to
 * OnItemClickListener, which decides what to select. The adapter keeps the caller's list reference
 * rather than a copy.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaValidView;

import java.util.List;

public class ZPReductionDefine extends RecyclerView.Adapter<ZPReductionDefine.TagViewHolder> {

    /**
     * Held by reference, so changes the caller makes to this list appear after a notify call.
     */
    private List<ZpaValidView> items;

    private Context context;
    private final LayoutInflater inflater;

    private OnItemClickListener listener;

    public ZPReductionDefine(Context context, List<ZpaValidView> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Every flag is written: currentNumber 2 on five items leaves only index 2 selected, while -1
     * or a value past the end clears all of them.
     */
    public void updateSelection(List<ZpaValidView> items, int currentNumber) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (currentNumber == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public ZPReductionDefine.TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TagViewHolder holder = new TagViewHolder(inflater.inflate(R.layout.nfhzc_permutation,
                parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(ZPReductionDefine.TagViewHolder holder, final int position) {

        // Both branches set an image because recycled holders still show the previous row's icon.
        if (items.get(position).isSelected()) {
            holder.getCheckIcon().setImageResource(R.drawable.bdzps_icon);
        } else {
            holder.getCheckIcon().setImageResource(R.drawable.slhjn_bar);
        }
        holder.getTitleView().setText(items.get(position).getTitle());

        // A new listener is attached on each bind and captures the position from that bind.
        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null)
                    listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class TagViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView checkIcon;
        public LinearLayout container;

        public TagViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so binding does not search the row again.
            container = (LinearLayout) itemView.findViewById(R.id.ll_click);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            checkIcon = (ImageView) itemView.findViewById(R.id.iv_select);
        }

        public ImageView getCheckIcon() {
            return checkIcon;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public LinearLayout getContainer() {
            return container;
        }
    }
}
