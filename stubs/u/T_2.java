// Stand-in for Compose foundation's RowMeasurePolicy under this short name: a plain value.
package u;

public class T_2 implements layout.RowMeasurePolicy, app.compose.foundation.RowPolicy,
        layouts.RowMeasurePolicy {
    public final b_2 arrangement;
    public final Y.h_2 alignment;

    public T_2(b_2 arrangement, Y.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
