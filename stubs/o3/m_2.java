// Stand-in for the merged collections helper o3.m_2 (kotlin.collections).
package o3;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static java.util.List<Object> K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex of a list */
    public static int J(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
