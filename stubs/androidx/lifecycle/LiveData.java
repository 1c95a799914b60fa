// Stand-in for AndroidX LiveData: a value whose observers (b) hear each new value while their
// owner is at least started.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import collection.ObserverList;
import collection.ObserverNode;

public class LiveData {
    /** The observers, by the observer they wrap. */
    public final ObserverList b = new ObserverList();
    private Object value;
    int version;

    public static void assertMainThread(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        assertMainThread("setValue");
        value = newValue;
        version++;
        for (ObserverNode node = b.start; node != null; node = node.next) {
            ((u_2) node.value).dispatch();
        }
    }

    /** Sets the value from any thread, on the main looper. */
    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }
}
