/*
 * Shows a list of episode entries in a RecyclerView, styling each row by its selected flag and by
 * whether it has a play URL. selectItem swaps in a list, marks exactly one entry selected and
 * redraws every row; onBindViewHolder then reads those flags to choose background, text color and
 * play icon. Taps reach the registered listener with the row position, but only for entries whose
 * play URL is non-empty. SubsetViewHolder finds a row's three views once, when the row is
 * inflated.
 */
package com.zenvovia.dramashort.dialog;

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
import com.zenvovia.dramashort.net.EpisodeItem;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class EpisodeAdapter extends RecyclerView.Adapter<EpisodeAdapter.SubsetViewHolder> {

    private final LayoutInflater inflater;
    /**
     * Shared by reference with the caller; selectItem replaces it and writes selection flags
     * straight into its items.
     */
    private List<EpisodeItem> episodes;
    private Context context;
    private OnItemClickListener listener;

    public EpisodeAdapter(Context context, List<EpisodeItem> episodes) {
        this.context = context;
        this.episodes = episodes;
        this.inflater = LayoutInflater.from(context);
    }

   /**
    * Sets the selected flag on the entry at selectItem and clears it on every other. An index
    * outside 0..size-1, such as -1, leaves none selected. For a list of 3 and selectItem 1 the
    * flags become false, true, false.
    */
   public void selectItem(List<EpisodeItem> episodeList, int selectItem) {
      this.episodes = episodeList;
      for (int i = 0; i < episodeList.size(); i++) {
         if (selectItem == i) {
            episodeList.get(i).setSelected(true);
         } else {
            episodeList.get(i).setSelected(false);
         }
      }
      // Redraws all rows, since any row's selection may have changed.
      notifyDataSetChanged();
   }

   public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    @Override
    public int getItemCount() {
        return episodes.size();
    }

    public OnItemClickListener getOnItemClickListener() {
        return listener;
    }

    @Override
    public EpisodeAdapter.SubsetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because RecyclerView attaches the row itself.
        return new SubsetViewHolder(inflater.inflate(R.layout.oakce_subset, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EpisodeAdapter.SubsetViewHolder holder, final int position) {
        // Both branches set background, text color and icon visibility, so a recycled row never
        // keeps the previous entry's styling.
        if (episodes.get(position).getSelected()) {
            SubsetViewHolder.getNameText(holder).setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            SubsetViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            SubsetViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(Integer.valueOf(R.drawable.ic_video_is_play)).into(SubsetViewHolder.getPlayIcon(holder));
        } else {
            SubsetViewHolder.getNameText(holder).setBackground(context.getResources().getDrawable(R.drawable.oulry_character));
            // Unselected entries with no play URL get the grey text, matching the click check
            // below that ignores them.
            if (StringUtils.isEmpty(episodes.get(position).getPlayUrl())) {
                SubsetViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_666666));
            } else {
               SubsetViewHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            }
            SubsetViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }

        SubsetViewHolder.getNameText(holder).setText(episodes.get(position).getName());
        // A new listener is set on each bind and captures this bind's position, which is what gets
        // passed to onItemClick.
        SubsetViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items without a value are not clickable
                if (StringUtils.isEmpty(episodes.get(position).getPlayUrl())) {
                    return;
                }
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }


    /**
     * Caches the row's click area, name text and play icon so binding does not search the view
     * tree each time.
     */
    public static class SubsetViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout clickLayout;
        public TextView nameText;
        public ImageView playIcon;

        public SubsetViewHolder(View itemView) {
            super(itemView);
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        /**
         * Static accessors that return the holder's public fields; onBindViewHolder goes through
         * these rather than the fields.
         */
        public static TextView getNameText(SubsetViewHolder holder) {
            return holder.nameText;
        }

        public static ImageView getPlayIcon(SubsetViewHolder holder) {
            return holder.playIcon;
        }

        public static RelativeLayout getClickLayout(SubsetViewHolder holder) {
            return holder.clickLayout;
        }
    }
}
