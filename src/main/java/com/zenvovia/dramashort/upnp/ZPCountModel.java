/*
 * Wraps a discovered UPnP device together with a selected flag that the selection logic sets and
 * clears.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.model.meta.Device;

public class ZPCountModel implements ZPConstantClass<Device> {

    private Device htfArchiveSelf;
    private boolean attributeStep;

    public ZPCountModel(Device moodInformation) {
        this.htfArchiveSelf = moodInformation;
    }

    /**
     * Sets the flag read by isSelected, which is false until first set.
     */
    public void combatAtJsonCallback(boolean isSelected) {
        attributeStep = isSelected;
    }

    public boolean isSelected() {
        return attributeStep;
    }

    @Override
    public Device getDevice() {
        return htfArchiveSelf;
    }
}
