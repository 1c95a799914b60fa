// Stand-in for Compose foundation's scroll modifier element (ScrollingLayoutElement) under this
// short name: a plain value of the scroll state and its direction (the last flag: vertical).
package androidx.compose.foundation;

public final class e_2 extends platform.ModifierElement {
    public e_2(p.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean enabled, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state, reverseScrolling, enabled);
    }
}
