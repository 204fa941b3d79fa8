package com.zenvovia.dramashort.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holder that binds one item of a list, with the presenter that handles the row's clicks.
 */
public abstract class BaseBindHolder<P, T> extends RecyclerView.ViewHolder {

    public BaseBindHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(P presenter, T item, int position);
}
