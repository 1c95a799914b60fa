// Stand-in for Compose foundation's columnMeasurePolicy under this short name.
package u;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(d_2 verticalArrangement, Y.g horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
