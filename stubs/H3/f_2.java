// Stand-in for Kotlin's IntProgression under this short name, as its fields are read: d is the
// first value, e the last.
package H3;

public class f_2 {
    public final int d;
    public final int e;
    public final int f;

    public f_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
