/*
 * Turns a list of ZPHeadFixed entries into a vertical RecyclerView of episode-title rows and
 * highlights the entry whose selected flag is set. Callers register an OnItemClickListener and
 * call setSelectedPosition to move the highlight. That method rewrites every entry's flag and
 * redraws all rows. Binding uses the flag to pick the background, text colour and play-icon
 * visibility, and it fills the title label. A tap reports the bound position to the listener, and
 * the listener decides what to select next.
 */
package com.zenvovia.dramashort.down;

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
import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class ZpaMatchPage extends RecyclerView.Adapter<ZpaMatchPage.MatchPageViewHolder> {
    private List<ZPHeadFixed> items;
    private final LayoutInflater inflater;
    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    private Context context;
    /**
     * Replaces the backing list and leaves exactly one entry flagged when position is in range.
     * For example, position 0 in a three-entry list sets entry 0 true and entries 1 and 2 false.
     * An out-of-range position leaves no entry selected.
     */
    public void setSelectedPosition(List<ZPHeadFixed> items, int position) {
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
        this.itemClickListener = listener;
    }
    @Override
    public int getItemCount() {
        // The list must not be null, because its size is read without a check.
        return items.size();
    }
    public OnItemClickListener getOnItemClickListener() {
        return itemClickListener;
    }
    public ZpaMatchPage(Context cxt, List<ZPHeadFixed> conModelList) {
        this.context = cxt;
        this.items = conModelList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public MatchPageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MatchPageViewHolder(inflater.inflate(R.layout.rlbgq_block, parent, false));
    }

    @Override
    public void onBindViewHolder(final MatchPageViewHolder holder, final int position) {
        // Every visual property is set in both branches so that a recycled holder never keeps the
        // highlight of the entry it showed before.
        if(items.get(position).getSelected()){
            holder.getNameText().setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            holder.getNameText().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        }else{
            holder.getNameText().setBackground(context.getResources().getDrawable(R.drawable.oulry_character));
            holder.getNameText().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(items.get(position).getEpisodeTitle())){
            holder.getNameText().setText(items.get(position).getEpisodeTitle());
        } else {
            // Clearing the label stops a recycled holder from showing the title of the entry it
            // was last bound to when the current title is empty.
            holder.getNameText().setText("");
        }
        holder.getClickLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // ZpaMedianProtocol's listener uses this position to update selection,
                    // announce the choice and close its popup.
                    itemClickListener.onItemClick(position);
                }
            }
        });


    }

    public class MatchPageViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView nameText;
        public ImageView playIcon;
        public MatchPageViewHolder(View view) {
            super(view);

            clickLayout = (LinearLayout) view.findViewById(R.id.ll_click);
            nameText = (TextView) view.findViewById(R.id.tv_name);
            playIcon = (ImageView) view.findViewById(R.id.iv_is_play);
        }

        public TextView getNameText() {
            return nameText;
        }

        public ImageView getPlayIcon() {
            return playIcon;
        }

        public LinearLayout getClickLayout() {
            return clickLayout;
        }

    }
}
