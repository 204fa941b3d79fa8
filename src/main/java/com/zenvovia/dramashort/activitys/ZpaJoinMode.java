/*
 * Declares the contract of a paged list of ZPHandlersFrame items: P takes load requests and
 * clicks, V shows the loading state, the data, the end-of-list reset and the no-network state, and
 * ItemClickListener passes on a row click.
 */
package com.zenvovia.dramashort.activitys;

import com.zenvovia.dramashort.net.ZPHandlersFrame;

import java.util.List;

/**
 * Contract of the topic "more videos" list: presenter ZpaEditModel, adapter ZpaSettingSession,
 * rows ZPReferenceController.
 */
public interface ZpaJoinMode {

    interface P {
        void inputResource(boolean pageType, int topic_id);

        void onClick(ZPHandlersFrame frame);
    }

    interface V {
        void isLoading(boolean loading);

        void showData(List<ZPHandlersFrame> frames);

        void resetNoMoreData();

        void loadNoNet(boolean noNet);

        void onClick(ZPHandlersFrame frame);
    }

    interface ItemClickListener {
        void onClick(ZPHandlersFrame frame);
    }
}
