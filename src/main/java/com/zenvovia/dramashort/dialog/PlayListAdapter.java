/*
 * Adapter for the playlist that shows PlayItem names. It matches the grey variant except for the
 * layout and the unselected background and colour. Items flagged selected get a highlighted look
 * and an animated play icon. setSelectedPosition moves that flag to a single index and redraws
 * everything. Taps on a row forward its bound position to an optional ItemClickListener.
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

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.PlayItem;

import java.util.List;

public class PlayListAdapter extends RecyclerView.Adapter<PlayListAdapter.ItemHolder> {

    private List<PlayItem> items;
    private ItemClickListener itemClickListener;
    private final LayoutInflater inflater;
    private Context context;
    private String title;

    public PlayListAdapter(Context context, List<PlayItem> data, String title) {
        this.context = context;
        this.items = data;
        this.title = title;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Sets the selected flag on the entry at position and clears it on all others. With 4 items
     * and position 0, only the first is highlighted. An out-of-range position clears all of them.
     * The given list becomes the adapter's list.
     */
    public void setSelectedPosition(List<PlayItem> data, int position) {
        this.items = data;
        for (int i = 0; i < data.size(); i++) {
            if (position == i) {
                data.get(i).setSelected(true);
            } else {
                data.get(i).setSelected(false);
            }
        }
        // Every row is redrawn because both the newly selected row and the old one change their
        // look.
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if the list given to the constructor or
        // setSelectedPosition was null.
        return items.size();
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }


    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // Each branch resets every styled property, so reused holders never keep a stale highlight
        // or play icon.
        if (items.get(position).isSelected()) {
            holder.getNameView().setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        } else {
            holder.getNameView().setBackground(context.getResources().getDrawable(R.drawable.oulry_character));
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        holder.getNameView().setText(items.get(position).getName());


        // The click is routed through the listener field as it is when the tap happens. The
        // position comes from this bind, so it stays in step with the row only until the row is
        // bound again.
        holder.getClickArea().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view is not attached here. RecyclerView adds it, while the parent is used for its
        // layout params.
        View view = inflater.inflate(R.layout.rlbgq_block, viewGroup, false);
        return new ItemHolder(view);
    }


    /**
     * 选择监听
     */
    public interface ItemClickListener {
        /**
         * Called with the position of the row whose click area was tapped.
         */
        void onItemClick(int position);
    }

    /**
     * Holds the row's click area, name text and play icon, found once when the row is inflated.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickArea;
        public TextView nameView;
        public ImageView playIcon;

        public ItemHolder(View itemView) {
            super(itemView);
            clickArea = itemView.findViewById(R.id.ll_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public LinearLayout getClickArea() {
            return clickArea;
        }
    }

}
