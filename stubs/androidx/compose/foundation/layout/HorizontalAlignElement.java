// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align / wrapContentWidth):
// a plain value.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends platform.ModifierElement {
    public HorizontalAlignElement() {
        super("alignHorizontally");
    }
}
