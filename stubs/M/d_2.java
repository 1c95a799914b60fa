// Stand-in for the Compose runtime's top-level functions under this short name (Updater.set,
// updateChangedFlags).
package M;

public final class d_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private d_2() {
    }

    /** Updater.set: the setter records value on the node being built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(kotlin.jvm.functions.Function2 setter, runtime.Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** mutableStateOf(value, policy): a state whose write of another value recomposes. */
    public static b0_2 K(Object value, composition.StateMergePolicy policy) {
        return new b0_2(value);
    }

    /** runtimeCheck's failure: an internal error of the runtime. */
    public static void u(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }

    /** updateChangedFlags: a recomposition's changed bits, with "different" turned into "same". */
    public static int V(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /**
     * rememberUpdatedState(value): a remembered state holding the latest value. A new value gets
     * a new holder in the slot, so the update starts no recomposition.
     */
    public static b0_2 N(Object value, runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a || ((b0_2) state).getValue() != value) {
            state = new b0_2(value);
            composer.updateRememberedValue(state);
        }
        return (b0_2) state;
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.getCompoundKeyHash();
    }
}
