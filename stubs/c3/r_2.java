// Stand-in for the merged helper class c3.r_2: w is listOf(element).
package c3;

public final class r_2 {
    private r_2() {
    }

    public static java.util.List<Object> w(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
