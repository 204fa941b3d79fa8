/*
 * Banner adapter that inflates sxrcr_element for each ZpaMakeFrame and fills the holder's image
 * and title from that item.
 */
package com.zenvovia.dramashort.activitys;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ZpaExportResponseDesign extends BannerAdapter<ZpaMakeFrame, ZpaKeywordReference> {

    public ZpaExportResponseDesign(List<ZpaMakeFrame> mDatas) {
        //设置数据
        super(mDatas);
    }

    @Override
    public ZpaKeywordReference onCreateHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false so the banner container, not the inflater, attaches the
        // view.
        ZpaKeywordReference holder = new ZpaKeywordReference(LayoutInflater.from(parent.getContext()).inflate(R.layout.sxrcr_element, parent, false));
        return holder;
    }

    @Override
    public void onBindView(ZpaKeywordReference holder, ZpaMakeFrame data, int position, int size) {
        ZpaTemplateView.show(holder.imageView.getContext(), data.getVisionSidebar(),holder.imageView,false);
        // The title comes straight from the public field lfhDispatchFrame.
        holder.title.setText(data.lfhDispatchFrame);
    }

}
