// Stand-in for Kotlin's Function2 under a renamed package; one with B3.e_2.
package app.runtime.functions;

public interface BiCallback extends B3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
