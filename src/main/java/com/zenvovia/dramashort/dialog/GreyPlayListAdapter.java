/*
 * Shows a list of PlayItem entries as rows of names. The row whose item is flagged selected gets a
 * highlighted background, a highlighted text colour and a visible play icon loaded with Glide.
 * Callers change the selection through setSelectedPosition, which rewrites every item's selected
 * flag in the given list and redraws all rows. A tap on a row's click area passes the position it
 * was bound at to the ItemClickListener, if one is set.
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

public class GreyPlayListAdapter extends RecyclerView.Adapter<GreyPlayListAdapter.ItemHolder> {

    private List<PlayItem> items;
    private ItemClickListener itemClickListener;
    private final LayoutInflater inflater;
    private Context context;
    private String title;

    public GreyPlayListAdapter(Context context, List<PlayItem> data, String title) {
        this.context = context;
        this.items = data;
        this.title = title;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the backing list and flags only the entry at position as selected. For example, a
     * list of 5 with position 2 leaves only index 2 true. A position outside 0..size-1 leaves
     * every entry unselected. The flags are written into the caller's list objects themselves.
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
        // A full refresh is needed because the previously selected row must also lose its
        // highlight.
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or this throws a NullPointerException.
        return items.size();
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // Both branches set the background, the text colour and the icon visibility, because a
        // recycled holder still carries the styling of the row it showed before.
        if (items.get(position).isSelected()) {
            holder.getNameView().setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        } else {
            holder.getNameView().setBackground(context.getResources().getDrawable(R.drawable.fvtje_leaf));
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        holder.getNameView().setText(items.get(position).getName());

        // The listener field is read at click time, so one set after binding still gets the tap.
        // The position is the one captured when the row was bound. With no listener the tap is
        // ignored.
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
        // Passing false lets RecyclerView attach the row itself while the parent's layout params
        // still apply.
        View view = inflater.inflate(R.layout.iyzvu_fail, viewGroup, false);
        return new ItemHolder(view);
    }


    /**
     * 选择监听
     */
    public interface ItemClickListener {
        /**
         * Receives the adapter position of the tapped row.
         */
        void onItemClick(int position);
    }

    /**
     * Looks up the three child views once per inflated row, so binding doesn't search the view
     * tree again.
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
