// Stand-in for Compose foundation's GridItemSpan under this short name: the boxed span value.
package v;

public final class c_2 {
    /** The packed span: the number of columns the item takes. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
