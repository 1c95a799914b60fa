/*
 * Holds the resume state for a suspend call on an E1_2 owner, storing the result and re-entering
 * owner.a with itself as the continuation.
 */
package app.score.ui2;

import J.E1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public E1_2 delegate;

    public final E1_2 owner;
    public Object result;
    public int label;

    public ResultContinuation(E1_2 suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label is set before owner.a runs again with this continuation. The lower
        // bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0, this);
    }
}
