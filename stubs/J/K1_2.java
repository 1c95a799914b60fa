// Stand-in for Material3's LocalShapes under this short name.
package J;

public final class K1_2 {
    public static final M.R0_2 a = new M.R0_2(J1_2::new);

    private K1_2() {
    }
}
