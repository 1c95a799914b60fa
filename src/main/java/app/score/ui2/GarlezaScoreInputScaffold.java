/*
 * Holds a close callback and fourteen states for a Scaffold-based input screen. On each
 * composition that is not skipped, it builds a Scaffold whose content is a fresh
 * GarlezaScoreInputCard made from them. The fields are set once in the constructor. The types
 * declared here differ from those the card takes, so each state is cast when it is handed on.
 */
package app.score.ui2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import lambdas.ComposableLambda;

import material.ComposeUi;
import material.ModifierHolder;

import providers.CurrentValues;

import runtime.ColorSchemeValue;
import runtime.Composer;
import runtime.MutableState;

/**
 * Composable body that lays out a Scaffold filling its parent. The close callback, the level value
 * and the thirteen other state holders are passed to GarlezaScoreInputCard unchanged, so the two
 * constructors must keep the same parameter order.
 */
public final class GarlezaScoreInputScaffold implements Function2 {
    public final Callback onClose;
    /**
     * Declared as MutableState but cast to M.b0_2 for the card, so each such state passed in must
     * also be an M.b0_2 or invoke throws ClassCastException.
     */
    public final MutableState songTitle;
    public final MutableState showSongSelect;
    public final MutableState selectedDifficulty;
    public final MutableState selectedSong;
    public final MutableState showDifficultyMenu;
    public final MutableState levelText;
    public final MutableState difficulties;
    /**
     * Only this holder is cast to M.e0_2 rather than M.b0_2; an object that is not an M.e0_2 makes
     * invoke throw ClassCastException.
     */
    public final ColorSchemeValue levelValue;
    public final MutableState scoreText;
    public final MutableState scoreError;
    public final MutableState showClearMenu;
    public final MutableState selectedClearType;
    public final MutableState selectedFcType;
    public final MutableState selectedFsType;

    public GarlezaScoreInputScaffold(Callback onClose, MutableState songTitle, MutableState showSongSelect, MutableState selectedDifficulty, MutableState selectedSong, MutableState showDifficultyMenu, MutableState levelText, MutableState difficulties, ColorSchemeValue levelValue, MutableState scoreText, MutableState scoreError, MutableState showClearMenu, MutableState selectedClearType, MutableState selectedFcType, MutableState selectedFsType) {
        this.onClose = onClose;
        this.songTitle = songTitle;
        this.showSongSelect = showSongSelect;
        this.selectedDifficulty = selectedDifficulty;
        this.selectedSong = selectedSong;
        this.showDifficultyMenu = showDifficultyMenu;
        this.levelText = levelText;
        this.difficulties = difficulties;
        this.levelValue = levelValue;
        this.scoreText = scoreText;
        this.scoreError = scoreError;
        this.showClearMenu = showClearMenu;
        this.selectedClearType = selectedClearType;
        this.selectedFcType = selectedFcType;
        this.selectedFsType = selectedFsType;
    }

    @Override
    public final Object invoke(Object $composer, Object changedValue) {
        Composer composer = (Composer) $composer;
        Number $changed = (Number) changedValue;
        // Skipping needs both a changed mask whose low two bits are 2 and composer.skipping()
        // being true; otherwise the Scaffold is rebuilt.
        if (($changed.intValue() & 3) != 2 || !composer.skipping()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;

            // The ModifierHolder is made from the composer's current values and goes in as the
            // Scaffold's third argument.
            ModifierHolder modifier = ComposeUi.modifierOf(CurrentValues.current(composer), composer);
            // A new GarlezaScoreInputCard is built on every pass that is not skipped, so it always sees the
            // current state objects.
            ComposeUi.Scaffold(fill, null, modifier, null, null, ComposableLambda.create(2003712092, new GarlezaScoreInputCard(onClose, (M.b0_2) songTitle, (M.b0_2) showSongSelect, (M.b0_2) selectedDifficulty, (M.b0_2) selectedSong, (M.b0_2) showDifficultyMenu, (M.b0_2) levelText, (M.b0_2) difficulties, (M.e0_2) levelValue, (M.b0_2) scoreText, (M.b0_2) scoreError, (M.b0_2) showClearMenu, (M.b0_2) selectedClearType, (M.b0_2) selectedFcType, (M.b0_2) selectedFsType), composer), composer, 196614, 26);
        } else {
            // Nothing is laid out on this path; the content from the earlier pass stays as it was.
            composer.skipToGroupEnd();
        }

        // Unit is returned on both paths, as Function2 must give a result.
        return Unit.INSTANCE;
    }
}
