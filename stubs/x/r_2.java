// Stand-in for Compose foundation's GridSlotCache under this short name: the grid's slots
// provider, a plain value of its calculation (a); nothing is measured here.
package x;

public final class r_2 implements v.d_2 {
    public final F.B_2 a;

    public r_2(F.B_2 calculation) {
        this.a = calculation;
    }
}
