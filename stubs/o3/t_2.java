// Stand-in for Kotlin's EmptyList under its short name: d is the empty list.
package o3;

public final class t_2 {
    public static final java.util.List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
