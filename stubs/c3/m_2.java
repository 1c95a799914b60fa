// Stand-in for the merged helper class c3.m_2 (functions of several libraries and of the app).
package c3;

public final class m_2 {
    private m_2() {
    }

    /** kotlinx.serialization.json.Json(builderAction): a Json with the settings the action makes */
    @SuppressWarnings("unchecked")
    public static e4.r_2 G(B3.c_2 builderAction) {
        return new e4.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }

    /**
     * Called by the garleza delete jobs after the rows are gone. What it did is not known from
     * its callers (a refresh of the garleza score list is likely); it does nothing here.
     */
    public static void h0() {
    }

    /** GridItemSpan(currentLineSpan): the packed span value. */
    public static long E(int currentLineSpan) {
        return currentLineSpan;
    }
}
