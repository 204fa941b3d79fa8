/*
 * Binds PriceItem entries to RecyclerView rows that show a title, a struck-through original price
 * and the current price. Rows whose item is selected get a different check image and background.
 * The selected flag lives on each PriceItem: setSelectedPosition replaces the list, sets the flag
 * on the chosen index only and then redraws every row. Row clicks pass the bound position to an
 * optional OnItemClickListener.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.PriceItem;

import java.util.List;

public class PriceItemAdapter extends RecyclerView.Adapter<PriceItemAdapter.ItemViewHolder> {

    private final LayoutInflater inflater;
    private List<PriceItem> items;
    private Context context;

    /**
     * Keeps the given list itself rather than a copy.
     */
    public PriceItemAdapter(Context context, List<PriceItem> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * With three items and position 1 the flags become false, true, false; a position outside
     * 0..size-1, such as -1, leaves every item unselected. The items are changed in place.
     */
    public void setSelectedPosition(List<PriceItem> modelList,int position) {
        this.items = modelList;
        for (int i = 0; i < modelList.size(); i++) {
            if (position == i) {
                modelList.get(i).setSelected(true);
            } else {
                modelList.get(i).setSelected(false);
            }
        }
        // A full refresh rebinds every row, so both the previously and the newly selected rows
        // redraw.
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    private OnItemClickListener listener;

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

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // Both branches set the image and the background, because a recycled holder may still show
        // the previous row's state.
        if (items.get(position).isSelected()){
            ItemViewHolder.getSelectImage(holder).setImageResource(R.drawable.azufu_profile);
            ItemViewHolder.getClickLayout(holder).setBackgroundResource(R.drawable.amddy_plugin);

        }else {
            ItemViewHolder.getSelectImage(holder).setImageResource(R.drawable.vczbg_rotation);
            ItemViewHolder.getClickLayout(holder).setBackgroundResource(R.drawable.cvgfe_list);

        }
        ItemViewHolder.getTitleView(holder).setText(items.get(position).getTitle());
        ItemViewHolder.getPriceNormalView(holder).setText(items.get(position).getOriginalPrice());
        // Applied on every bind; setFlags replaces the paint's flag set with strike-through alone.
        ItemViewHolder.getPriceNormalView(holder).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ItemViewHolder.getPriceView(holder).setText(items.get(position).getPrice());

        // The listener field is read at click time, so a listener set after binding still receives
        // clicks, with the position captured at bind time.
        ItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null)listener.onItemClick(position);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.mvqve_guest, parent, false));
    }

    /**
     * Looks up the row's views once, when the holder is created; the static getters below only
     * return those fields.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder{
        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView selectImage;
        public TextView priceNormalView;
        public TextView priceView;
        public ItemViewHolder(View rowView) {
            super(rowView);
            clickLayout = rowView.findViewById(R.id.ll_click);
            titleView = rowView.findViewById(R.id.tv_title);
            selectImage = rowView.findViewById(R.id.iv_select);
            priceNormalView = rowView.findViewById(R.id.tv_price_normal);
            priceView = rowView.findViewById(R.id.tv_price);
        }

        public static ImageView getSelectImage(ItemViewHolder holder) {
            return holder.selectImage;
        }

        public static LinearLayout getClickLayout(ItemViewHolder holder) {
            return holder.clickLayout;
        }

        public static TextView getTitleView(ItemViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPriceNormalView(ItemViewHolder holder) {
            return holder.priceNormalView;
        }

        public static TextView getPriceView(ItemViewHolder holder) {
            return holder.priceView;
        }
    }
}
