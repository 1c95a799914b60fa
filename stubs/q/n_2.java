// Stand-in for a Compose animation state holder under this short name: a is its current value (a
// mutable state, q.k_2.a when idle).
package q;

public final class n_2 {
    public final M.b0_2 a = new M.b0_2(k_2.a);
}
