// Stand-in for Compose animation-core's DecayAnimationSpecImpl under this short name: a plain
// value of its float decay spec.
package o;

public final class x_2 {
    public final k0.C_2 a;

    public x_2(k0.C_2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
