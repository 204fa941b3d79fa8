/*
 * Dialog view built on ZpaStartController that shows a list of ZpaMakeFrame entries as a
 * five-column grid of number labels 1, 2, 3 and so on. onCreateView inflates the layout and calls
 * init. init builds MyAdapter over the list given to the constructor and links its item click to
 * the outer CallBack. Only the tapped position reaches CallBack; the entry itself is dropped at
 * that step.
 */
package com.zenvovia.dramashort.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaMakeFrame;

import java.util.ArrayList;
import java.util.List;

/**
 *以编号网格展示视频列表的弹窗
 */
public class ZPRegisterBound extends ZpaStartController {
    private View view;
    /**
     * The caller's list is kept by reference and handed to the adapter in init.
     */
    private final List<ZpaMakeFrame> mVideoList;
    public RecyclerView recyclerView;
    /**
     * Optional; taps made before setCallBack, or while it is null, do nothing.
     */
    public CallBack callBack;

    public ZPRegisterBound(List<ZpaMakeFrame> list) {
        mVideoList = list;
    }

    private void init(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // This grid manager replaces the one set just above, so the list is laid out in five
        // columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        MyAdapter adapter = new MyAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        adapter.setItems(mVideoList);
        adapter.setItemClickListener(new MyAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, ZpaMakeFrame data) {
                if (callBack != null) callBack.onItemClick(position);
            }
        });

    }

    /**
     * Reports the WRAP_CONTENT layout constant as the height rather than a pixel size.
     */
    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init looks up the recyclerView id inside this layout, so it must run after the inflate.
        view = inflater.inflate(R.layout.ewmlq_double, container);
        init(view);
        return view;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.NumberViewHolder> {

        /**
         * Starts empty, so getItemCount is 0 before setItems; setItems replaces this reference
         * rather than copying into it.
         */
        public List<ZpaMakeFrame> items = new ArrayList<>();
        public Context context;
        public LayoutInflater inflater;
        public ItemClickListener itemClickListener;

        public MyAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        public void setItems(List<ZpaMakeFrame> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(NumberViewHolder holder, final int position) {
            // Labels are one-based, so position 0 shows 1; the number comes from the position
            // alone, not from the item's data.
            holder.getLabel().setText((position + 1) + "");
            holder.getLabel().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getLabel().setGravity(Gravity.CENTER);
            holder.getLabel().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null)
                        itemClickListener.onItemClick(position, items.get(position));
                }
            });
        }

        @Override
        public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses the platform's single-text row, which is why NumberViewHolder finds its label
            // by android.R.id.text1.
            return new NumberViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public interface ItemClickListener {
            void onItemClick(int position, ZpaMakeFrame data);
        }

        public class NumberViewHolder extends RecyclerView.ViewHolder {

            public TextView label;

            public NumberViewHolder(View itemView) {
                super(itemView);
                label = (TextView) itemView.findViewById(android.R.id.text1);
            }

            public TextView getLabel() {
                return label;
            }
        }
    }

    public interface CallBack {
        void onItemClick(int position);
    }
}
