// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align / wrapContentHeight): a
// plain value.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends platform.ModifierElement {
    public VerticalAlignElement() {
        super("alignVertically");
    }
}
