// Stand-in for Compose runtime top-level functions under a renamed package; M.d_2 is them.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: the setter records value on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        M.d_2.R(setter, composer, value);
    }

    /** updateChangedFlags, as M.d_2.V. */
    public static int updateChangedFlags(int flags) {
        return M.d_2.V(flags);
    }
}
