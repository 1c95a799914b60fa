// Stand-in for the merged collections helper o3.n_2 (kotlin.collections).
package o3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int P(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
