// Stand-in for Kotlin's SuspendLambda under its short name: k is create, o is invokeSuspend.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements r3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract r3.d_2 k(Object value, r3.d_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, r3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
