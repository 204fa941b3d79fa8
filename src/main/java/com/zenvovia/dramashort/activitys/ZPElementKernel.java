/*
 * RecyclerView adapter that lists ZpaMakeFrame episodes, each row showing a name, a tag and a
 * thumbnail loaded through ZpaTemplateView. The caller supplies data with combatSymbol, which
 * swaps in the whole list and redraws every row, and registers a click handler with
 * commitBlockWillPrevious. Row clicks go to that handler with the row position and its item, and
 * are dropped while no handler is set.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import java.util.ArrayList;
import java.util.List;

public class ZPElementKernel extends RecyclerView.Adapter<ZPElementKernel.EpisodeItemHolder> {
    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 before any data arrives.
     */
    private List<ZpaMakeFrame> frames = new ArrayList<>();
    private OnItemClickListener listener;
    private LayoutInflater inflater;


    public ZPElementKernel(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * The caller's list is kept as is, not copied, so later changes to it need another notify
     * call; the list must not be null, because getItemCount calls size() on it.
     */
    public void combatSymbol(List<ZpaMakeFrame> frames) {
        this.frames = frames;
        notifyDataSetChanged();
    }


    @Override
    public EpisodeItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EpisodeItemHolder(inflater.inflate(R.layout.glskv_pair, parent, false));
    }

    @Override
    public void onBindViewHolder(EpisodeItemHolder holder, final int position) {
        EpisodeItemHolder.getNameView(holder).setText(frames.get(position).lfhDispatchFrame);
        EpisodeItemHolder.getTagView(holder).setText(frames.get(position).getVodTag());
        ZpaTemplateView.show(context, frames.get(position).getVisionSidebar(), EpisodeItemHolder.getThumbView(holder), false);
        // The listener field is read when the click happens, not when the row is bound, so a
        // listener registered after binding still receives clicks.
        EpisodeItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.convertDidSelf(position, frames.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }


    /**
     * Returns the listener currently registered, or null when none has been set.
     */
    public OnItemClickListener setupGuideReloadStrategy() {
        return listener;
    }

    public void commitBlockWillPrevious(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the tapped row's bound position and the ZpaMakeFrame at that position.
     */
    public interface OnItemClickListener {
        void convertDidSelf(int position, ZpaMakeFrame itemBean);
    }

    /**
     * Looks up the four row views once per inflated row, so rebinding a recycled row only sets
     * text, image and listener.
     */
    public class EpisodeItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public ImageView thumbImage;
        public TextView nameText;
        public TextView tagText;

        public EpisodeItemHolder(View convertView) {
            super(convertView);
            clickLayout = (RelativeLayout) convertView.findViewById(R.id.rl_click);
            thumbImage = (ImageView) convertView.findViewById(R.id.item_img);
            nameText = (TextView) convertView.findViewById(R.id.tv_vod_name);
            tagText = (TextView) convertView.findViewById(R.id.tv_vod_tag);
        }

        /**
         * Static accessors through which onBindViewHolder reaches the holder's views.
         */
        public static TextView getNameView(EpisodeItemHolder holder) {
            return holder.nameText;
        }

        public static TextView getTagView(EpisodeItemHolder holder) {
            return holder.tagText;
        }

        public static ImageView getThumbView(EpisodeItemHolder holder) {
            return holder.thumbImage;
        }

        public static RelativeLayout getClickLayout(EpisodeItemHolder holder) {
            return holder.clickLayout;
        }
    }
}
