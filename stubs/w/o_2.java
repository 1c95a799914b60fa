// Stand-in for a helper under this short name: a is the not-null check of Kotlin's "!!", failing
// with NullPointerException.
package w;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
