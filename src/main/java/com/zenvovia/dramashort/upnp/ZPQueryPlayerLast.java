/*
 * List adapter over ZPHandlersFrame entries that inflates one row layout per item. Each entry's
 * cover URL is loaded into the row icon through ZpaTemplateView with the device drawable passed
 * for both image slots, and that drawable is used directly when the URL is empty. The row title is
 * set from the entry's name.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.utils.ZPRowController;
import com.zenvovia.dramashort.utils.ZpaRefreshSession;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class ZPQueryPlayerLast implements ZpaRefreshSession {

    private Context sdhSchemaColor;
    private List<ZPHandlersFrame> mxuLoadInterval = new ArrayList<>();


    public ZPQueryPlayerLast(Context context, List<ZPHandlersFrame> displayContentList) {
        this.sdhSchemaColor = context;
        // The given list replaces the initial empty one and is used as it is, so later changes to
        // it show up in getCount and in binding.
        this.mxuLoadInterval = displayContentList;
    }
    @Override
    public ZPRowController onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeviceViewHolder(LayoutInflater.from(sdhSchemaColor).inflate(R.layout.dcbvw_beta, parent, false));

    }

    @Override
    public void onBindViewHolder(ZPRowController holder, int position) {
        // The cast assumes every holder came from onCreateViewHolder above.
        DeviceViewHolder deviceViewHolder = (DeviceViewHolder) holder;
        if (!StringUtils.isEmpty(mxuLoadInterval.get(position).getCoverUrl())) {
            //封面
            //加载网络图片
            ZpaTemplateView.show(sdhSchemaColor,
                    mxuLoadInterval.get(position).getCoverUrl(),
                    R.drawable.wjvnp_device,
                    R.drawable.wjvnp_device,
                    deviceViewHolder.icon,
                    false);
        } else {
            // Setting the drawable explicitly keeps a reused row from showing the image of the row
            // it showed before.
            deviceViewHolder.icon.setImageResource(R.drawable.wjvnp_device);
        }
        //标题
        deviceViewHolder.titleView.setText(mxuLoadInterval.get(position).getName());
    }

    @Override
    public int getCount() {
        return mxuLoadInterval.size();
    }


    /**
     * Row holder that looks up the icon and title views once, when the row is created.
     */
    public class DeviceViewHolder extends ZPRowController {

        public ImageView icon;
        public TextView titleView;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.item_img);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
}
