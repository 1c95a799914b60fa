/*
 * Keeps the arguments of one PaddedContent call and replays that call when i is invoked with a
 * composer. The second argument of i is not read.
 */
package app.score.ui;

/**
 * Recomposes one PaddedContent spacer again with the same modifier: which 0 is PaddedContentTop,
 * 1 PaddedContentBottom.
 */
public final class PaddedContentUpdate implements B3.e_2 {
    public final PaddedContent content;
    public final Y.q_2 modifier;
    public final int changed;
    public final int which;

    public PaddedContentUpdate(PaddedContent content, Y.q_2 modifier, int changed, int which) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // ORing in 1 sets bit 0 even when the stored flags lack it. For example, 0 becomes 1 and 4
        // becomes 5 before M.d_2.V converts them.
        int flags = M.d_2.V(changed | 1);
        // Any value of which other than 0, such as 2, takes the PaddedContentBottom path.
        if (which == 0) {
            content.PaddedContentTop(modifier, (M.p_2) composer, flags);
        } else {
            content.PaddedContentBottom(modifier, (M.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
