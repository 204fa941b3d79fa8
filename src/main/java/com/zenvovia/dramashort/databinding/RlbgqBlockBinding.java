/*
 * Holds typed references to the views of the rlbgq_block layout: a play-state image, a name text
 * and the root LinearLayout. inflate creates the layout, and bind checks by id that the required
 * children exist before it builds the holder, so a returned instance has every view field filled.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;

public final class RlbgqBlockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIsPlay;

    @NonNull
    public final LinearLayout llClick;

    @NonNull
    public final TextView tvName;

    private RlbgqBlockBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsPlay,
            @NonNull LinearLayout llClick, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIsPlay = ivIsPlay;
        this.llClick = llClick;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RlbgqBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RlbgqBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so bind receives the layout's own root; when
        // attachToParent is true the root is added with addView instead, which needs a parent.
        View root = inflater.inflate(R.layout.rlbgq_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RlbgqBlockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id first, so a break leaves id naming the missing view for the
        // exception below.
        missingId: {
            id = R.id.iv_is_play;
            ImageView ivIsPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivIsPlay == null) {
                break missingId;
            }

            // llClick is the root view itself, not a child, so it needs no lookup and can never be
            // missing.
            LinearLayout llClick = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new RlbgqBlockBinding((LinearLayout) rootView, ivIsPlay, llClick, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
