/*
 * Returns g() of owner.b.b, cast to f0_2, multiplied by scale and boxed as an Integer. Both kinds
 * compute exactly the same value.
 */
package app.score.ui2;

import M.f0_2;
import kotlin.jvm.functions.Function0;
import v.B_2;

public final class ScaledSizeLambda implements Function0 {
    public final int kind;
    public final B_2 owner;
    public final int scale;

    public ScaledSizeLambda(B_2 owner, int scale, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                B_2 owner = this.owner;
                // The product is a plain int multiply, so a large g() times scale wraps around
                // instead of failing. For example, 2^30 times 2 gives Integer.MIN_VALUE.
                return Integer.valueOf(((f0_2) owner.b.b).g() * this.scale);
            default:
                B_2 owner2 = this.owner;
                return Integer.valueOf(((f0_2) owner2.b.b).g() * this.scale);
        }
    }
}
