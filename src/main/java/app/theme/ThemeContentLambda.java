package app.theme;

import B3.e_2;

import M.p_2;

import kotlin.Unit;

/* Recomposition callback: calls ThemeContent.render again with the stored arguments. */
public final class ThemeContentLambda implements e_2 {

    public final boolean startExpanded;

    public final boolean endExpanded;

    public final int flags;

    public ThemeContentLambda(int i, boolean expanded, boolean startExpanded) {
        U.a_2 content = ui.ComposableSingletons.content;
        // The second argument is stored in startExpanded and the third in endExpanded. render
        // receives them in that order.
        this.startExpanded = expanded;
        this.endExpanded = startExpanded;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is set before M.d_2.V turns it into the changed value.
        int changed = M.d_2.V(flags | 1);
        U.a_2 content = ui.ComposableSingletons.content;
        ThemeContent.render(startExpanded, endExpanded, composer, changed);
        return Unit.INSTANCE;
    }
}
