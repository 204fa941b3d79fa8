// Stand-in for Cling (org.fourthline.cling, not served by any registry): told when a registry learns of a device or loses one.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public interface RegistryListener {
    default void deviceAdded(Registry registry, Device device) {
    }

    default void deviceRemoved(Registry registry, Device device) {
    }
}
