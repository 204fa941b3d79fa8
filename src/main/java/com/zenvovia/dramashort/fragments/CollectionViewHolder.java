package com.zenvovia.dramashort.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaConnectShare;
import com.zenvovia.dramashort.utils.BaseBindHolder;

/**
 * A favourites row (item_collection): cover and title; in edit mode a check box shows whether the row is
 * selected. A tap goes to the presenter, which opens the drama or, in edit mode, toggles the selection.
 */
public class CollectionViewHolder extends BaseBindHolder<ZPSeparateContext.P, ZpaConnectShare> {
    private final ImageView cover;
    private final TextView title;
    private final CheckBox check;

    public CollectionViewHolder(@NonNull View itemView) {
        super(itemView);
        cover = itemView.findViewById(R.id.iv_cover);
        title = itemView.findViewById(R.id.tv_title);
        check = itemView.findViewById(R.id.cb_select);
    }

    @Override
    public void bind(ZPSeparateContext.P presenter, ZpaConnectShare item, int position) {
        String id = String.valueOf(item.getId());
        title.setText(item.getVodName());
        Glide.with(cover).load(item.getVodPic()).into(cover);
        check.setVisibility(presenter.getCoreRange() ? View.VISIBLE : View.GONE);
        check.setChecked(presenter.willDepthSplitTeam(id));
        check.setOnClickListener(v -> presenter.loadMirrorTab(id, position));
        itemView.setOnClickListener(v -> presenter.finishToHeightRegisterGrid(id, position));
    }
}
