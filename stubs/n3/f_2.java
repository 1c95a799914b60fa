// Stand-in for kotlin.Lazy under its short name: hands on to kotlin.LazyKt.lazy.
package n3;

import kotlin.jvm.functions.Function0;

public final class f_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public f_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
