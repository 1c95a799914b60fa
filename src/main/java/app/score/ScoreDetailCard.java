/*
 * A composable lambda that keeps the seven values given at construction and, on each render,
 * forwards them unchanged to a new ScoreDetailCardContent placed in a themed card; it holds no
 * state of its own.
 */
package app.score;

import entity.ChannelItem;

import app.theme.ThemeColors;

import J.n1_2;

import M.b0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * Fills the available space with a card in the theme card color and places ScoreDetailCardContent
 * inside it.
 */
public final class ScoreDetailCard implements B3.e_2 {
    public final B3.a_2 onClose;
    public final String songId;
    public final ChannelItem score;
    public final int dxScore;
    public final int noteCount;
    public final int dxStars;
    public final b0_2 showConfirm;

    public ScoreDetailCard(B3.a_2 onClose, String songId, ChannelItem score, int dxScore, int noteCount, int dxStars, b0_2 showConfirm) {
        this.onClose = onClose;
        this.songId = songId;
        this.score = score;
        this.dxScore = dxScore;
        this.noteCount = noteCount;
        this.dxStars = dxStars;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // P() is called instead of drawing only when the low two bits of the change flags equal 2
        // and composer.B() returns true; e.g. flags 6 give 6 & 3 = 2 and may skip, while flags 7
        // give 3 and always redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Card colors are derived from ThemeColors.cardColor on each render, and fillElement
            // is used as the card's modifier.
            J.p_2 cardColors = n1_2.i(ThemeColors.cardColor(composer), composer);
            ChannelItem score = this.score;
            b0_2 showConfirm = this.showConfirm;
            B3.a_2 onClose = this.onClose;
            String songId = this.songId;
            int dxScore = this.dxScore;
            int noteCount = this.noteCount;
            int dxStars = this.dxStars;
            n1_2.c(fillElement, null, cardColors, null, null, U.f_2.b(1662665758, new ScoreDetailCardContent(onClose, songId, score, dxScore, noteCount, dxStars, showConfirm), composer), composer, 196614, 26);
        }
        return Unit.INSTANCE;
    }
}
