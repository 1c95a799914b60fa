// Stand-in for Compose UI's graphicsLayer modifier under this short name: a plain value of its
// scale and translation.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 b(ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, boolean clip, int defaults) {
        return modifier.h(new platform.ModifierElement("graphicsLayer", scaleX, scaleY, translationX, translationY));
    }
}
