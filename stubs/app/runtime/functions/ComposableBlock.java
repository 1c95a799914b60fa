// Stand-in for Kotlin's Function3 under a renamed package; one with B3.f_2.
package app.runtime.functions;

public interface ComposableBlock extends B3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
