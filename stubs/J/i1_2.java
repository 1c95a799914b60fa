// Stand-in for Material3's LinearProgressIndicator under this short name: a leaf whose value is the
// progress fraction the provider gives.
package J;

public final class i1_2 {
    private i1_2() {
    }

    /** LinearProgressIndicator(progress = { ... }, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void a(kotlin.jvm.functions.Function0<?> progress, Y.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        platform.Ui.leaf(composer, "LinearProgressIndicator", modifier).value = progress.invoke();
    }
}
