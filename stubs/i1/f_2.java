// Stand-in for EmojiCompat's ListenerDispatcher under this short name: tells each callback the
// load state's outcome (1 loaded, else failed with the throwable).
package i1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class f_2 implements Runnable {
    private final List<h_2.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public f_2(Collection<? extends h_2.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (h_2.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.a();
            } else {
                callback.b(throwable);
            }
        }
    }
}
