/*
 * Adapts one of four dialog or loading composables to a two-argument call. The kind chosen at
 * construction picks the target, and i forwards the stored content, the composer and the stored
 * changed flags with bit 1 forced on. For example, changed 4 becomes 4 | 1 = 5 before M.d_2.V sees
 * it.
 */
package app.score.ui2;

import app.belveto.util.AppUtils;
import app.belveto.util.ComposeScreens;
import app.belveto.util.MathUtils;
import app.belveto.util.UiHelpers;
import kotlin.Unit;

public final class ComposableWrapper implements B3.e_2 {
    public final int kind;
    public final B3.a_2 content;
    public final int changed;

    public ComposableWrapper(int changed, int kind, B3.a_2 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Kind 0 opens GarlezaScoreInputDialog, 1 showLoading, 2 BelvetoScoreInputDialog, and 3 or
        // any other value showDismissDialog. Kind 0 and the default branch cast content to
        // Function0, so any other B3.a_2 given for those kinds throws ClassCastException here.
        int i = this.kind;
        M.p_2 composer = (M.p_2) o;
        ((Integer) o1).intValue();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    int changed = M.d_2.V(this.changed | 1);
                    AppUtils.showDismissDialog((kotlin.jvm.functions.Function0) this.content, composer, changed);
                } else {
                    int changed = M.d_2.V(this.changed | 1);
                    UiHelpers.BelvetoScoreInputDialog(this.content, composer, changed);
                }
            } else {
                int changed = M.d_2.V(this.changed | 1);
                MathUtils.showLoading(this.content, composer, changed);
            }
        } else {
            int changed = M.d_2.V(this.changed | 1);
            ComposeScreens.GarlezaScoreInputDialog((kotlin.jvm.functions.Function0) this.content, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
