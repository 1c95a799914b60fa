/*
 * Draws the label of one Game. SegmentContent builds one for each game button, with variant 0. All
 * three switch branches run identical code: they draw mode.label through Z1_2.b, or call P() on
 * the composer when the skip test below holds.
 */
package app.ui.select;

import J.Z1_2;

import M.p_2;

import model.Game;

import kotlin.Unit;

public final class ModeLabel implements B3.e_2 {
    public final int variant;
    public final Game mode;

    public ModeLabel(Game game, int variant) {
        this.variant = variant;
        this.mode = game;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // For changedArg 6, the low bits are 2 (6 & 3), so the label is drawn only if B()
                // is false. For 0, 1 or 3 it is always drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composerArg).B()) {
                    Z1_2.b(this.mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131070);
                } else {
                    ((p_2) composerArg).P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composerArg).B()) {
                    Z1_2.b(this.mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131070);
                } else {
                    ((p_2) composerArg).P();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here and does the same as they do.
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composerArg).B()) {
                    Z1_2.b(this.mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131070);
                } else {
                    ((p_2) composerArg).P();
                }
                return Unit.INSTANCE;
        }
    }
}
