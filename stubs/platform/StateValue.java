// Stand-in for the Compose runtime's snapshot state: holds a value; a read while a scope composes
// subscribes that scope, and a write of another value recomposes the scopes that read it.
package platform;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import composition.ScopeUpdate;

public class StateValue {
    private volatile Object value;
    private final Set<ScopeUpdate> readers = new LinkedHashSet<>();

    public StateValue(Object value) {
        this.value = value;
    }

    public Object get() {
        runtime.Composer.recordRead(this);
        return value;
    }

    /** The value, read without subscribing anything. */
    public Object peek() {
        return value;
    }

    public void set(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            replace(newValue);
        }
    }

    /** Stores newValue and recomposes its readers, even when it equals the held value (the policy decided). */
    public void replace(Object newValue) {
        value = newValue;
        List<ScopeUpdate> invalid;
        synchronized (readers) {
            invalid = new ArrayList<>(readers);
            readers.clear();
        }
        for (ScopeUpdate scope : invalid) {
            scope.invalidate();
        }
    }

    /** Called by the composer: scope read this state. */
    public void subscribe(ScopeUpdate scope) {
        synchronized (readers) {
            if (readers.size() > 64) {
                readers.removeIf(reader -> !reader.attached());
            }
            readers.add(scope);
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
