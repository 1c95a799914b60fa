/*
 * Routes one item to one of two score card composables, with everything the card needs captured in
 * fields when the lambda is built. invoke picks the target by kind and passes on modifier,
 * displayType, styleType, item and onClick, together with changed flags recomputed from flags.
 */
package app.score.ui2;

import app.belveto.util.AppUtils;
import app.belveto.util.SpanUtils;

import kotlin.Unit;

import core.config.ScoreDisplayType;
import core.config.ScoreStyleType;

import functions.Callback;
import functions.Function2;

import entity.ArticleItem;
import entity.ChannelItem;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.ModifierChain;

/**
 * Shared lambda for two item kinds. Kind 0 casts item to ArticleItem and calls showArticleItem.
 * Any other kind casts it to ChannelItem and calls ScoreCard. If item does not match the kind,
 * the cast throws ClassCastException.
 */
public final class ScoreItemCard implements Function2 {
    public final Object item;
    public final ModifierChain modifier;
    public final ScoreStyleType styleType;
    public final ScoreDisplayType displayType;
    /**
     * Changed flags from the original call; bit 0 is forced on before they are passed to the card.
     */
    public final int flags;
    public final Callback onClick;
    public final int kind;

    public ScoreItemCard(ModifierChain modifier, ScoreDisplayType displayType, ScoreStyleType styleType, Object item, Callback onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.displayType = displayType;
        this.styleType = styleType;
        this.item = item;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                // Setting bit 0 makes (changed & 17) == 16 false, so a card that skips by that
                // test recomposes instead of skipping.
                int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);

                SpanUtils.GarlezaScoreCard(this.modifier, this.displayType, this.styleType, (ArticleItem) this.item, this.onClick, composer, $changed);
                break;
            }
            default: {
                Composer composer = (Composer) $composer;
                int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);

                // For this kind, onClick is cast to Function0 and the composer to the androidx
                // type, so both must be those types or the call throws ClassCastException.
                AppUtils.BelvetoScoreCard(this.modifier, this.displayType, this.styleType, (ChannelItem) this.item, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.runtime.Composer) composer, $changed);
                break;
            }
        }
        return unit;
    }
}
