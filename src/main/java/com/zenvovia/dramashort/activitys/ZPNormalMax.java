/*
 * Feeds the episode grid of the drama detail. It holds a list of ZpaMakeFrame set through
 * combatSymbol, shows each cell's position as a 1-based episode number, and reports a tap through
 * the eulFunctionRaiseModel listener with the cell's position and item. No listener means taps do
 * nothing.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * Episode grid of the drama detail: one numbered cell per episode copy; a tap reports the
 * position and the copy.
 */
public class ZPNormalMax extends RecyclerView.Adapter<ZPNormalMax.EpisodeHolder> {
    /**
     * Starts empty, so the grid shows no cells before combatSymbol. The caller's list itself is
     * kept, not copied.
     */
    private List<ZpaMakeFrame> frames = new ArrayList<>();
    private eulFunctionRaiseModel listener;
    private final LayoutInflater inflater;

    public ZPNormalMax(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list and redraws every cell.
     */
    public void combatSymbol(List<ZpaMakeFrame> frames) {
        this.frames = frames;
        notifyDataSetChanged();
    }

    /**
     * Registers the listener that receives taps; it may be left unset.
     */
    public void commitBlockWillPrevious(eulFunctionRaiseModel listener) {
        this.listener = listener;
    }

    @Override
    public EpisodeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EpisodeHolder(inflater.inflate(R.layout.start_episode_item, parent, false));
    }

    @Override
    public void onBindViewHolder(EpisodeHolder holder, int position) {
        // The label is the position plus one, so position 0 shows "1".
        holder.numText.setText(String.valueOf(position + 1));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the tap happens, so it matches the cell's current
                // place rather than its place at bind time.
                listener.convertDidSelf(holder.getAdapterPosition(), frames.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The cell count is the size of the current list.
        return frames.size();
    }

    /**
     * Receives the tapped position and the item at that position.
     */
    public interface eulFunctionRaiseModel {
        void convertDidSelf(int position, ZpaMakeFrame itemBean);
    }

    static class EpisodeHolder extends RecyclerView.ViewHolder {
        /**
         * The text view that shows the episode number.
         */
        final TextView numText;

        EpisodeHolder(View itemView) {
            super(itemView);
            numText = itemView.findViewById(R.id.tv_episode_num);
        }
    }
}
