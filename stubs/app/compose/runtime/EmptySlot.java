// Stand-in for the Compose runtime's empty-slot sentinel under a renamed package; M.l_2.a is it.
package app.compose.runtime;

public final class EmptySlot {
    public static final StateMergePolicy value = M.l_2.a;

    private EmptySlot() {
    }
}
