/*
 * Defers a call to either the single-select or the multi-select dialog in DialogsKt, depending on
 * which constructor built the object. Both forms keep the same five values. invoke sets bit 0 of
 * changed, passes it through M.d_2.V, and hands the stored values to the chosen dialog.
 */
package app.score.ui;

import app.belveto.ui.dialog.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements Function2 {
    public final int index;
    public final Function1 onSelect;
    public final Function0 callback;
    public final List items;
    public final List selected;
    public final int changed;

    public ListContent(Function1 onSelect, Function0 callback, List items, List selected, int changed) {
        this.index = 0;
        this.onSelect = onSelect;
        this.callback = callback;
        this.items = items;
        this.selected = selected;
        this.changed = changed;
    }

    /**
     * Sets index 1. The parameters come in a different order from the other constructor. selected
     * must be an ArrayList, because the multi-select branch casts it back to ArrayList.
     */
    public ListContent(Function1 onSelect, ArrayList selected, List items, Function0 callback, int changed) {
        this.index = 1;
        this.onSelect = onSelect;
        this.selected = selected;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 $composer = (M.p_2) composerArg;
        int i = ((Integer) changedArg).intValue();
        switch (index) {
            case 0: {
                // Index 0 passes selected on as a plain List.
                int $changed = M.d_2.V(changed | 1);
                DialogsKt.SingleSelectDialog(onSelect, callback, items, selected, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = M.d_2.V(changed | 1);
                DialogsKt.MultiSelectDialog(onSelect, (ArrayList) selected, items, callback, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
