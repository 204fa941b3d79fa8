// Stand-in for Cling (org.fourthline.cling, not served by any registry): a registry listener told of every device added or removed.
package org.fourthline.cling.registry;

public class DefaultRegistryListener implements RegistryListener {
}
