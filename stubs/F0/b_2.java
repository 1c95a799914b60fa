// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange under this short name: item a
// over b until c (open while c is Integer.MIN_VALUE).
package F0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
