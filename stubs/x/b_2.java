// Stand-in for the restart lambda of Compose foundation's LazyVerticalGrid under this short name
// (app.belveto.util.UiHelpers.LazyColumnWithScroll): composes it again with the same arguments.
package x;

public final class b_2 implements B3.e_2 {
    private final x_2 columns;
    private final Y.q_2 modifier;
    private final w_2 state;
    private final u.M_2 padding;
    private final boolean reverse;
    private final float spacing;
    private final u.f_2 arrangement;
    private final r.m_2 flingBehavior;
    private final boolean enabled;
    private final B3.c_2 content;
    private final int changed;

    public b_2(x_2 columns, Y.q_2 modifier, w_2 state, u.M_2 padding, boolean reverse, float spacing, u.f_2 arrangement,
            r.m_2 flingBehavior, boolean enabled, B3.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Compose foundation's restart lambda for LazyVerticalGrid composes LazyVerticalGrid
        // again, but this stub composes UiHelpers.LazyColumnWithScroll instead, with the arguments
        // it kept.
        app.belveto.util.UiHelpers.LazyColumnWithScroll(columns, modifier, state, padding, reverse, spacing, arrangement,
                flingBehavior, enabled, content, (M.p_2) composer, M.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
