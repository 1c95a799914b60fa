/*
 * Draws the label of one DataSource entry through Z1_2.b. SegmentContent builds one for each data
 * source button, with variant 0. Both switch branches run the same code, so the variant changes
 * nothing.
 */
package app.ui.select;

import J.Z1_2;

import M.p_2;

import data.DataSource;

import kotlin.Unit;

public final class ItemLabel implements B3.e_2 {
    public final int variant;
    public final DataSource item;

    public ItemLabel(DataSource dataSource, int variant) {
        this.variant = variant;
        this.item = dataSource;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // The label is drawn unless the low two bits of changedArg equal 2 and B() returns
                // true. For example, changed = 2 with B() true only calls P().
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composerArg).B()) {
                    Z1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131070);
                } else {
                    ((p_2) composerArg).P();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composerArg).B()) {
                    Z1_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composerArg, 0, 0, 131070);
                } else {
                    ((p_2) composerArg).P();
                }
                return Unit.INSTANCE;
        }
    }
}
