/*
 * Draws one of two small stat blocks for a score, chosen by the variant field. Variant 0 shows a
 * "Rating" label above the item's rating with two decimals. Every other variant shows an "Over
 * Power" label above a whole number computed from the item's score, level and fullComboType. Each
 * branch opens one column node and closes it with end(true), and the over-power branch nests a row
 * for its label inside that column. Both read the same ArticleItem captured at construction.
 */
package app.score.ui2;

import android.icu.math.BigDecimal;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import garleza.data.GarlezaFullComboType;
import garleza.data.GarlezaFullComboTypeList;

import fonts.FontStyle;

import functions.Function3;

import graphics.Palette;

import app.runtime.ComposeHelpers;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import material.TextFactory;

import entity.ArticleItem;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.Composer;

import ui.Alignments;
import ui.Arrangement;
import ui.ModifierChain;
import ui.ModifierUtils;

import units.Sizes;

import java.util.List;

public final class RatingOverPowerCard implements Function3 {
    public final ArticleItem score;
    /**
     * Picks the branch in invoke: 0 for the rating block, any other value for over power.
     */
    public final int variant;

    public RatingOverPowerCard(int variant, ArticleItem score) {
        this.variant = variant;
        this.score = score;
    }

    /**
     * Both branches use the same skip test as the card above: the body is bypassed only when
     * (changed & 17) == 16 and the composer can skip. The method returns Unit in every case.
     */
    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        ArticleItem scoreItem = this.score;

        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.column, Alignments.column, composer, 0);

                    int keyHash = composer.compoundKeyHash;

                    ComposeScope locals = composer.currentCompositionLocalMap();
                    ModifierChain nodeModifier = ModifierUtils.materialize(composer, columnModifier);

                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(NodeSetters.setLocals, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
                    }

                    ComposeUtils.set(NodeSetters.setModifier, composer, nodeModifier);

                    long labelSize = Sizes.sp(10);
                    // Opaque grey shared by both labels.
                    long textColor = Palette.rgba(118, 115, 115, 255);
                    FontStyle labelWeight = FontStyle.labelWeight;

                    TextFactory.text("Rating", null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    // setScale(2, 0) rounds the float's decimal form away from zero, then the value
                    // goes through a double. For example, 15.231 becomes 15.24 and 15.21 stays
                    // 15.21. A trailing zero is dropped, so 15.20 shows as "15.2".
                    double scaledDouble = new BigDecimal(Float.toString(scoreItem.rating)).setScale(2, 0).doubleValue();
                    TextFactory.text(String.valueOf(scaledDouble), null, 0L, Sizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer = (Composer) $composer;
                // intValue is overwritten further down with the FC flag, so after the skip test it
                // no longer holds the changed flags.
                int intValue = ((Number) $changed).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement start = Arrangement.Top;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 0.0f, 0.0f, 14);

                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.column, Alignments.column, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope locals = composer.currentCompositionLocalMap();
                    ModifierChain nodeModifier = ModifierUtils.materialize(composer, columnModifier);

                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(NodeSetters.setLocals, composer, locals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
                    }

                    ComposeUtils.set(NodeSetters.setModifier, composer, nodeModifier);
                    // The label sits in its own row, closed by end(true) right after the text, so
                    // the value below becomes the column's second child.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.labelRow, Alignments.labelRow, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;

                    ComposeScope rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowNodeModifier = ModifierUtils.materialize(composer, start);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.set(NodeSetters.setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, NodeSetters.setCompositeKeyHash);
                    }

                    ComposeUtils.set(NodeSetters.setModifier, composer, rowNodeModifier);

                    long labelSize = Sizes.sp(10);

                    long textColor = Palette.rgba(118, 115, 115, 255);
                    FontStyle labelWeight = FontStyle.labelWeight;

                    TextFactory.text("Over Power", null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    composer.end(true);
                    List clearTypes = GarlezaFullComboTypeList.fullComboTypes;

                    // The variable named rating holds scoreItem.level, and the branches below add
                    // offsets to it.
                    float rating = scoreItem.level;

                    // intValue is 1 only for FC, which is tested before ajc and aj.
                    if (scoreItem.fullComboType == GarlezaFullComboType.FC) {
                        intValue = 1;
                    } else {
                        intValue = 0;
                    }
                    GarlezaFullComboType comboType = scoreItem.fullComboType;
                    int aj = 0;
                    // AJ and AJC both set aj, but only AJC sets ajc. ajc is tested before
                    // aj, so AJC earns 1.25, not 1.0. FC is tested first and earns 0.5.
                    if (comboType == GarlezaFullComboType.AJ || comboType == GarlezaFullComboType.AJC) {
                        aj = 1;
                    }
                    int ajc = 0;
                    if (scoreItem.fullComboType == GarlezaFullComboType.AJC) {
                        ajc = 1;
                    }

                    // Over power: rating for the score times five, plus a clear bonus above 1007500
                    float overPower;

                    int score = scoreItem.score;
                    if (score >= 1007500) {
                        // For score 1008000 at level 14.0 with FC: 500 × 0.0015 = 0.75, (14 + 2) ×
                        // 5 = 80, and the bonus adds 0.5, giving 81.25, shown as 81.
                        overPower = (score - 1007500) * 0.0015F + (rating + 2) * 5;
                        if (intValue == 1) {
                            overPower += 0.5F;
                        } else if (ajc == 1) {
                            overPower += 1.25F;
                        } else if (aj == 1) {
                            overPower += 1.0F;
                        }
                    } else {
                        float base = 0.0F;
                        // Scores below 800000 skip this block and show 0.
                        if (score >= 800000) {
                            if (score >= 1009000) {
                                base = 2.15F + rating;
                            } else if (score >= 1007500) {
                                rating += (float) 2;
                                base = (score - 1007500) / 100 * 0.01F + rating;
                            } else if (score >= 1005000) {
                                rating += 1.5F;
                                // Integer division drops partial steps before the float multiply.
                                // For score 1006000 at level 14.0, 1000 / 500 = 2, so base is 0.2
                                // + 15.5 = 15.7 and overPower is about 78.5, shown as 78.
                                base = (score - 1005000) / 500 * 0.1F + rating;
                            } else if (score >= 1000000) {
                                rating += (float) 1;
                                // For score 1003700 at level 14.0, 3700 / 1000 = 3, so base is
                                // 15.3 and overPower is about 76.5, shown as 76.
                                base = (score - 1000000) / 1000 * 0.1F + rating;
                            } else if (score < 975000) {
                                if (score >= 925000) {
                                    // From 925000 to 974999, base is level minus 3; level 13.0
                                    // gives 10 and overPower 50.
                                    base = rating - 3.0F;
                                } else if (score < 900000) {
                                    if (score >= 800000) {
                                        // From 800000 to 899999, base is half of level minus 5;
                                        // level 13.0 gives 4 and overPower 20.
                                        base = (rating - 5) / 2.0F;
                                    }
                                } else {
                                    // From 900000 to 924999, base is level minus 5; level 13.0
                                    // gives 8 and overPower 40.
                                    base = rating - 5.0F;
                                }
                            } else {
                                // From 975000 to 999999, base adds 0.1 for each full 2500 points;
                                // score 990000 at level 13.0 gives 15000 / 2500 = 6, base about
                                // 13.6 and overPower about 68.
                                base = (score - 975000) / 2500 * 0.1F + rating;
                            }
                            // Every base computed in this range is scaled by 5, matching the
                            // factor in the top branch.
                            overPower = base * 5;
                        } else {
                            overPower = 0.0F;
                        }
                    }
                    // The int cast truncates toward zero with no rounding, so 81.25 and 81.99 both
                    // show as 81.
                    TextFactory.text(String.valueOf((int) overPower), null, 0L, Sizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                }
                break;
            }
        }
        return unit;
    }
}
