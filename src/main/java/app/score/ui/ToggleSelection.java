/*
 * Each invocation flips whether index is in selection. With selection {1, 3}, index 3 is removed
 * and index 2 is added. The Boolean argument is unboxed but does not affect the result.
 */
package app.score.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSelection implements app.runtime.functions.ValueCallback {
    public final W.t_2 selection;
    public final int index;

    public ToggleSelection(W.t_2 selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        int i = index;
        if (!selection.contains(Integer.valueOf(i))) {
            selection.add(Integer.valueOf(i));
        } else {
            selection.remove(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
