// Stand-in for androidx.core's ResourcesCompat under this short name: a is ID_NULL, the id of no
// resource.
package Z0;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}
