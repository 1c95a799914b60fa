// Stand-in for Compose runtime top-level functions under a renamed package; M.d_2 is them.
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, runtime.Composer composer, Object value) {
        M.d_2.R(setter, composer, value);
    }

    /** mutableStateOf */
    public static M.b0_2 createState(Object value, StateMergePolicy policy) {
        return M.d_2.K(value, policy);
    }
}
