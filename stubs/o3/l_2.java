// Stand-in for the merged collections helper o3.l_2 (kotlin.collections).
package o3;

import java.util.Comparator;
import java.util.List;

/**
 * Each method forwards to the matching Kotlin standard-library function in CollectionsKt, so its
 * results and exceptions are that library's; Y takes the index before the list.
 */
public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List<Object> j0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toList of a collection */
    public static List<Object> m0(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.toList(collection);
    }

    /** sortedWith */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> n0(Iterable<?> iterable, Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) iterable, (Comparator) comparator);
    }

    /** firstOrNull */
    public static Object X(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object Y(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** take(n) */
    public static List<Object> o0(Iterable<?> iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<Object>) iterable, n);
    }

    /** drop(n) */
    public static List<Object> U(Iterable<?> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop((Iterable<Object>) iterable, n);
    }

    /** toList of an iterable */
    public static List<Object> r0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first */
    public static Object W(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
