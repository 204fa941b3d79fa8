// Stand-in for Cling (org.fourthline.cling, not served by any registry): a UPnP device type, namespace plus name.
package org.fourthline.cling.model.types;

public class DeviceType {
    private final String namespace;
    private final String type;

    public DeviceType(String namespace, String type) {
        this.namespace = namespace;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceType && namespace.equals(((DeviceType) o).namespace) && type.equals(((DeviceType) o).type);
    }

    @Override
    public int hashCode() {
        return namespace.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "urn:" + namespace + ":device:" + type + ":1";
    }
}
