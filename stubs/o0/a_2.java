// Stand-in for Compose UI's Key functions under this short name: a compares two packed keys.
package o0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
