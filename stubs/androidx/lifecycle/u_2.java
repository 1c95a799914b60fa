// Stand-in for AndroidX LiveData's lifecycle-bound observer under its short name: hands the
// LiveData's newer values to the observer while its owner (h) is at least started.
package androidx.lifecycle;

public class u_2 {
    public final LiveData data;
    /** The lifecycle owner. */
    public final activity.ComponentActivity h;
    public final Observer observer;
    private int lastVersion;

    public u_2(LiveData data, activity.ComponentActivity owner, Observer observer) {
        this.data = data;
        this.h = owner;
        this.observer = observer;
    }

    void onStateChanged(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) {
            data.b.remove(observer);
        } else {
            dispatch();
        }
    }

    void dispatch() {
        if (h.lifecycleRegistry.c.isAtLeast(Lifecycle.State.STARTED) && lastVersion < data.version) {
            lastVersion = data.version;
            observer.onChanged(data.getValue());
        }
    }
}
