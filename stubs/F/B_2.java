// Stand-in for the column-size calculation lambda of Compose foundation's LazyVerticalGrid under
// this short name (kind 9): a plain value of its inputs, the padding (a), the columns (b) and the
// horizontal arrangement (c); nothing is measured here.
package F;

public final class B_2 {
    public final u.M_2 a;
    public final x.x_2 b;
    public final u.f_2 c;

    public B_2(u.M_2 padding, x.x_2 columns, u.f_2 arrangement, int kind) {
        this.a = padding;
        this.b = columns;
        this.c = arrangement;
    }
}
