// Stand-in for Cling (org.fourthline.cling, not served by any registry): a service type in the standard UPnP namespace.
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {
    public UDAServiceType(String type) {
        super("schemas-upnp-org", type);
    }
}
