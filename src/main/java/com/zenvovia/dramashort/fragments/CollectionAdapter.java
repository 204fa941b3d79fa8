/*
 * Recycler adapter for a list of ZpaConnectShare items, each shown in a row inflated from
 * item_collection; the list and presenter come in through setDataList and setP, and each row's
 * holder binds itself with the presenter, its item and its position.
 */
package com.zenvovia.dramashort.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaConnectShare;
import com.zenvovia.dramashort.utils.BaseBindHolder;
import com.zenvovia.dramashort.utils.ZpaPixController;

import java.util.List;

public class CollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public static final int NO_POSITION = -1;

    private List<ZpaConnectShare> items;

    private ZPSeparateContext.P presenter;

    @Override
    public int getItemCount() {
        // When ZpaPixController.cellFont returns true for the list, no rows are shown and
        // items.size() is not read.
        if (ZpaPixController.cellFont(items)) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not BaseBindHolder are left unbound.
        if (holder instanceof BaseBindHolder)
            ((BaseBindHolder) holder).bind(presenter,items.get(position),position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_collection, parent, false);
        // viewType is ignored, so every row gets the same holder type.
        return new CollectionViewHolder(view);
    }

    public void setDataList(List<ZpaConnectShare> items){
        // Keeps the caller's list by reference and does not notify the adapter of the change.
        this.items = items;
    }

    public void setP(ZPSeparateContext.P presenter) {
        this.presenter = presenter;
    }
}
