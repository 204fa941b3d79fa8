/*
 * Shows a list of ZpaMakeFrame entries as image rows in a RecyclerView. setItems swaps in the
 * caller's list and redraws every row. onCreateViewHolder inflates each row, and onBindViewHolder
 * loads the entry's image from getVisionSidebar() and wires the row's click. Clicks go to an
 * ItemClickListener registered through setOnItemClickListener.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import java.util.ArrayList;
import java.util.List;

public class ZpaMenuFrame extends RecyclerView.Adapter<ZpaMenuFrame.ItemViewHolder> {
    /**
     * Starts empty, so getItemCount() is 0 until setItems is called.
     */
    private List<ZpaMakeFrame> items = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;

    private ItemClickListener listener;



    public ZpaMenuFrame(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<ZpaMakeFrame> items) {
        // Keeps the caller's list reference; notifyDataSetChanged then rebinds every row because
        // no finer-grained change is reported.
        this.items = items;
        notifyDataSetChanged();
    }

    public ItemClickListener getOnItemClickListener() {
        return listener;
    }



    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        ZpaTemplateView.show(context, items.get(position).getVisionSidebar(),ItemViewHolder.getItemImg(holder),false);
        // The listener is read when the click happens, not when the row binds, so a listener set
        // after binding still gets clicks; with none set, clicks are ignored.
        ItemViewHolder. getRlClick(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.loadEvent(position, items.get(position));
                }
            }
        });
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemViewHolder(inflater.inflate(R.layout.mcdkb_tool, parent, false));
    }


    /**
     * Receives the position the row was bound at, together with its entry.
     */
    public interface ItemClickListener {
        void loadEvent(int index, ZpaMakeFrame item);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rlClick;
        public ImageView itemImg;


        public ItemViewHolder(View itemView) {
            super(itemView);
            rlClick = itemView.findViewById(R.id.rl_click);
            itemImg = itemView.findViewById(R.id.item_img);
        }

        public static ImageView getItemImg(ItemViewHolder holder) {
            return holder.itemImg;
        }

        public static RelativeLayout getRlClick(ItemViewHolder holder) {
            return holder.rlClick;
        }
    }
}
