// Stand-in for Compose foundation's ColumnMeasurePolicy under this short name: a plain value.
package u;

public class t_2 implements layout.ColumnMeasurePolicy, app.compose.foundation.ColumnPolicy,
        layouts.ColumnPolicy {
    public final d_2 arrangement;
    public final Y.g alignment;

    public t_2(d_2 arrangement, Y.g alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
