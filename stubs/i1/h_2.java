// Stand-in for EmojiCompat under this short name: a() is the instance; its load state c (b() reads
// it; 0 loading, 1 succeeded, 2 failed, 3 not started), lock a, callbacks b waiting for the load,
// and the main-thread handler d. Nothing configures EmojiCompat here, so the state stays 3.
package i1;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class h_2 {
    /** EmojiCompat.InitCallback: a when the emoji metadata loaded, b when loading failed. */
    public abstract static class InitCallback {
        public void a() {
        }

        public void b(Throwable throwable) {
        }
    }

    private static h_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Set<InitCallback> b = new LinkedHashSet<>();
    public volatile int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());

    private h_2() {
    }

    public static synchronized h_2 a() {
        if (instance == null) {
            instance = new h_2();
        }
        return instance;
    }

    public int b() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }
}
