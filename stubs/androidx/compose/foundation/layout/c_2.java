// Stand-in for Compose foundation's size modifiers under this short name: plain values.
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public final class c_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    private c_2() {
    }

    /** height */
    public static Y.q_2 d(Y.q_2 modifier, float height) {
        return modifier.h(new ModifierElement("height", height));
    }

    /** sizeIn with the given minimum and maximum sizes. */
    public static Y.q_2 l(Y.q_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier.h(new ModifierElement("sizeIn", minWidth, minHeight, maxWidth));
    }

    /** size */
    public static Y.q_2 i(ui.Modifier modifier, float size) {
        return modifier.h(new ModifierElement("size", size));
    }

    /** wrapContentHeight */
    public static Y.q_2 o(Y.q_2 modifier) {
        return modifier.h(new ModifierElement("wrapContentHeight"));
    }

    /** wrapContentHeight of a Kotlin-made modifier */
    public static Y.q_2 o(androidx.compose.ui.Modifier modifier) {
        return new platform.ModifierList(modifier, new ModifierElement("wrapContentHeight"));
    }

    /** wrapContentSize with the given alignment. */
    public static Y.q_2 p(Y.q_2 modifier, Object alignment, int defaults) {
        return modifier.h(new ModifierElement("wrapContentSize", alignment));
    }

    /** fillMaxHeight */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** width */
    public static Y.q_2 m(Y.q_2 modifier, float width) {
        return modifier.h(new ModifierElement("width", width));
    }

    /** height of a modifier under its renamed name */
    public static Y.q_2 d(ui.Modifier modifier, float height) {
        return modifier.h(d(Y.n_2.b, height));
    }

    /** fillMaxWidth() of a modifier */
    public static Y.q_2 c(Y.q_2 modifier) {
        return modifier.h(a);
    }

    /** wrapContentHeight() with its defaults, on its own */
    public static Y.q_2 q() {
        return new ModifierElement("wrapContentHeight");
    }
}
