// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec under this short name: a
// plain value of the density it decays for.
package k0;

public final class C_2 {
    public final R0.b_2 a;

    public C_2(R0.b_2 density) {
        this.a = density;
    }
}
