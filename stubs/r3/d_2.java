// Stand-in for Kotlin's Continuation under its short name.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The given continuation as a d_2: itself, or a wrapper that hands on to it. */
    static d_2 of(Continuation<Object> c) {
        if (c instanceof d_2 d) return d;
        return new d_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
