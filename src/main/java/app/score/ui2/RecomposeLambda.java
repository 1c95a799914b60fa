/*
 * Re-invokes one of two composable functions with the stored content scope and flags. Kind 0 calls
 * c3.b_2.d, and any other kind calls c3.i_2.g.
 */
package app.score.ui2;

import M.d_2;
import M.p_2;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final ContextScope content;
    public final int flags;

    public RecomposeLambda(ContextScope content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        ((Number) p1).intValue();
        if (kind != 0){
            p_2 composer = (p_2) p0;
            // The lowest bit of flags is forced on before d_2.V is applied. For example, flags 6
            // becomes 7 and flags 7 stays 7.
            c3.i_2.g(this.content, composer, d_2.V(this.flags | 1));
            return Unit.INSTANCE;
        }
        p_2 composer = (p_2) p0;
        c3.b_2.d(this.content, composer, d_2.V(this.flags | 1));
        return Unit.INSTANCE;
    }
}
