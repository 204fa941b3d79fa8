// Stand-in for Cling (org.fourthline.cling, not served by any registry): searches for devices into its registry and runs subscriptions. The only
// renderer on this machine is the plain LocalRenderer stand-in, so a search finds that one.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.standin.LocalRenderer;

public class ControlPoint {
    private final Registry registry;

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    public Registry getRegistry() {
        return registry;
    }

    public void search() {
        registry.addDevice(LocalRenderer.getInstance());
    }

    public void execute(SubscriptionCallback callback) {
        callback.run();
    }
}
