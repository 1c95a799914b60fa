// Stand-in for the Compose runtime's empty-slot sentinel under a renamed package; M.l_2.a is it.
package runtime;

public final class EmptySlot {
    public static final M.V_2 value = M.l_2.a;

    private EmptySlot() {
    }
}
