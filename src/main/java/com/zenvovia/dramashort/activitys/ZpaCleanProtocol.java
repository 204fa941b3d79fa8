/*
 * View holder for the ad row: it finds the layout_adView container once when created, and on each
 * bind passes that container, the hosting Activity and the configured ad list to
 * ZpaFillUser.loadAdsMoreNativeRotation. The listener, frame and position it receives are not
 * read.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.utils.ZPInputSingly;

/**
 * The ad slot (null row) of the topic "more videos" list: loads the topic list's native ad into
 * layout_adView.
 */
public class ZpaCleanProtocol extends RecyclerView.ViewHolder implements ZPInputSingly<ZpaJoinMode.ItemClickListener, ZPHandlersFrame, Integer> {

    public FrameLayout adContainer;

    public ZpaCleanProtocol(View itemView) {
        super(itemView);
        adContainer = itemView.findViewById(R.id.layout_adView);
    }

    @Override
    public void bind(ZpaJoinMode.ItemClickListener listener, ZPHandlersFrame frame, Integer position) {
        // With a null or empty ad list nothing is loaded and the container is left as it is.
        if (ZPCommentDocument.looContainerCell.getRiuAssignSuffix() != null
                && ZPCommentDocument.looContainerCell.getRiuAssignSuffix().size() > 0) {
            // The cast needs the item view to have been inflated with an Activity context,
            // otherwise it throws ClassCastException.
            ZpaFillUser.loadAdsMoreNativeRotation((Activity) itemView.getContext(), adContainer,
                    ZPCommentDocument.looContainerCell.getRiuAssignSuffix());
        }
    }
}
