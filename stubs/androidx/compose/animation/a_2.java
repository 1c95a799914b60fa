// Stand-in for Compose animation's AnimatedVisibility under this short name: shows the target
// state at once, so content composes while visible and not at all otherwise.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Y.q_2 modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            platform.Ui.container(composer, "AnimatedVisibility", modifier, AnimatedVisibilityScopeInstance.INSTANCE, content);
        }
    }
}
