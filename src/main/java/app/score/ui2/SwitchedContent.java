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
 * Shared lambda for two item kinds. Kind 0 casts data to ArticleItem and calls GarlezaScoreCard.
 * Any other kind casts it to ChannelItem and calls showScoreItem. If data does not match the kind,
 * the cast throws ClassCastException.
 */
public final class SwitchedContent implements Function2 {
    public final Object data;
    public final ModifierChain modifier;
    public final ScoreStyleType colorScheme;
    public final ScoreDisplayType itemType;
    public final int flags;
    public final Callback onClick;
    public final int kind;

    public SwitchedContent(ModifierChain modifier, ScoreDisplayType itemType, ScoreStyleType colorScheme, Object data, Callback onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.itemType = itemType;
        this.colorScheme = colorScheme;
        this.data = data;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                // Bit 0 is always set on the stored flags before they are forwarded. Both branches
                // forward them the same way.
                int $changed = ComposeUtils.updateChangedFlags(this.flags | 1);

                SpanUtils.GarlezaScoreCard(this.modifier, this.itemType, this.colorScheme, (ArticleItem) this.data, this.onClick, $composer2, $changed);
                break;
            }
            default: {
                Composer $composer3 = (Composer) $composer;
                int $dirty = ComposeUtils.updateChangedFlags(this.flags | 1);

                AppUtils.BelvetoScoreCard(this.modifier, this.itemType, this.colorScheme, (ChannelItem) this.data, (kotlin.jvm.functions.Function0) this.onClick, (androidx.compose.runtime.Composer) $composer3, $dirty);
                break;
            }
        }
        return unit;
    }
}
