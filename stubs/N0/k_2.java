// Stand-in for Compose UI's ImmutableBool under this short name: a State that never changes.
package N0;

public final class k_2 implements M.Q0_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
