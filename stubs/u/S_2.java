// Stand-in for Compose foundation's rowMeasurePolicy under this short name.
package u;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(b_2 horizontalArrangement, Y.h_2 verticalAlignment, Object composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
