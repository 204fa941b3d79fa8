/*
 * Binding adapter for play-list rows. After the normal data binding of each row, it uses Glide
 * with the adapter's context to load the playing indicator drawable into the row's iv_is_play
 * image.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.PlayItemModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class VideoPlayAdapter extends BindingRecyclerViewAdapter {
    public Context context;
    public VideoPlayAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // The cast requires every bound item to be a PlayItemModel, or binding throws
        // ClassCastException.
        PlayItemModel viewModel = ((PlayItemModel)item);
        // Each row layout must contain iv_is_play.
        ImageView ivIsPlay = binding.getRoot().findViewById(R.id.iv_is_play);
        Glide.with(context)
                .load(R.drawable.ic_video_is_play)
                .into(ivIsPlay);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
