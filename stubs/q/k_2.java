// Stand-in for a Compose animation state value under this short name: a is the idle value, which
// a reset puts back into its holder (q.n_2).
package q;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
