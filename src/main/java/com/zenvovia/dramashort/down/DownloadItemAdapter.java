/*
 * Shows a list of DownloadItem entries in a RecyclerView, drawing each row's name, a selected or
 * unselected background, a text colour chosen by whether a local path is set, and a download-state
 * icon. Callers change state through setSelectedPosition, showDownloading and clearDownloading.
 * Each of these swaps in the given list, changes flags on the item objects and then redraws every
 * row with notifyDataSetChanged. onCreateViewHolder inflates a row whose holder caches its three
 * views. onBindViewHolder reads the item flags and forwards taps to the registered listener.
 */
package com.zenvovia.dramashort.down;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.DownloadItem;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class DownloadItemAdapter extends RecyclerView.Adapter<DownloadItemAdapter.ItemViewHolder> {
    private Context context;
    private List<DownloadItem> items;
    private OnItemClickListener listener;
    private final LayoutInflater inflater;


    public DownloadItemAdapter(Context context, List<DownloadItem> data) {
        this.context = context;
        this.items = data;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Replaces the list and marks only the item at position as selected, clearing all others; for
     * example, position 2 in five items gives false, false, true, false, false. A position outside
     * 0..size-1 leaves every item unselected.
     */
    public void setSelectedPosition(List<DownloadItem> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Position must be a valid index or get throws; after the redraw that row's download icon is
     * hidden.
     */
    public void clearDownloading(List<DownloadItem> items, int position){
        this.items = items;
        this.items.get(position).setDownloading(false);
        notifyDataSetChanged();
    }

    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    /**
     * Counterpart of clearDownloading: setting the flag makes the next bind show the row's icon.
     */
    public void showDownloading(List<DownloadItem> items, int position){

        this.items = items;
        this.items.get(position).setDownloading(true);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Selection styling takes precedence, so a selected row ignores whether the item has a
        // local path.
        if (items.get(position).getSelected()) {
            ItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
        } else {
            // Among unselected rows, an empty local path gives black text and a stored path gives
            // the 999999 grey.
            if (StringUtils.isEmpty(items.get(position).getLocalPath())) {
                ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.black));
            } else {
                ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            ItemViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.fvtje_leaf));
        }
        // Every branch sets the icon's visibility and image, so a recycled holder never keeps
        // another row's icon; a finished download gets a fixed image, an unfinished one is loaded
        // through Glide.
        if(items.get(position).getDownloading()){
            ItemViewHolder.getDownloadIcon(holder).setVisibility(View.VISIBLE);
            if(items.get(position).getDownloaded()){
                ItemViewHolder.getDownloadIcon(holder).setImageResource(R.drawable.qmval_organize);
            }else {
                Glide.with(context)
                        .load(R.drawable.nzhsb_valid)
                        .into(DownloadItemAdapter.ItemViewHolder.getDownloadIcon(holder));
            }
        }else {
            ItemViewHolder.getDownloadIcon(holder).setVisibility(View.GONE);
        }
        ItemViewHolder.getNameView(holder).setText(items.get(position).getName());


        // A new click listener is attached on each bind, and it reports the position captured at
        // bind time together with the name view. Taps are ignored until a listener is registered.
        ItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position,ItemViewHolder.getNameView(holder));
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.ivixp_poster, parent, false));
    }




    /**
     * Holds the row's click area, name text and download icon, looked up once when the row is
     * inflated.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView downloadIcon;

        public static RelativeLayout getClickLayout(ItemViewHolder holder) {
            return holder.clickLayout;
        }

        public static TextView getNameView(ItemViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getDownloadIcon(ItemViewHolder holder) {
            return holder.downloadIcon;
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = (ImageView) itemView.findViewById(R.id.iv_download);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position, TextView tv_name);
    }
}
