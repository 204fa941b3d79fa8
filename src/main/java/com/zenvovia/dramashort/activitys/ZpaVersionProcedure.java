/*
 * RecyclerView binding adapter that, after the normal data binding of each row, casts the item to
 * ZpaSettingClass and loads one fixed drawable into the row's play icon with Glide, using the
 * context passed at construction.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.model.ZpaSettingClass;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ZpaVersionProcedure extends BindingRecyclerViewAdapter {

    /**
     * Context given to Glide, so the image loads follow that context's lifecycle.
     */
    public Context sdhSchemaColor;

    public ZpaVersionProcedure(Context sdhSchemaColor) {
        this.sdhSchemaColor = sdhSchemaColor;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int
            position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Every item bound through this adapter must be a ZpaSettingClass, or this cast throws
        // ClassCastException.
        ZpaSettingClass videoStepItem =  (ZpaSettingClass) item;
        ImageView ivIsPlay = binding.getRoot().findViewById(R.id.iv_is_play);
            // Each bound row gets the same drawable whatever its item holds, so the row layout
            // must contain iv_is_play.
            Glide.with(sdhSchemaColor).load(R.drawable.ic_video_is_play).into(ivIsPlay);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }
}
