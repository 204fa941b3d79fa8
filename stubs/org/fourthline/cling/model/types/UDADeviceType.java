// Stand-in for Cling (org.fourthline.cling, not served by any registry): a device type in the standard UPnP namespace.
package org.fourthline.cling.model.types;

public class UDADeviceType extends DeviceType {
    public UDADeviceType(String type) {
        super("schemas-upnp-org", type);
    }
}
