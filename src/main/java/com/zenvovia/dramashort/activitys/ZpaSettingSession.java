/*
 * RecyclerView adapter over a list of ZPHandlersFrame entries: null entries get a placeholder
 * layout and holder, and non-null entries get the regular row. The click listener stored here is
 * passed to each ZPInputSingly holder at bind time.
 */
package com.zenvovia.dramashort.activitys;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.utils.ZPInputSingly;
import com.zenvovia.dramashort.utils.ZpaPixController;

import java.util.List;

public class ZpaSettingSession  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ZPHandlersFrame> items ;
    private ZpaJoinMode.ItemClickListener itemClickListener;
    @Override
    public int getItemCount() {
        // When the helper check on items returns true the adapter reports zero rows, so get and
        // size are not reached for such a list.
        if (ZpaPixController.finishToRotationCoatingWeak(items)) return 0;
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // -1 marks a null entry, and onCreateViewHolder chooses its layout by this same value.
        if (items.get(position) ==null) return -1;
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not ZPInputSingly are left unbound.
        if (holder instanceof ZPInputSingly) {
            ((ZPInputSingly)holder).bind(itemClickListener,  items.get(position),position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == -1) {
            return new ZpaCleanProtocol ( LayoutInflater.from(parent.getContext()).inflate(R.layout.piran_entry , parent , false ));
        } else {
            return new ZPReferenceController ( LayoutInflater.from(parent.getContext()).inflate(R.layout.istww_chain , parent , false ));
        }
    }

    /**
     * Stores the reference as given and raises no change notification.
     */
    public void setDataList(List<ZPHandlersFrame> items) {
        this.items = items;
    }

    public void setItemClickListener(ZpaJoinMode.ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
