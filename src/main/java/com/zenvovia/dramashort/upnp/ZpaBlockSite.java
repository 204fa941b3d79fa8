/*
 * Keeps the shared ZPRadiusData list in step with the Cling registry. deviceAdded stores a
 * ZPCountModel for each new device of the type ZPHandlerShare.ysyAddressWeb names, deviceRemoved
 * drops the stored one, and each change goes to the listener when one is set.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.DefaultRegistryListener;

/**
 * Registry listener: keeps ZPRadiusData in step with the renderers found and lost, and tells the
 * optional ZPOccurrenceDatabase of each one.
 */
public class ZpaBlockSite extends DefaultRegistryListener {

    private ZPOccurrenceDatabase listener;

    public void setOnDeviceListChangedListener(ZPOccurrenceDatabase listener) {
        this.listener = listener;
    }

    @Override
    public void deviceAdded(Registry registry, Device device) {
        // Devices of another type are skipped, as is one heapManageBoundDefault already finds, so
        // a device announced twice gets one model and one callback.
        if (!ZPHandlerShare.ysyAddressWeb.equals(device.getType()) || ZPRadiusData.getInstance().heapManageBoundDefault(device) != null) {
            return;
        }
        ZPCountModel model = new ZPCountModel(device);
        ZPRadiusData.getInstance().describeForException(model);
        if (listener != null) {
            listener.linearBackFixed(model);
        }
    }

    @Override
    public void deviceRemoved(Registry registry, Device device) {
        // The lookup is by device, so a device never stored, such as one of another type, is
        // skipped without a callback.
        ZPCountModel model = ZPRadiusData.getInstance().heapManageBoundDefault(device);
        if (model == null) {
            return;
        }
        ZPRadiusData.getInstance().updateSetting(model);
        if (listener != null) {
            listener.getMean(model);
        }
    }
}
