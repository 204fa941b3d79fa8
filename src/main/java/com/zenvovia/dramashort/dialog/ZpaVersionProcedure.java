/*
 * Adapter that lists versions and highlights the selected one with its own background, text colour
 * and a play icon loaded with Glide. Each item's selected flag is stored on the data objects, not
 * in the adapter. A row tap only forwards its position to the registered VersionSelectListener.
 * The selection changes when the caller then passes the list and position to selectVersion, which
 * sets the flags and rebinds every row.
 */
package com.zenvovia.dramashort.dialog;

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
import com.zenvovia.dramashort.net.ZpaColorSubset;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class ZpaVersionProcedure extends RecyclerView.Adapter<ZpaVersionProcedure.VersionViewHolder> {

    private Context context;
    /**
     * Must be non-null, because getItemCount and onBindViewHolder read it directly.
     */
    private List<ZpaColorSubset> versions;
    private final LayoutInflater inflater;
    private VersionSelectListener selectListener;

    public ZpaVersionProcedure(Context context, List<ZpaColorSubset> versions) {
        this.context = context;
        this.versions = versions;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Sets the flag on the given list's items in place, so exactly one item is marked when
     * position is in range and none when it is not. For example, position 2 of 5 marks only the
     * third item. notifyDataSetChanged then rebinds all rows, since any of them may have changed.
     */
    public void selectVersion(List<ZpaColorSubset> versions, int position) {
        this.versions = versions;
        for (int i = 0; i < versions.size(); i++) {
            if (position == i) {
                versions.get(i).setVersionFactorNodeCell(true);
            } else {
                versions.get(i).setVersionFactorNodeCell(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 版本改变监听
     *
     */
    public interface VersionSelectListener {
        void onVersionSelected(int position);
    }

    /**
     * Optional; without a listener, row taps do nothing.
     */
    public void setVersionSelectListener(VersionSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public VersionSelectListener getVersionSelectListener(){
        return selectListener;
    }

    @Override
    public int getItemCount() {
        return versions.size();
    }

    public class VersionViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout rootLayout;
        public TextView nameText;
        public ImageView playIcon;

        public VersionViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_click);
            nameText = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }
    }

    @Override
    public void onBindViewHolder(VersionViewHolder holder, final int position) {
        // Each branch sets the background, the text colour and the icon visibility, because a
        // recycled holder keeps whatever the previous item set.
        if (versions.get(position).getVersionFactorNodeCell()) {
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.dlpqz_end));
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.playIcon.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.playIcon);
        } else {
            holder.nameText.setBackground(context.getResources().getDrawable(R.drawable.fvtje_leaf));
            if (StringUtils.isEmpty(versions.get(position).getWllMapTask())) {
                holder.nameText.setTextColor(context.getResources().getColor(R.color.color_999999));
            } else {
                holder.nameText.setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            holder.playIcon.setVisibility(View.GONE);
        }
        holder.nameText.setText(versions.get(position).getYuaExpireInterval() );

        // The listener receives the position captured when this row was bound. The adapter does
        // not change the selection itself, so the listener has to call selectVersion to move the
        // highlight.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View view) {
                                                     if (selectListener != null) {
                                                         selectListener.onVersionSelected(position);
                                                     }
                                                 }
                                             }
        );
    }

    @Override
    public VersionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without being attached, so RecyclerView can apply its layout
        // params and add the view itself.
        View view = inflater.inflate(R.layout.wsyzr_callback, parent, false);
        VersionViewHolder holder = new VersionViewHolder(view);
        return holder;
    }

}
