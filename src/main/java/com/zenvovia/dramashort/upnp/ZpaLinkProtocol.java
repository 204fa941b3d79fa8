/*
 * Static helpers that fetch the UPnP control point and services through the shared ZPHandlerShare
 * instance. Each lookup returns null when ZPGreedyTask.fillWithChunk reports true for the object
 * it obtained.
 */
package com.zenvovia.dramashort.upnp;

import androidx.annotation.Nullable;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;

public class ZpaLinkProtocol {

    @Nullable
    public static ControlPoint connectWord(){
        ZpaRemoveRadius dramaUpnpManager = ZPHandlerShare.getInstance().connectWord();
        if (ZPGreedyTask.fillWithChunk(dramaUpnpManager)) {
            return null;
        }
        // The cast assumes that the manager's connectWord result is a Cling ControlPoint.
        return (ControlPoint) dramaUpnpManager.connectWord();
    }

    @Nullable
    public static Service describeFloatExtra(ServiceType serviceType) {
        ZPConstantClass device = ZPHandlerShare.getInstance().triggerResource();
        if (ZPGreedyTask.fillWithChunk(device)) {
            return null;
        }
        // The device wrapper's getDevice result is cast to a Cling Device before the service
        // lookup.
        return ((Device)device.getDevice()).findService(serviceType);
    }

    @Nullable
    public static Service fillCircleHost(Device device){
        // The service type is fixed to ZPHandlerShare.tqdRankTacticsColor rather than chosen by
        // the caller.
        return device.findService(ZPHandlerShare.tqdRankTacticsColor);
    }


}
