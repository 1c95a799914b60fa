// Stand-in for EmojiCompatInitializer's background load task under this short name: loads the
// emoji metadata for the loader on the executor, then shuts the executor down. The emoji font
// comes from a downloadable-font provider, and none is served here, so the load fails with the
// library's message for a device without one.
package i1;

import java.util.concurrent.ThreadPoolExecutor;

public final class j_2 implements Runnable {
    private final g loader;
    private final c3.i_2 callback;
    private final ThreadPoolExecutor executor;

    public j_2(g loader, c3.i_2 callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.b(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
