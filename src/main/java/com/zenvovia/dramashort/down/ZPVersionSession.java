/*
 * Shows a list of ZpaColorSubset items, each row reading the prefix, a space and
 * getYuaExpireInterval, with an icon whose visibility follows getControllerModel. combatSymbol,
 * separateParameter and showWebSemaphore each replace the list, change a flag on the items and
 * call notifyDataSetChanged, so every row rebinds. Clicking a row passes its position and its name
 * view to the listener set through commitBlockWillPrevious.
 */
package com.zenvovia.dramashort.down;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaColorSubset;

import java.util.List;

public class ZPVersionSession extends RecyclerView.Adapter<ZPVersionSession.ItemViewHolder> {
    /**
     * Replaced by every update call. It must not be null, because getItemCount reads its size.
     */
    private List<ZpaColorSubset> items;
    private String prefix;
    private eulFunctionRaiseModel listener;
    private final LayoutInflater inflater;
    private Context context;


    public ZPVersionSession(Context context, List<ZpaColorSubset> items, String prefix) {
        this.context = context;
        this.items = items;
        this.prefix = prefix;
        inflater = LayoutInflater.from(context);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameText;
        public ImageView downloadIcon;

        public ItemViewHolder(View view) {
            super(view);
            rootLayout = view.findViewById(R.id.rl_click);
            nameText = view.findViewById(R.id.tv_name);
            downloadIcon = view.findViewById(R.id.iv_download);
        }

        public static ImageView getDownloadIcon(ItemViewHolder ins) {
            return ins.downloadIcon;
        }

        public static TextView getNameText(ItemViewHolder ins) {
            return ins.nameText;
        }

        public static RelativeLayout getRootLayout(ItemViewHolder ins) {
            return ins.rootLayout;
        }
    }


    /**
     * Marks only the item at posititon with setVersionFactorNodeCell(true) and clears the rest.
     * For example, with 4 items and position 2 only index 2 is marked, and a position outside the
     * list leaves none marked.
     */
    public void combatSymbol(List<ZpaColorSubset> items, int posititon) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (posititon == i) {
                items.get(i).setVersionFactorNodeCell(true);
            } else {
                items.get(i).setVersionFactorNodeCell(false);
            }

        }

        notifyDataSetChanged();
    }

    public void commitBlockWillPrevious(eulFunctionRaiseModel listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * 隐藏下载按钮
     *
     * @param items
     */
    public void separateParameter(List<ZpaColorSubset> items, int position) {
        // position must index into the new list; otherwise get throws IndexOutOfBoundsException.
        // onBindViewHolder reads the flag on the next rebind.
        this.items = items;
        items.get(position).setControllerModel(false);
        notifyDataSetChanged();
    }

    public eulFunctionRaiseModel setupGuideReloadStrategy() {
        return listener;
    }

    /**
     * 显示下载按钮
     *
     * @param items
     */
    public void showWebSemaphore(List<ZpaColorSubset> items, int position) {
        this.items = items;
        items.get(position).setControllerModel(true);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The icon shows only when getControllerModel is true. getOqlShowRadiusModeStyle then
        // chooses between a drawable set directly and a drawable loaded through Glide.
        if (items.get(position).getControllerModel()) {
            holder.getDownloadIcon(holder).setVisibility(View.VISIBLE);
            if (items.get(position).getOqlShowRadiusModeStyle()) {
                holder.getDownloadIcon(holder).setImageResource(R.drawable.qmval_organize);
            } else {
                Glide.with(context)
                        .load(R.drawable.nzhsb_valid)
                        .into(holder.getDownloadIcon(holder));
            }
        } else {
            holder.getDownloadIcon(holder).setVisibility(View.GONE);
        }
        holder.getNameText(holder).setText(prefix + " " + items.get(position).getYuaExpireInterval());
        // The listener captures position at bind time. Every update here calls
        // notifyDataSetChanged, which rebinds the rows, so the captured position stays in step
        // with the list. Clicks made before any listener is set are ignored.
        holder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.convertDidSelf(position, holder.getNameText(holder));
                }

            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates doedy_piece without attaching it, leaving the RecyclerView to attach the row.
        return new ItemViewHolder(inflater.inflate(R.layout.doedy_piece, parent, false));
    }

    public interface eulFunctionRaiseModel {
        void convertDidSelf(int position, TextView tv);
    }
}
