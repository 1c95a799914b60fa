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
 * Composable body that lays out a Scaffold filling its parent. All fifteen state holders, the
 * navigator and the colors are passed to ScoreCard unchanged, so the two constructors must keep
 * the same parameter order.
 */
public final class ScaffoldContent implements Function2 {
    public final Callback navigator;
    public final MutableState header;
    public final MutableState body;
    public final MutableState footer;
    public final MutableState topBar;
    public final MutableState snackbar;
    public final MutableState fab;
    public final MutableState drawer;
    public final ColorSchemeValue colors;
    public final MutableState content;
    public final MutableState overlay;
    public final MutableState sheet;
    public final MutableState dialog;
    public final MutableState scrollState;
    public final MutableState padding;

    public ScaffoldContent(Callback navigator, MutableState header, MutableState body, MutableState footer, MutableState topBar, MutableState snackbar, MutableState fab, MutableState drawer, ColorSchemeValue colors, MutableState content, MutableState overlay, MutableState sheet, MutableState dialog, MutableState scrollState, MutableState padding) {
        this.navigator = navigator;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.drawer = drawer;
        this.colors = colors;
        this.content = content;
        this.overlay = overlay;
        this.sheet = sheet;
        this.dialog = dialog;
        this.scrollState = scrollState;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object $composer, Object changedValue) {
        Composer composer = (Composer) $composer;
        Number $changed = (Number) changedValue;
        // Skips only when bits 0-1 of $changed equal 2 and the composer allows skipping. In every
        // other case the Scaffold and its lambda are emitted again.
        if (($changed.intValue() & 3) != 2 || !composer.skipping()) {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;

            ModifierHolder modifier = ComposeUi.modifierOf(CurrentValues.current(composer), composer);
            // A new ScoreCard is built on every pass that is not skipped, so it always sees the
            // current state objects.
            ComposeUi.Scaffold(fill, null, modifier, null, null, ComposableLambda.create(2003712092, new ScoreCard(navigator, (M.b0_2) header, (M.b0_2) body, (M.b0_2) footer, (M.b0_2) topBar, (M.b0_2) snackbar, (M.b0_2) fab, (M.b0_2) drawer, (M.e0_2) colors, (M.b0_2) content, (M.b0_2) overlay, (M.b0_2) sheet, (M.b0_2) dialog, (M.b0_2) scrollState, (M.b0_2) padding), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
