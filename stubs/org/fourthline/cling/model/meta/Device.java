// Stand-in for Cling (org.fourthline.cling, not served by any registry): a device on the network with its details and services.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.ServiceType;

import java.util.ArrayList;
import java.util.List;

public class Device<DI, D extends Device, S extends Service> {
    private final DI identity;
    private final DeviceType type;
    private final DeviceDetails details;
    private final List<S> services;

    @SuppressWarnings("unchecked")
    public Device(DI identity, DeviceType type, DeviceDetails details, List<S> services) {
        this.identity = identity;
        this.type = type;
        this.details = details;
        this.services = new ArrayList<>(services);
        for (S service : services) {
            service.device = this;
        }
    }

    public DI getIdentity() {
        return identity;
    }

    public DeviceType getType() {
        return type;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** The device's service of that type, or null when it has none. */
    public S findService(ServiceType serviceType) {
        for (S service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }
}
