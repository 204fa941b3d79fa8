/*
 * RecyclerView adapter that shows one text row per ZpaDispatchDataset, using each item's
 * getBuildLeaf value. Rows whose selection flag is set are drawn in the color_42BD56 color.
 * setSelectedPosition swaps in a list, sets the flag on one index and clears it on every other,
 * then redraws all rows. A tap on a row's rl_click layout reports that row's position to the
 * registered ItemClickListener.
 */
package com.zenvovia.dramashort.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaDispatchDataset;

import java.util.List;

public class ZPPluginTask extends RecyclerView.Adapter<ZPPluginTask.ItemViewHolder> {

    private Context context;
    private List<ZpaDispatchDataset> dataList;
    private final LayoutInflater inflater;
    private ItemClickListener itemClickListener;

    /**
     * Only the item at position gets true. A negative or out-of-range position leaves every item
     * false. notifyDataSetChanged rebinds all rows, so the old highlight is cleared as well.
     */
    public void setSelectedPosition(List<ZpaDispatchDataset> dataList, int position) {
        this.dataList = dataList;
        for (int i = 0; i < dataList.size(); i++) {
            if (position == i) {
                dataList.get(i).setPermutationInitialQueryData(true);
            } else {
                dataList.get(i).setPermutationInitialQueryData(false);
            }
        }
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public ZPPluginTask(Context context, List<ZpaDispatchDataset> dataList) {
        this.context = context;
        this.dataList = dataList;
        // The inflater is created once from the constructor's context and reused for every row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        ItemViewHolder.getNameText(holder).setText(dataList.get(position).getBuildLeaf());
        // The row color follows the item's flag on every bind, so a recycled view never keeps a
        // previous row's highlight.
        if (dataList.get(position).getPermutationInitialQueryData()) {
            ItemViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            ItemViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
        }
        ItemViewHolder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at click time, so a listener set after binding still
                // receives clicks; with none set, taps do nothing.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the row gets layout params from the parent while
        // RecyclerView does the attaching itself.
        return new ItemViewHolder(inflater.inflate(R.layout.fzgwu_remote, parent, false));
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, not on every bind.
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameText(ItemViewHolder holder) {
            return holder.nameText;
        }

        public static RelativeLayout getRootLayout(ItemViewHolder holder) {
            return holder.rootLayout;
        }
    }
}
