/*
 * Shows a list of SelectItem names in a RecyclerView with single-choice styling. The selected row
 * gets the 42BD56 text colour and one icon, and other rows get the normal colour and another icon.
 * setSelectedPosition swaps in the given list, sets the flags so only the item at one index is
 * selected, and redraws all rows. Taps on a row's click area go to the registered listener with
 * the bound position. The listener is expected to call setSelectedPosition to move the highlight.
 */
package com.zenvovia.dramashort.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.SelectItem;

import java.util.List;

public class SelectItemAdapter extends RecyclerView.Adapter<SelectItemAdapter.ItemViewHolder> {
    private Context context;
    private List<SelectItem> items;
    private OnItemClickListener listener;
    private final LayoutInflater inflater;


    public SelectItemAdapter(Context context, List<SelectItem> data) {
        this.context = context;
        this.items = data;
        this.inflater = LayoutInflater.from(context);
    }




    /**
     * Only the item at position ends up selected; an index outside the list clears every
     * selection, e.g. position 0 in three items gives true, false, false.
     */
    public void setSelectedPosition(List<SelectItem> items, int position) {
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


    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }




    /**
     * Each bind sets the name, colour and icon anew, because RecyclerView reuses holders from
     * other rows.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {


        ItemViewHolder.getNameView(holder).setText(items.get(position).getName());


        // Both branches set the text colour and the icon, so no state carries over from a recycled
        // row.
        if(items.get(position).getSelected()){
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
            ItemViewHolder.getSelectIcon(holder).setImageResource(R.drawable.fdgjn_bit);
        }else {
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
            ItemViewHolder.getSelectIcon(holder).setImageResource(R.drawable.gaelu_alternative);
        }


        // The listener receives the position captured when this row was bound, and taps do nothing
        // while no listener is set.
        ItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.buhjt_debug, parent, false));
    }




    /**
     * Caches the click layout, name view and select icon so binding does not repeat the
     * findViewById lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView selectIcon;

        public static RelativeLayout getClickLayout(ItemViewHolder holder) {
            return holder.clickLayout;
        }

        public static TextView getNameView(ItemViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getSelectIcon(ItemViewHolder holder) {
            return holder.selectIcon;
        }

        public ItemViewHolder(View itemView) {
            super(itemView);
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            selectIcon = (ImageView) itemView.findViewById(R.id.iv_select);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
