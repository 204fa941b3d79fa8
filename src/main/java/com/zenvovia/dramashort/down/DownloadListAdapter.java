/*
 * Shows a list of ItemBean rows in a RecyclerView, each with a title and an optional download
 * icon. The caller owns the list: setSelectedPosition, showController and hideController take a
 * list, store it in place of the current one, change flags on its items and then redraw every row.
 * onBindViewHolder reads each item's selected, showDownload and downloaded flags to pick the
 * background, text colour and icon. Taps on a row's click container go to the registered
 * ItemClickListener with the row position and its title view.
 */
package com.zenvovia.dramashort.down;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ItemBean;

import java.util.List;

public class DownloadListAdapter extends RecyclerView.Adapter<DownloadListAdapter.ChannelViewHolder> {

    /**
     * Held by reference, so the flag setters below change the caller's own ItemBean objects; must
     * not be null, since getItemCount calls size on it.
     */
    private List<ItemBean> items;
    private String subtitle;
    private final LayoutInflater inflater;
    private ItemClickListener itemClickListener;
    private Context context;


    /**
     * Sets the flag on exactly the item at position and clears it on all others; for a list of 3
     * and position 1 the flags become false, true, false, and a position outside the list clears
     * them all.
     */
    public void setSelectedPosition(List<ItemBean> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                this.items.get(i).setSelected(true);
            } else {
                this.items.get(i).setSelected(false);
            }
        }
        // Rebinds every row, so the previously selected row is also redrawn in the unselected
        // style.
        notifyDataSetChanged();
    }


    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }


    // total number of rows
    @Override
    public int getItemCount() {
        return items.size();
    }


    // stores and recycles views as they are scrolled off screen
    public class ChannelViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public RelativeLayout clickContainer;
        public ImageView downloadIcon;


        public ChannelViewHolder(View itemView) {
            super(itemView);
            // These ids come from the qrrll_node row layout inflated in onCreateViewHolder.
            clickContainer = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);

        }

    }


    /**
     * Changes only the item at position, which must be a valid index; the other items keep their
     * current showDownload value.
     */
    public void hideController(List<ItemBean> items, int position) {
        this.items = items;
        this.items.get(position).setShowDownload(false);
        notifyDataSetChanged();
    }





    public void showController(List<ItemBean> items, int position) {
        this.items = items;
        this.items.get(position).setShowDownload(true);
        notifyDataSetChanged();
    }


    // allows clicks events to be caught
    public interface ItemClickListener {
        /**
         * Receives the adapter position captured at bind time and that row's title TextView.
         */
        void onItemClick(int position, TextView view);
    }

    // data is passed into the constructor
    public DownloadListAdapter(Context context, List<ItemBean> data, String subtitle) {
        this.context = context;
        this.items = data;
        this.subtitle = subtitle;
        this.inflater = LayoutInflater.from(context);
    }

    // inflates the row layout from xml when needed
    @Override
    @NonNull
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.qrrll_node, parent, false);
        return new ChannelViewHolder(view);
    }

    // binds the data to the views in each row
    @Override
    public void onBindViewHolder(@NonNull ChannelViewHolder holder, final int position) {
        // Each branch sets both background and text colour, so a recycled holder never keeps the
        // previous row's look.
        if (items.get(position).getSelected()) {
            holder.titleView.setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.color_commen));

        } else {
            holder.titleView.setBackground(context.getResources().getDrawable(R.drawable.fvtje_leaf));
            holder.titleView.setTextColor(context.getResources().getColor(R.color.color_999999));
        }

        if (items.get(position).getShowDownload()) {
            holder.downloadIcon.setVisibility(View.VISIBLE);

            // A finished download shows a fixed image; otherwise the other drawable is loaded
            // through Glide into the same view.
            if (items.get(position).getDownloaded()){
                holder.downloadIcon.setImageResource(R.drawable.qmval_organize) ;
            }else {
                Glide.with(context).load(R.drawable.nzhsb_valid).into(holder.downloadIcon);
            }

        } else {
            // GONE, not INVISIBLE, so the hidden icon takes no space in the row.
            holder.downloadIcon.setVisibility(View.GONE);
        }

        holder.titleView.setText(items.get(position).getName());
        // A new listener is attached on every bind; the captured position stays correct because
        // each data change above calls notifyDataSetChanged and rebinds all rows.
        holder.clickContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position, holder.titleView);
                }
            }
        });

    }
}
