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
 * Card content, built as an outer box. It holds the jacket image, an optional tint, a band with
 * the title, and a row. The row holds a column with the score and the rating, followed by the
 * progress bar.
 */
public final class JacketRatingCard implements Function3 {
    public final ScoreStyleType overlayType;
    public final String title;
    public final ArticleItem score;
    public final int jacketId;
    public final long overlayColor;
    public final float progress;
    public final float rating;

    public JacketRatingCard(int jacketId, ScoreStyleType overlayType, long overlayColor, String title, float progress, ArticleItem score, float rating) {
        this.jacketId = jacketId;
        this.overlayType = overlayType;
        this.overlayColor = overlayColor;
        this.title = title;
        this.progress = progress;
        this.score = score;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object $this$ElevatedCard, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // Skips only when bit 4 of changed is set, bit 0 is clear and the composer allows
        // skipping. Otherwise the whole tree is emitted again.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement horizontal = Arrangement.Top;
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            Alignment aligntmentTopStart = Alignments.box;

            MeasurePolicy boxMeasurePolicy = BoxUtils.measurePolicy(aligntmentTopStart, false);
            int compositeKey6 = composer.compoundKeyHash;
            ComposeScope compositionLocal7 = composer.currentCompositionLocalMap();
            ModifierChain modifier2 = ModifierUtils.materialize(composer, modifier);

            NodeFactory factory = NodeSetters.factory;
            // This opens the outer box, which the last end(true) closes. The overlay band, the row
            // and the column opened below are each closed in reverse order before it. Adding or
            // removing an end call shifts every later node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal7);
            // The key hash setter runs only on insert or when the remembered hash differs.
            // Recompositions with an unchanged key leave the node as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey6)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey6, composer, compositeKey6, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, modifier2);
            androidx.compose.foundation.layout.b_2 columnScope2 = androidx.compose.foundation.layout.b_2.a;

            ClientBuilder platformContext3 = ImageLoader.platformContext;
            // The image address is built straight from jacketId. Any int, negative ones included,
            // goes into the path unchecked.
            Painter asyncImagePainter4 = ImageLoader.rememberPainter("https://assets2.lxns.net/chunithm/jacket/" + jacketId + ".png", composer);
            // The ImageErrorLogger is created once, on the first pass that finds the slot empty.
            // Later passes reuse it. The start here and the end(false) after it must stay paired.
            composer.startReplaceGroup(-304731944);
            Object it2 = composer.rememberedValue();
            if (it2 == EmptySlot.value) {
                it2 = new ImageErrorLogger(28);
                composer.updateRememberedValue(it2);
            }
            Function1 modifier5 = (Function1) it2;

            composer.end(false);
            ImageRender.render(asyncImagePainter4, modifier, modifier5, composer, 100663728);

            // ColorOverlay cards tint the jacket and give the texts a shadow in the overlay color
            composer.startReplaceGroup(-304723232);
            ScoreStyleType colorOverlay = ScoreStyleType.ColorOverlay;

            CardShape cardShape = Palette.cardShape;
            long overlayColor = this.overlayColor;

            // The tint box sits inside its own replace group. Changing overlayType then adds or
            // removes only this box and leaves the slots after it in place.
            if (overlayType == colorOverlay) {
                ModifierChain modifier20 = androidx.compose.foundation.a_2.b(modifier, ColorUtils.withAlpha(overlayColor, 0.4f), cardShape);

                BoxUtils.box(modifier20, composer, 0);
            }

            composer.end(false);

            ModifierChain modifier23 = columnScope2.a(horizontal, Alignments.overlay);
            ModifierChain modifier20 = androidx.compose.foundation.layout.c_2.d(modifier23, 25);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            // The band uses the overlay color at alpha 0.8, over the tint's 0.4, clipped to the
            // same card shape.
            ModifierChain modifier26 = androidx.compose.foundation.a_2.b(modifier20.h(fillWidth), ColorUtils.withAlpha(overlayColor, 0.8f), cardShape);

            MeasurePolicy overlayMeasurePolicy = BoxUtils.measurePolicy(aligntmentTopStart, false);
            int compositeKey8 = composer.compoundKeyHash;
            ComposeScope compositionLocal9 = composer.currentCompositionLocalMap();
            ModifierChain modifier29 = ModifierUtils.materialize(composer, modifier26);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, overlayMeasurePolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey8)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey8, composer, compositeKey8, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, modifier29);

            long sP = Sizes.sp(12);

            FontStyle w8 = FontStyle.titleWeight;

            ModifierChain modifier32 = columnScope2.a(horizontal, Alignments.title);

            ModifierChain modifier35 = androidx.compose.foundation.layout.a_2.l(modifier32, 5, 0.0f, 40, 0.0f, 10);

            long textColor = ColorUtils.Default;

            TextFactory.text(title, modifier35, textColor, sP, null, w8, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // Closes the band box. The title is its only child.
            composer.end(true);

            ModifierChain modifier41 = columnScope2.a(horizontal, Alignments.infoRow);
            ModifierChain modifier44 = modifier41.h(fillWidth);

            float padding = 8;
            ModifierChain modifier46 = androidx.compose.foundation.layout.a_2.l(modifier44, padding, 0.0f, 0.0f, padding, 6);

            RowMeasurePolicy horizontal2 = RowPolicies.rowMeasurePolicy(Arrangements.infoRow, Alignments.infoRowVertical, composer, 54);
            int compositeKey5 = composer.compoundKeyHash;
            ComposeScope compositionLocal5 = composer.currentCompositionLocalMap();
            ModifierChain modifier47 = ModifierUtils.materialize(composer, modifier46);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, horizontal2);
            ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey5)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey5, composer, compositeKey5, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, modifier47);
            ColumnPolicy horizontal3 = ColumnPolicies.columnMeasurePolicy(Arrangements.column, Alignments.column, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            ComposeScope compositionLocal = composer.currentCompositionLocalMap();
            ModifierChain modifier2b = ModifierUtils.materialize(composer, horizontal);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, horizontal3);
            ComposeUtils.set(NodeSetters.setLocals, composer, compositionLocal);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, NodeSetters.setCompositeKeyHash);
            }

            ComposeUtils.set(NodeSetters.setModifier, composer, modifier2b);

            // Uses the device's default locale, so grouping depends on it. For example, 1007500
            // shows as "1,007,500" in English locales.
            NumberFormat instance = NumberFormat.getNumberInstance();
            String format = instance.format(Integer.valueOf(score.score));

            LocalKey thCompositionLocal = ThemeKey.key;
            ThemeValues it = (ThemeValues) composer.consume(thCompositionLocal);
            TextStyle theScoreBig = it.scoreStyle;
            TextShadow lineSpanStyle;
            // Only ColorOverlay cards get a shadow in the overlay color. Every other type passes
            // null, and the same choice is repeated for the rating text.
            switch (overlayType) {
                case ColorOverlay: {
                    lineSpanStyle = new TextShadow(10.0f, 2, overlayColor);
                    break;
                }
                default: {
                    lineSpanStyle = null;
                    break;
                }
            }

            TextFactory.text(format, null, textColor, 0L, null, w8, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(theScoreBig, 0L, 0L, null, null, 0L, lineSpanStyle, 0L, null, null, 16769023), composer, 196992, 0, 65498);

            // Rounding mode 0 is ROUND_UP in ICU, which rounds the float's decimal form away from
            // zero. For example, 15.231 becomes "15.24", never "15.23", and 15.21 stays "15.21".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            decimalFormat.setRoundingMode(0);

            // For example, a rating of 15.2 shows as "Rating: 15.20".
            String text = "Rating: " + decimalFormat.format(new java.math.BigDecimal(Float.toString(rating)));
            ThemeValues it4 = (ThemeValues) composer.consume(thCompositionLocal);
            TextStyle yaTextStyle2 = it4.ratingStyle;
            TextShadow expectedLineSpan;
            switch (overlayType) {
                case ColorOverlay: {
                    expectedLineSpan = new TextShadow(10.0f, 2, overlayColor);
                    break;
                }
                default: {
                    expectedLineSpan = null;
                    break;
                }
            }

            TextFactory.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(yaTextStyle2, 0L, 0L, null, null, 0L, expectedLineSpan, 0L, null, null, 16769023), composer, 384, 0, 65530);
            // Closes the column. The progress bar that follows is the row's second child.
            composer.end(true);
            ModifierChain modifier49 = androidx.compose.foundation.layout.a_2.l(horizontal, 0.0f, 0.0f, padding, 0.0f, 11);
            MathUtils.progress(progress, modifier49, composer, 48);
            composer.end(true);
            // The first end closes the row, the second closes the outer box.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
