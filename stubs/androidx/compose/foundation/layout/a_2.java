// Stand-in for Compose foundation's padding modifiers under this short name: plain values.
package androidx.compose.foundation.layout;

import platform.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) */
    public static Y.q_2 g(Y.q_2 modifier, u.N_2 padding) {
        return modifier.h(new ModifierElement("padding", padding));
    }

    /** padding(all) */
    public static Y.q_2 h(Y.q_2 modifier, float all) {
        return modifier.h(new ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical) with defaults */
    public static Y.q_2 j(Y.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.h(new ModifierElement("padding", horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static Y.q_2 k(Y.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) of a modifier under its renamed name */
    public static Y.q_2 k(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.h(k(Y.n_2.b, start, top, end, bottom));
    }

    /** padding(horizontal, vertical) */
    public static Y.q_2 i(Y.q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Y.q_2 l(Y.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, start, top, end, bottom);
    }

    /** padding(PaddingValues) of a padding under its renamed name */
    public static Y.q_2 g(Y.q_2 modifier, app.compose.foundation.PaddingSet padding) {
        return modifier.h(new ModifierElement("padding", padding));
    }

    /** padding(start, top, end, bottom) with defaults, of a modifier under its renamed name */
    public static Y.q_2 l(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.h(k(Y.n_2.b, start, top, end, bottom));
    }

    /** Modifier.height(IntrinsicSize.Min) */
    public static Y.q_2 f() {
        return new ModifierElement("heightIntrinsicMin");
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float d(app.compose.foundation.InsetPadding padding, Object layoutDirection) {
        return padding.end();
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float e(app.compose.foundation.InsetPadding padding, Object layoutDirection) {
        return padding.start();
    }

    /** aspectRatio (width / height) */
    public static Y.q_2 c(androidx.compose.ui.Modifier modifier, float ratio) {
        return new platform.ModifierList(modifier, new platform.ModifierElement("aspectRatio", ratio));
    }
}
