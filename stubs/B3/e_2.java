// Stand-in for Kotlin's Function2 under its short name: i(x, y) is invoke(x, y).
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
