/*
 * Shows a list of ZpaValidView entries, each row with its title and an icon reflecting its
 * selected flag. Callers push a new list and the chosen index through setSelectedItem, which marks
 * only that entry and refreshes every row. Taps on a row are not handled here: the row's adapter
 * position is forwarded to the registered OnItemClickListener, which is expected to call
 * setSelectedItem in turn.
 */
package com.zenvovia.dramashort.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaValidView;

import java.util.List;

public class ZPInsertProtocol extends RecyclerView.Adapter<ZPInsertProtocol.ProtocolViewHolder>{

    private Context context;
    private List<ZpaValidView> items;
    private final LayoutInflater inflater;

    private OnItemClickListener listener;

    public ZPInsertProtocol(Context context, List<ZpaValidView> items){
        this.context=context;
        this.items=items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the backing list with logList and sets the selected flag on the entry at position
     * only, clearing it on all others. With three entries and position 1 the flags become false,
     * true, false. A position outside 0..size-1 leaves every entry unselected.
     */
    public void setSelectedItem(List<ZpaValidView> logList,int position){
        items=logList;
        for (int i = 0; i < logList.size(); i++) {
            if(position==i){
                items.get(i).setSelected(true);
            }else{
                items.get(i).setSelected(false);
            }
        }
        // Every row is rebound, so icons on screen cannot lag behind the flags just changed.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }

    public OnItemClickListener getOnItemClickListener(){
        return listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final ProtocolViewHolder holder, final int position) {
        // The icon is chosen from the entry's selected flag on every bind, so recycled rows never
        // keep a previous row's icon.
        if(items.get(position).isSelected()){
            holder.selectIcon.setImageResource(R.drawable.bdzps_icon);
        }else{
            holder.selectIcon.setImageResource(R.drawable.slhjn_bar);
        }
        holder.titleView.setText(items.get(position).getTitle());
        // The click listener is replaced on each bind and captures the position passed to this
        // bind. With no listener set, taps are ignored.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){listener.onItemClick(position);}
            }
        });
    }

    @Override
    public ProtocolViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        return new ProtocolViewHolder(inflater.inflate(R.layout.voplc_third,parent,false));
    }

    public class ProtocolViewHolder extends RecyclerView.ViewHolder{
        public LinearLayout container;
        public TextView titleView;
        public ImageView selectIcon;

        public ProtocolViewHolder(View itemView) {//设置每一个卡片上的view
            super(itemView);
            // The row layout must give these ids the cast types, or the casts throw
            // ClassCastException.
            container = (LinearLayout) itemView.findViewById(R.id.ll_click);
            titleView = (TextView)itemView.findViewById(R.id.tv_title);
            selectIcon = (ImageView)itemView.findViewById(R.id.iv_select);
        }
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
