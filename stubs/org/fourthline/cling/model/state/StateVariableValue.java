// Stand-in for Cling (org.fourthline.cling, not served by any registry): the value of one evented state variable, as a subscription's current values hold it.
package org.fourthline.cling.model.state;

public class StateVariableValue {
    private final Object value;

    public StateVariableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
