package com.zenvovia.dramashort.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;

/**
 * Holder of one banner page (layout sxrcr_element): the picture and the title.
 */
public class ZpaKeywordReference extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView title;

    public ZpaKeywordReference(View view) {
        super(view);
        imageView = view.findViewById(R.id.image);
        title = view.findViewById(R.id.bannerTitle);
    }
}
