/*
 * Defers a call to either DialogsKt.ConfirmDialog or SpanUtils.settingsCard, depending on which
 * constructor built the object, and returns Unit. The fields first and second are shared by both
 * forms. invoke casts them back to the right types by index.
 */
package app.score.ui;

import app.belveto.ui.dialog.DialogsKt;
import app.belveto.util.SpanUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final int index;
    public final Object first;
    public final String text;
    public final Function second;
    public final int changed;

    /**
     * Sets index 0. In this form, first and second hold the two Function0 callbacks.
     */
    public LabeledContent(String text, Function0 first, Function0 second, int changed) {
        this.index = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Sets index 1. In this form, first holds a Y.q_2 and second holds a U.a_2. Here text is the
     * second parameter, but in the other constructor it is the first.
     */
    public LabeledContent(Y.q_2 first, String text, U.a_2 second, int changed) {
        this.index = 1;
        this.first = first;
        this.text = text;
        this.second = second;
        this.changed = changed;
    }


    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 $composer = (M.p_2) composerArg;
        int i = ((Integer) changedArg).intValue();
        switch (index) {
            case 0: {
                int $changed = M.d_2.V(changed | 1);
                DialogsKt.ConfirmDialog(text, (Function0) first, (Function0) second, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = M.d_2.V(changed | 1);
                SpanUtils.settingsCard((Y.q_2) first, text, (U.a_2) second, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
