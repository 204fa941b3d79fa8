/*
 * Keeps at most one playback subscription and one volume subscription, each made for the chosen
 * device's service and executed on the control point from ZpaLinkProtocol. Registering again ends
 * the earlier subscription of the same kind first, and manageBackLeft ends both.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import androidx.annotation.NonNull;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;

public class ZPInitialUpstream implements ZPRelationPalette<Device> {

    private ZPUpdateClass dzvArchiveConditionVersionSession;
    private ZpaStrContext lhxLoadColor;

    @Override
    public void manageBackLeft() {
        if (ZPGreedyTask.updateFromFlagJson(dzvArchiveConditionVersionSession)) {
            dzvArchiveConditionVersionSession.end();
        }
        if (ZPGreedyTask.updateFromFlagJson(lhxLoadColor)) {
            lhxLoadColor.end();
        }
    }

    @Override
    public void netCineFnetCineFununRegisterAVTransport(@NonNull ZPConstantClass<Device> deviceHolder, @NonNull Context context) {
        if (ZPGreedyTask.updateFromFlagJson(dzvArchiveConditionVersionSession)) {
            // Ending the old subscription first means that switching devices replaces the
            // subscription rather than adding a second one.
            dzvArchiveConditionVersionSession.end();
        }

        ControlPoint controlPoint = ZpaLinkProtocol.connectWord();

        // With no control point nothing new is subscribed, and the field still refers to the
        // subscription just ended.
        if (ZPGreedyTask.fillWithChunk(controlPoint)) {
            return;
        }

        // The service is looked up on the device by the AVTransport type defined in
        // ZPHandlerShare.
        dzvArchiveConditionVersionSession = new ZPUpdateClass(deviceHolder.getDevice().findService(ZPHandlerShare.tqdRankTacticsColor), context);

        controlPoint.execute(dzvArchiveConditionVersionSession);
    }

    @Override
    public void netCineFnetCineFununRegisterRenderingControl(@NonNull ZPConstantClass<Device> deviceHolder, @NonNull Context context) {
        if (ZPGreedyTask.updateFromFlagJson(lhxLoadColor)) {
            lhxLoadColor.end();
        }

        ControlPoint controlPoint = ZpaLinkProtocol.connectWord();

        if (ZPGreedyTask.fillWithChunk(controlPoint)) {
            return;
        }

        // Same steps as above, for the RenderingControl service.
        lhxLoadColor = new ZpaStrContext(deviceHolder.getDevice().findService(ZPHandlerShare.iywUpdateOccurrenceMenuCell), context);

        controlPoint.execute(lhxLoadColor);
    }
}
