// Stand-in for Kotlin's Function1 under a renamed package; one with B3.c_2.
package app.runtime.functions;

public interface ValueCallback extends B3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
