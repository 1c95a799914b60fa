// Stand-in for the Compose runtime's empty-slot sentinel: the one value of a slot that holds nothing.
package androidx.compose.runtime;

public final class EmptySlotValue extends M.V_2 {
    public static final EmptySlotValue INSTANCE = new EmptySlotValue();

    private EmptySlotValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
