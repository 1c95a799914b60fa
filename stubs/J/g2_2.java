// Stand-in for Material3's LocalTypography under this short name.
package J;

public final class g2_2 {
    public static final M.R0_2 a = new M.R0_2(f2_2::new);

    private g2_2() {
    }
}
