/*
 * Renders one text item from a single captured value, chosen by variant, or for variant 0 a whole
 * card. i casts the composer and calls P() when (changed & 3) equals 2 and B() is true. Otherwise
 * it passes a string read from value to Z1_2.b. Variant 0 instead wraps a CardContent(0, value)
 * through U.f_2.b and hands it to n1_2.c, so the e0_2 reaches CardContent's first branch.
 */
package app.score.ui;

import app.choices.TextOption;
import app.lists.LabeledOption;
import app.lists.NamedOption;
import app.theme.ThemeColors;

import belveto.data.SongCategory;

import garleza.data.ClearType;

import J.Z1_2;
import J.n1_2;

import M.e0_2;
import kotlin.Unit;

/**
 * Branches 1 to 4 and the default differ only in the cast and the member read: ClearType.name(),
 * NamedOption.name, LabeledOption.label, SongCategory.name() and TextOption.text.
 */
public final class TextContent implements B3.e_2 {
    /**
     * Any value outside 0 to 4 goes to the TextOption branch.
     */
    public final int variant;
    public final Object value;

    public TextContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    // 0: download progress card, otherwise the label text of the captured item
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Only the low two bits of changed count here: 2, 6 and 0xA all give 2 and
                    // skip when B() returns true, while results of 0, 1 and 3 always render.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.a, 200);
                        // spacing is used twice, in a_2.h on the card modifier and in A.e_2.a, so
                        // one edit changes both.
                        float spacing = 16;
                        n1_2.c(androidx.compose.foundation.layout.a_2.h(cardModifier, spacing), A.e_2.a(spacing),
                                n1_2.i(ThemeColors.cardContainer(composer), composer), null, null,
                                U.f_2.b(-1570290772, new CardContent(0, (e0_2) value), composer), composer, 196614, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only this branch passes a modifier. Its mask, 131068, is 131070 minus 2,
                        // the bit for that argument.
                        Z1_2.b(((ClearType) value).name(),
                                androidx.compose.foundation.layout.a_2.l(Y.n_2.b, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z1_2.b(((NamedOption) value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z1_2.b(((LabeledOption) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z1_2.b(((SongCategory) value).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Z1_2.b(((TextOption) value).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
