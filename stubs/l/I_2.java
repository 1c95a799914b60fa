// Stand-in for androidx.collection's ScatterMap constants under this short name: a is the
// metadata of an empty table (a sentinel byte, then empty bytes).
package l;

public final class I_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private I_2() {
    }
}
