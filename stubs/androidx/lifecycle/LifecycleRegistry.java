// Stand-in for AndroidX LifecycleRegistry: holds the owner's state (c) and tells its observers
// (added with a) each change.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    public State c = State.INITIALIZED;
    private final List<u_2> observers = new ArrayList<>();

    /** Adds an observer; it hears the current state at once. */
    public void a(u_2 observer) {
        observers.add(observer);
        observer.onStateChanged(c);
    }

    public void setState(State state) {
        c = state;
        for (u_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
