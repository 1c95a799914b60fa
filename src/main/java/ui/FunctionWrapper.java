/*
 * Adapts any one-argument Kotlin function to a LiveData Observer, calling it with each changed
 * value; an argument of another type fails when constructed.
 */
package ui;

import androidx.lifecycle.Observer;

/** Observer that hands each value to a function. */
public final class FunctionWrapper implements Observer {
    private final kotlin.jvm.functions.Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public FunctionWrapper(Object function) {
        this.function = (kotlin.jvm.functions.Function1<Object, ?>) function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
