// Stand-in for the Compose runtime's snapshot state: holds a value; a write of another value
// recomposes the screen.
package platform;

import java.util.Objects;

public class StateValue {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.invalidateAll();
        }
    }

    /** Stores newValue and recomposes, even when it equals the held value (the policy decided). */
    public void replace(Object newValue) {
        value = newValue;
        ComposeView.invalidateAll();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
