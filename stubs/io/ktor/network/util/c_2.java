// Stand-in for ktor's Timeout (io.ktor.network.util) under this short name: hands on to the served
// Timeout, which runs onTimeout when timeoutMs pass without activity.
package io.ktor.network.util;

public final class c_2 {
    public final Timeout a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, long timeoutMs, B3.a_2 clock, kotlinx.coroutines.CoroutineScope scope, B3.c_2 onTimeout) {
        this.a = new Timeout(name, timeoutMs, (kotlin.jvm.functions.Function0) clock, scope, (kotlin.jvm.functions.Function1) onTimeout);
    }
}
