/*
 * Wraps a Function0 so it can be passed where a Callback is expected. invoke calls the delegate
 * once and returns Unit.
 */
package app.score.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements app.runtime.functions.Callback {
    public final int index;
    public final Function0 delegate;

    /**
     * The argument order is delegate first, then index.
     */
    public DelegatingAction(Function0 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        // Every index value, including values past 5, reaches the same delegate.invoke() call, so
        // index does not change the result. Any exception thrown by the delegate propagates to the
        // caller.
        switch (index) {
            case 0: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
