// Stand-in for Cling (org.fourthline.cling, not served by any registry): an unsigned UPnP integer, such as a renderer's Volume.
package org.fourthline.cling.model.types;

public class UnsignedVariableInteger {
    private final Long value;

    public UnsignedVariableInteger(long value) {
        this.value = value;
    }

    public Long getValue() {
        return value;
    }
}
