/*
 * Draws one rating card: an image chosen by jacketId fills a box, an optional tint and a colored
 * band holding the title sit on top, and a bottom row shows the formatted score and rating beside
 * a progress indicator. invoke opens nested layout nodes on the Composer and closes them in
 * reverse order, so the tree is outer box, band, info row, column. The overlayType and
 * overlayColor fields drive both the tint and the text shadows. All fields are set once at
 * construction and read on every pass.
 */
package app.score.ui2;

import android.icu.text.DecimalFormat;

import androidx.compose.foundation.layout.FillElement;

import app.belveto.util.MathUtils;
import app.belveto.util.ImageErrorLogger;
import app.prober.CardShape;
import app.render.ImageRender;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.config.ScoreStyleType;

import fonts.FontStyle;

import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;
import graphics.Palette;
import graphics.TextShadow;

import app.runtime.ComposeHelpers;

import imageclient.ClientBuilder;

import images.ImageLoader;

import layouts.Arrangements;
import layouts.BoxUtils;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import material.TextFactory;
import material.ThemeKey;
import material.ThemeValues;

import measure.MeasurePolicy;

import entity.ArticleItem;

import node.NodeFactory;
import node.NodeSetters;

import painting.Painter;

import runtime.ComposeScope;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.LocalKey;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Arrangement;
import ui.ModifierChain;
import ui.ModifierUtils;

import units.Sizes;

import java.text.NumberFormat;

/**
 * Holds what the card shows, captured when the lambda is built; invoke only reads these fields, so
 * showing different data takes a new instance.
 */
public final class JacketRatingCard implements Function3 {
    public final ScoreStyleType overlayType;
    public final String title;
    public final ArticleItem score;
    public final int jacketId;
    /**
     * Packed color used at 0.4 alpha for the tint, at 0.8 alpha for the band, and at full value
     * for the text shadows.
     */
    public final long overlayColor;
    /**
     * Passed unchanged to MathUtils.progress at the end of the info row; no range is checked here.
     */
    public final float progress;
    /**
     * Shown with two decimals after "Rating: ", using the rounding described in invoke.
     */
    public final float rating;

    /**
     * Parameter order differs from field order: jacketId comes first and rating last, so callers
     * must follow this signature.
     */
    public JacketRatingCard(int jacketId, ScoreStyleType overlayType, long overlayColor, String title, float progress, ArticleItem score, float rating) {
        this.jacketId = jacketId;
        this.overlayType = overlayType;
        this.overlayColor = overlayColor;
        this.title = title;
        this.progress = progress;
        this.score = score;
        this.rating = rating;
    }

    /**
     * Emits the whole card each pass unless the skip test succeeds, in which case skipToGroupEnd
     * keeps the previous output. Every node it starts is closed before it returns Unit.
     */
    @Override
    public final Object invoke(Object $this$ElevatedCard, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when bit 0 of changed is clear and bit 4 is set. A value of 17 or 0 fails the
        // test and forces the body to run.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement baseModifier = Arrangement.Top;
            // The same element is the modifier for the outer box, the image and the tint, so all
            // three cover the same area.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment topStart = Alignments.box;

            MeasurePolicy boxMeasurePolicy = BoxUtils.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeScope boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxNodeModifier = ModifierUtils.materialize(composer, fillMaxSize);

            NodeFactory factory = NodeSetters.factory;
            // Every node here follows one sequence: startReusableNode, then createNode on first
            // insertion or useNode on recomposition, then measure policy, locals, key hash and
            // modifier. Children emitted afterwards belong to this outer box until its end(true),
            // which is the last call in the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, boxLocals);
            // The key hash is written only for a new node or when the remembered slot holds a
            // different hash, so a recomposition at the same position leaves it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            ClientBuilder platformContext = ImageLoader.platformContext;
            // The image address is a fixed asset path, then jacketId, then ".png"; for example, id
            // 123 ends in "/123.png".
            Painter jacketPainter = ImageLoader.rememberPainter("https://assets2.lxns.net/chunithm/jacket/" + jacketId + ".png", composer);
            // The ImageErrorLogger is created once, on the first pass that finds the slot empty.
            // Later passes reuse it. The start here and the end(false) after it must stay paired.
            composer.startReplaceGroup(-304731944);
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == EmptySlot.value) {
                // Whatever sits in this slot is cast to Function1 below, so any other remembered
                // type would throw ClassCastException.
                rememberedOffset = new ImageErrorLogger(28);
                composer.updateRememberedValue(rememberedOffset);
            }
            Function1 offsetFunction = (Function1) rememberedOffset;

            composer.end(false);
            // The image is emitted before the tint and the band, so those later children are drawn
            // over it.
            ImageRender.render(jacketPainter, fillMaxSize, offsetFunction, composer, 100663728);

            // ColorOverlay cards tint the jacket and give the texts a shadow in the overlay color
            composer.startReplaceGroup(-304723232);
            ScoreStyleType colorOverlay = ScoreStyleType.ColorOverlay;

            CardShape cardShape = Palette.cardShape;
            long overlayColor = this.overlayColor;

            // Because the replace group wraps this test, the slot layout stays the same whether or
            // not the tint box is emitted. Otherwise, a change of overlayType between passes would
            // shift the slots that follow.
            if (overlayType == colorOverlay) {
                ModifierChain tintModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorUtils.withAlpha(overlayColor, 0.4f), cardShape);

