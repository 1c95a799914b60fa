// Stand-in for the Compose runtime's empty-slot sentinel under a renamed package; M.l_2.a is it.
package composition;

public final class EmptySlot {
    public static final M.V_2 EMPTY = M.l_2.a;

    private EmptySlot() {
    }
}
