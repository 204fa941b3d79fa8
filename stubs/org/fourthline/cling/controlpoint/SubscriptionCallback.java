// Stand-in for Cling (org.fourthline.cling, not served by any registry): a subscription to the events of one service. run() subscribes (established,
// then eventReceived with the current values and on every change), end() unsubscribes (ended); a service no device
// on this machine answers for gets failed().
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.model.types.UnsignedVariableInteger;
import org.fourthline.cling.standin.LocalRenderer;

/**
 * Subscribes only when the service's device is the in-process LocalRenderer, passing its current
 * values and each later change straight to eventReceived, and reports any other service through
 * failed() with a 404 response in this stub, unlike Cling, which sends GENA subscription messages
 * to devices over the network.
 */
public abstract class SubscriptionCallback implements Runnable {
    protected final Service service;
    protected final int requestedDurationSeconds;
    private GENASubscription subscription;
    private LocalRenderer renderer;
    private LocalRenderer.Watcher watcher;

    protected SubscriptionCallback(Service service, int requestedDurationSeconds) {
        this.service = service;
        this.requestedDurationSeconds = requestedDurationSeconds;
    }

    public Service getService() {
        return service;
    }

    public synchronized GENASubscription getSubscription() {
        return subscription;
    }

    @Override
    public synchronized void run() {
        if (subscription != null) {
            return;
        }
        if (service == null || !(service.getDevice() instanceof LocalRenderer)) {
            failed(null, new UpnpResponse(404, "Not Found"), null, "No device answers for service " + service);
            return;
        }
        renderer = (LocalRenderer) service.getDevice();
        subscription = new GENASubscription(service, requestedDurationSeconds);
        renderer.values(service.getServiceType()).forEach((name, value) -> subscription.getCurrentValues().put(name, evented(value)));
        established(subscription);
        eventReceived(subscription);
        watcher = (type, name, value) -> {
            if (type.equals(service.getServiceType())) {
                subscription.getCurrentValues().put(name, evented(value));
                eventReceived(subscription);
            }
        };
        renderer.watch(watcher);
    }

    /** As Cling holds them: each value in a StateVariableValue, a number as an unsigned UPnP integer. */
    private static StateVariableValue evented(Object value) {
        return new StateVariableValue(value instanceof Integer ? new UnsignedVariableInteger((Integer) value) : value);
    }

    public synchronized void end() {
        if (subscription == null) {
            return;
        }
        renderer.unwatch(watcher);
        ended(subscription, null, new UpnpResponse(200, "OK"));
        subscription = null;
    }

    protected abstract void failed(GENASubscription subscription, UpnpResponse responseStatus, Exception exception, String defaultMsg);

    protected abstract void established(GENASubscription subscription);

    protected abstract void ended(GENASubscription subscription, CancelReason reason, UpnpResponse responseStatus);

    protected abstract void eventReceived(GENASubscription subscription);

    protected abstract void eventsMissed(GENASubscription subscription, int numberOfMissedEvents);
}