                BoxUtils.box(tintModifier, composer, 0);
            }

            // Closes the replace group with false, matching startReplaceGroup; each node opened
            // with startReusableNode is closed with end(true) instead.
            composer.end(false);

            // The band is a second box built from baseModifier with Alignments.overlay, full width
            // and the card shape, filled at 0.8 alpha. Its only child is the title.
            ModifierChain bandAlign = boxScope.a(baseModifier, Alignments.overlay);
            ModifierChain bandModifier = androidx.compose.foundation.layout.c_2.d(bandAlign, 25);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            ModifierChain bandBackground = androidx.compose.foundation.a_2.b(bandModifier.h(fillWidth), ColorUtils.withAlpha(overlayColor, 0.8f), cardShape);

            MeasurePolicy overlayMeasurePolicy = BoxUtils.measurePolicy(topStart, false);
            int bandKeyHash = composer.compoundKeyHash;
            ComposeScope bandLocals = composer.currentCompositionLocalMap();
            ModifierChain bandNodeModifier = ModifierUtils.materialize(composer, bandBackground);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, overlayMeasurePolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, bandLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bandKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(bandKeyHash, composer, bandKeyHash, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, bandNodeModifier);

            long titleSize = Sizes.sp(12);

            // titleWeight is reused for the score line, so changing it changes both texts.
            FontStyle titleWeight = FontStyle.titleWeight;

            ModifierChain titleAlign = boxScope.a(baseModifier, Alignments.title);

            ModifierChain titleModifier = androidx.compose.foundation.layout.a_2.l(titleAlign, 5, 0.0f, 40, 0.0f, 10);

            long textColor = ColorUtils.Default;

            TextFactory.text(title, titleModifier, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // Closes the band, so the info row below becomes a sibling of the band inside the
            // outer box, not its child.
            composer.end(true);

            ModifierChain infoRowAlign = boxScope.a(baseModifier, Alignments.infoRow);
            ModifierChain infoRowWidth = infoRowAlign.h(fillWidth);

            // The same 8 goes to the info row modifier and to the progress modifier.
            float padding = 8;
            ModifierChain infoRowModifier = androidx.compose.foundation.layout.a_2.l(infoRowWidth, padding, 0.0f, 0.0f, padding, 6);

            // The row gets two children in order: the score and rating column, then the progress
            // indicator.
            RowMeasurePolicy infoRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.infoRow, Alignments.infoRowVertical, composer, 54);
            int infoRowKeyHash = composer.compoundKeyHash;
            ComposeScope infoRowLocals = composer.currentCompositionLocalMap();
            ModifierChain infoRowNodeModifier = ModifierUtils.materialize(composer, infoRowModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, infoRowPolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, infoRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(infoRowKeyHash, composer, infoRowKeyHash, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, infoRowNodeModifier);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.column, Alignments.column, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnNodeModifier = ModifierUtils.materialize(composer, baseModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, columnNodeModifier);

            // getNumberInstance follows the default locale, so grouping varies by device; in an
            // English locale 1007500 shows as "1,007,500".
            NumberFormat numberFormat = NumberFormat.getNumberInstance();
            String scoreText = numberFormat.format(Integer.valueOf(score.score));

            LocalKey themeKey = ThemeKey.key;
            ThemeValues theme = (ThemeValues) composer.consume(themeKey);
            TextStyle scoreStyle = theme.scoreStyle;
            TextShadow scoreShadow;
            // The same shadow rule is repeated for the rating text below, and the two must change
            // together to keep both lines matching.
            switch (overlayType) {
                case ColorOverlay: {
                    scoreShadow = new TextShadow(10.0f, 2, overlayColor);
                    break;
                }
                default: {
                    scoreShadow = null;
                    break;
                }
            }

            TextFactory.text(scoreText, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(scoreStyle, 0L, 0L, null, null, 0L, scoreShadow, 0L, null, null, 16769023), composer, 196992, 0, 65498);

            // Rounding mode 0 is ROUND_UP in ICU, which rounds the float's decimal form away from
            // zero. For example, 15.231 becomes "15.24", never "15.23", and 15.21 stays "15.21".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            decimalFormat.setRoundingMode(0);

            // Float.toString gives the float's shortest decimal form. ROUND_UP then acts on those
            // digits alone, not on the longer exact binary value, whose extra digits could push
            // the last place up.
            String text = "Rating: " + decimalFormat.format(new java.math.BigDecimal(Float.toString(rating)));
            // Reads the same theme key again, this time for ratingStyle; both reads get the value
            // in effect at this position.
            ThemeValues ratingTheme = (ThemeValues) composer.consume(themeKey);
            TextStyle ratingStyle = ratingTheme.ratingStyle;
            TextShadow ratingShadow;
            switch (overlayType) {
                case ColorOverlay: {
                    ratingShadow = new TextShadow(10.0f, 2, overlayColor);
                    break;
                }
                default: {
                    ratingShadow = null;
                    break;
                }
            }

            TextFactory.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(ratingStyle, 0L, 0L, null, null, 0L, ratingShadow, 0L, null, null, 16769023), composer, 384, 0, 65530);
            // Closes the column; the progress indicator that follows becomes the row's second
            // child.
            composer.end(true);
            ModifierChain progressModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 0.0f, padding, 0.0f, 11);
            MathUtils.progress(progress, progressModifier, composer, 48);
            // Closes the info row, then the outer box. Dropping or reordering these ends would
            // attach later nodes to the wrong parent or leave a node open.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
