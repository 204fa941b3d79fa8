// Stand-in for Cling (org.fourthline.cling, not served by any registry): one evented state variable of a renderer, by name.
package org.fourthline.cling.support.lastchange;

public class EventedValue<V> {
    private final String name;
    private final V value;

    public EventedValue(String name, V value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public V getValue() {
        return value;
    }
}
