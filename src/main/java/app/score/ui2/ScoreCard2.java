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

/**
 * Card bodies for two variants. Variant 0 shows "Rating" and the item's rating. Any other variant
 * shows "Over Power" and a value computed from the score, level, bonus and clear type.
 */
public final class ScoreCard2 implements Function3 {
    public final ArticleItem score;
    public final int variant;

    public ScoreCard2(int variant, ArticleItem score) {
        this.variant = variant;
        this.score = score;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        ArticleItem scoreItem = this.score;

        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                // Same skip rule in both variants: bit 4 set, bit 0 clear, and the composer allows
                // skipping.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 0.0f, 0.0f, 14);
                    ColumnPolicy horizontal = ColumnPolicies.columnMeasurePolicy(Arrangements.column, Alignments.column, composer, 0);

                    int compositeKey5 = composer.compoundKeyHash;

                    ComposeScope compositionLocal6 = composer.currentCompositionLocalMap();
                    ModifierChain modifier7 = ModifierUtils.materialize(composer, modifier4);

                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, horizontal);
                    ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal6);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey5)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKey5, composer, compositeKey5, NodeSetters.setCompositeKeyHash);
                    }

                    ComposeUtils.set(NodeSetters.setModifier, composer, modifier7);

                    long sP3 = Sizes.sp(10);
                    long textColor = Palette.rgba(118, 115, 115, 255);
                    FontStyle w8 = FontStyle.labelWeight;

                    TextFactory.text("Rating", null, textColor, sP3, null, w8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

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
                int intValue = ((Number) $changed).intValue();
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement start = Arrangement.Top;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 8, 0.0f, 0.0f, 0.0f, 14);

                    ColumnPolicy horizontal = ColumnPolicies.columnMeasurePolicy(Arrangements.column, Alignments.column, composer, 0);
                    int compositeKey3 = composer.compoundKeyHash;
                    ComposeScope compositionLocal3 = composer.currentCompositionLocalMap();
                    ModifierChain modifier2 = ModifierUtils.materialize(composer, modifier);

                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, horizontal);
                    ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKey3, composer, compositeKey3, NodeSetters.setCompositeKeyHash);
                    }

                    ComposeUtils.set(NodeSetters.setModifier, composer, modifier2);
                    // This row holds only the label and is closed by the end(true) right after the
                    // label.
                    RowMeasurePolicy horizontal2 = RowPolicies.rowMeasurePolicy(Arrangements.labelRow, Alignments.labelRow, composer, 0);
                    int compositeKey = composer.compoundKeyHash;

                    ComposeScope compositionLocal = composer.currentCompositionLocalMap();
                    ModifierChain modifier5 = ModifierUtils.materialize(composer, start);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, horizontal2);
                    ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, NodeSetters.setCompositeKeyHash);
                    }

                    ComposeUtils.set(NodeSetters.setModifier, composer, modifier5);

                    long sP = Sizes.sp(10);

                    long textColor = Palette.rgba(118, 115, 115, 255);
                    FontStyle w8 = FontStyle.labelWeight;

                    TextFactory.text("Over Power", null, textColor, sP, null, w8, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    composer.end(true);
                    List clearTypes = GarlezaFullComboTypeList.fullComboTypes;

                    // Base rating from level and bonus. Every score branch below adds its offset
                    // to this value.
                    float calculateRating = scoreItem.level;

                    GarlezaFullComboType fc = GarlezaFullComboType.FC;
                    GarlezaFullComboType clearType2 = scoreItem.fullComboType;
                    // From here on, intValue holds the FC flag instead of the change bits, which
                    // are no longer read.
                    if (clearType2 == fc) {
                        intValue = 1;
                    } else {
                        intValue = 0;
                    }
                    GarlezaFullComboType aj = GarlezaFullComboType.AJ;
                    GarlezaFullComboType clearType3 = scoreItem.fullComboType;
                    int clear = 0;
                    // AJ and AJC both set clear, but only AJC sets param. param is tested before
                    // clear, so AJC earns 1.25, not 1.0. FC is tested first and earns 0.5.
                    if (clearType3 == aj || clearType3 == GarlezaFullComboType.AJC) {
                        clear = 1;
                    }
                    GarlezaFullComboType ajc = GarlezaFullComboType.AJC;
                    GarlezaFullComboType clearType4 = scoreItem.fullComboType;
                    int param = 0;
                    if (clearType4 == ajc) {
                        param = 1;
                    }

                    // Over power: rating for the score times five, plus a clear bonus above 1007500
                    float term1;

                    int score = scoreItem.score;
                    // Example: rating 14.0 and score 1008000 give 500 * 0.0015 + 16 * 5 = 80.75.
                    // With AJC this becomes 82.0, shown as "82".
                    if (score >= 1007500) {
                        term1 = (score - 1007500) * 0.0015F + (calculateRating + 2) * 5;
                        if (intValue == 1) {
                            term1 += 0.5F;
                        } else if (param == 1) {
                            term1 += 1.25F;
                        } else if (clear == 1) {
                            term1 += 1.0F;
                        }
                    } else {
                        float base = 0.0F;
                        // Scores below 800000 skip this block and show 0.
                        if (score >= 800000) {
                            if (score >= 1009000) {
                                base = 2.15F + calculateRating;
                            } else if (score >= 1007500) {
                                calculateRating += (float) 2;
                                // The divisions here are integer divisions, so the score rises in
                                // whole steps. For 1005000 to 1007499, each full 500 points adds
                                // 0.1 on top of rating + 1.5.
                                base = (score - 1007500) / 100 * 0.01F + calculateRating;
                            } else if (score >= 1005000) {
                                calculateRating += 1.5F;
                                base = (score - 1005000) / 500 * 0.1F + calculateRating;
                            } else if (score >= 1000000) {
                                calculateRating += (float) 1;
                                // Example: rating 14 and score 1003500 give 3 * 0.1 + 15 = 15.3.
                                // Times 5 this is 76.5, shown as "76".
                                base = (score - 1000000) / 1000 * 0.1F + calculateRating;
                            } else if (score < 975000) {
                                if (score >= 925000) {
                                    base = calculateRating - 3.0F;
                                } else if (score < 900000) {
                                    if (score >= 800000) {
                                        base = (calculateRating - 5) / 2.0F;
                                    }
                                } else {
                                    base = calculateRating - 5.0F;
                                }
                            } else {
                                // For 975000 to 999999, each full 2500 points adds 0.1. Example:
                                // rating 14 and score 990000 give 6 * 0.1 + 14 = 14.6, times 5 =
                                // 73.
                                base = (score - 975000) / 2500 * 0.1F + calculateRating;
                            }
                            term1 = base * 5;
                        } else {
                            term1 = 0.0F;
                        }
                    }
                    // The int cast truncates toward zero, so 76.5 shows as "76".
                    String valueOf = String.valueOf((int) term1);
                    TextFactory.text(valueOf, null, 0L, Sizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    composer.end(true);
                }
                break;
            }
        }
        return unit;
    }
}
