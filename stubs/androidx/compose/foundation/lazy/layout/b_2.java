// Stand-in for the content lambda of Compose foundation's LazyLayout under this short name: given
// the saveable state holder, it composes every item of the current item provider (the value of
// the state currentProvider holds) in a LazyLayout node; nothing is measured or prefetched here.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements B3.f_2 {
    private final Y.q_2 modifier;
    private final M.b0_2 currentProvider;

    public b_2(w.F_2 prefetchState, Y.q_2 modifier, B3.e_2 measurePolicy, M.b0_2 currentProvider) {
        this.modifier = modifier;
        this.currentProvider = currentProvider;
    }

    @Override
    public Object h(Object saveableStateHolder, Object composer, Object changed) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) ((I3.d_2) currentProvider.getValue()).invoke();
        platform.Ui.container(composer, "LazyLayout", modifier, null, (B3.e_2) (c, ch) -> {
            LazyLayoutKt.LazyItems(provider, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
