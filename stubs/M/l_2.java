// Stand-in for the Compose runtime's empty-slot sentinel under its short name.
package M;

public final class l_2 {
    /** The value of a remembered slot that holds nothing yet. */
    public static final V_2 a = androidx.compose.runtime.EmptySlotValue.INSTANCE;

    private l_2() {
    }
}
