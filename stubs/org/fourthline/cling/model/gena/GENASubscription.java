// Stand-in for Cling (org.fourthline.cling, not served by any registry): an event subscription to one service; getCurrentValues() holds the service's evented variables by name
// as last reported, each in a StateVariableValue (for example TransportState, AVTransportURI, Volume, Mute).
package org.fourthline.cling.model.gena;

import org.fourthline.cling.model.meta.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GENASubscription {
    private final Service service;
    private final int requestedDurationSeconds;
    private final Map<String, Object> currentValues = new ConcurrentHashMap<>();

    public GENASubscription(Service service, int requestedDurationSeconds) {
        this.service = service;
        this.requestedDurationSeconds = requestedDurationSeconds;
    }

    public Service getService() {
        return service;
    }

    public int getRequestedDurationSeconds() {
        return requestedDurationSeconds;
    }

    public Map<String, Object> getCurrentValues() {
        return currentValues;
    }
}
