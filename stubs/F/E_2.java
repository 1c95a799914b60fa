// Stand-in for the restart lambda of Compose foundation's LazyLayout under this short name (kind
// 4; app.belveto.util.UiHelpers.RecordsLazyList): composes it again with the same arguments.
package F;

public final class E_2 implements B3.e_2 {
    private final I3.d_2 itemProvider;
    private final Y.q_2 modifier;
    private final w.F_2 prefetchState;
    private final B3.e_2 measurePolicy;
    private final int changed;

    public E_2(I3.d_2 itemProvider, Y.q_2 modifier, w.F_2 prefetchState, B3.e_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.belveto.util.UiHelpers.RecordsLazyList(itemProvider, modifier, prefetchState, measurePolicy, (M.p_2) composer,
                M.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
