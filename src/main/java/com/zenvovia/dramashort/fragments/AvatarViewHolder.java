/*
 * Shows one user row (avatar, name and a state icon) in a RecyclerView list and forwards taps to
 * an AvatarListContract.Presenter. The adapter calls bind, which stores the presenter and colour
 * and then calls bindData to fill the views. bindData reads the stored presenter, so it relies on
 * bind having assigned it first. onClick reports the bound user's id, as a string, with the stored
 * colour.
 */
package com.zenvovia.dramashort.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.UserItem;
import com.zenvovia.dramashort.utils.AvatarImageView;
import com.zenvovia.dramashort.utils.ItemBinder;

import me.goldze.mvvmhabit.utils.VCUtils;

public class AvatarViewHolder extends RecyclerView.ViewHolder implements ItemBinder<AvatarListContract.Presenter, UserItem,Integer>,View.OnClickListener {
        public View rootView;
        /**
         * Loaded with Glide from the user's avatar URL on every bind.
         */
        private AvatarImageView avatar;//图像
        /**
         * Shown or hidden by presenter.isIconVisible, and drawn as selected or normal by
         * presenter.isSelected for the user id.
         */
        private ImageView stateIcon;//状态
        private TextView nameText;//名称
        public AvatarListContract.Presenter presenter;
        public Integer color;
        /**
         * Kept for onClick; a null item passed to bind leaves the previous item and the views
         * unchanged.
         */
        private UserItem item;
        public AvatarViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            avatar = itemView.findViewById(R.id.item_img);
            stateIcon = itemView.findViewById(R.id.box_count);
            nameText = itemView.findViewById(R.id.tv_name);
        }

        public void bindData(AvatarListContract.Presenter presenter, UserItem item) {
            if (item == null) {
                return;
            }
            // With no presenter the icon keeps its current visibility and falls back to the normal
            // drawable.
            if (this.presenter != null) {
                if(this.presenter.isIconVisible()) {
                    stateIcon.setVisibility(View.VISIBLE);
                }else {
                    stateIcon.setVisibility(View.GONE);
                }
            }
            // The id is converted with String.valueOf so that the selection check and the click
            // callbacks use the same string key.
            stateIcon.setImageDrawable(this.presenter != null && this.presenter.isSelected(String.valueOf(item.getUserId())) ? ContextCompat.getDrawable(VCUtils.getAPPContext(),R.drawable.ic_state_selected) : ContextCompat.getDrawable(VCUtils.getAPPContext(),R.drawable.ic_state_normal));
            stateIcon.setOnClickListener(this);
            Glide.with(rootView.getContext()).load(item.getAvatarUrl()).into(avatar);
            avatar.setOnClickListener(this);
            nameText.setText(item.getName());
        }

        @Override
        public void onClick(View view) {
            // The two checks are separate ifs, but a click comes from one view, so only one
            // presenter callback runs.
            if (view == avatar) {
                //点击头像
                if (presenter != null) {
                    presenter.onAvatarClick(String.valueOf(item.getUserId()), color);
                }
            }
            if(view == stateIcon ) {
                if (presenter != null) {
                    presenter.onIconClick(String.valueOf(item.getUserId()), color);
                }
            }

        }

        @Override
        public void bind(AvatarListContract.Presenter presenter, UserItem item,Integer color) {
            this.presenter = presenter;
            this.color = color;
            if (item != null) {
                this.item = item;
                bindData(presenter, item);
            }

        }
    }
