/*
 * Device controller that remembers the chosen device and passes service subscriptions to a
 * ZPInitialUpstream created in its constructor. Choosing a device clears the selected flag on each
 * device in the list from ZPRadiusData, flags the new one and calls
 * ZpaFontComponent.removeLinear(false). Subscription calls do nothing until a device has been
 * chosen.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import java.util.Collection;

public class ZPHomeMap implements ZPDealView {

    private static final String TAG = "ZPHomeMap";

    private ZPCountModel axjHeightWeight;

    private ZPInitialUpstream entryShowContext;

    public ZPHomeMap() {
        entryShowContext = new ZPInitialUpstream();
    }

    @Override
    public ZPConstantClass triggerResource() {
        return axjHeightWeight;
    }

    @Override
    public void flushParameter(ZPConstantClass moodInformation) {
        // The argument must be a non-null ZPCountModel: any other type fails this cast, and null
        // fails later at combatAtJsonCallback.
        axjHeightWeight = (ZPCountModel) moodInformation;
        Collection<ZPCountModel> dclBinarySegmentCacheDeviceColor = ZPRadiusData.getInstance().refreshOptimizationSubHave();
        //cancel all other selections
        if (ZPGreedyTask.updateFromFlagJson(dclBinarySegmentCacheDeviceColor)) {
            // Clearing every flag first and then setting the new one leaves only the new device
            // flagged among those in the list.
            for (ZPCountModel model : dclBinarySegmentCacheDeviceColor) {
                model.combatAtJsonCallback(false);
            }
        }
        //default select the new device
        axjHeightWeight.combatAtJsonCallback(true);

        ZpaFontComponent.getInstance().removeLinear(false);
    }

    @Override
    public void stretchItemLower() {
        if (ZPGreedyTask.fillWithChunk(axjHeightWeight)) {
            return;
        }

        // Only the flag is cleared; the device stays stored and triggerResource still returns it.
        axjHeightWeight.combatAtJsonCallback(false);
    }

    @Override
    public void manageBackLeft() {
        if (ZPGreedyTask.updateFromFlagJson(entryShowContext)) {
            // Ends both service subscriptions held by the ZPInitialUpstream.
            entryShowContext.manageBackLeft();
        }
    }

    @Override
    public void netCineFnetCineFununRegisterAVTransport(Context context) {
        if (ZPGreedyTask.fillWithChunk(axjHeightWeight)) {
            return;
        }

        entryShowContext.netCineFnetCineFununRegisterAVTransport(axjHeightWeight, context);
    }

    @Override
    public void netCineFnetCineFununRegisterRenderingControl(Context context) {
        if (ZPGreedyTask.fillWithChunk(axjHeightWeight)) {
            return;
        }
        entryShowContext.netCineFnetCineFununRegisterRenderingControl(axjHeightWeight, context);
    }
}
