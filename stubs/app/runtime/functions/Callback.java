// Stand-in for Kotlin's Function0 under a renamed package; one with B3.a_2.
package app.runtime.functions;

public interface Callback extends B3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
