// Stand-in for ktor's engine constants under this short name: a is the name of a call's coroutine
// (ktor's CALL_COROUTINE is private to HttpClientEngine.kt, so the served CoroutineName is made here).
package x2;

public final class i_2 {
    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");

    private i_2() {
    }
}
