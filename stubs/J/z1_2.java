// Stand-in for Material3's SegmentedButtonDefaults under this short name (a is the object): c is
// itemShape, a plain value naming the segment's place in its row.
package J;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    public static f0.N_2 c(int index, int count, Object composer) {
        return new SegmentShape(index, count);
    }

    /** The shape of segment index of count. */
    public record SegmentShape(int index, int count) implements f0.N_2 {
    }
}
