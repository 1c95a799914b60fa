package app.score.ui2;

import androidx.compose.foundation.layout.FillElement;

import functions.Callback;

import garleza.data.ClearType2;
import garleza.data.FullChainType;

import runtime.ColorSchemeValue;
import runtime.MutableState;

/**
 * Body of the create-score card for a garleza score (the Card that ScaffoldContent lays out). It
 * takes the close callback and the form's state holders in ScaffoldContent's order: songTitle,
 * showSongSelect, difficulty, song, showDifficultyMenu, scoreText, difficulties, levelValue, level,
 * showClearTypeMenu, scoreError, clearType, fullComboType, fullChainType. The holders themselves
 * are kept, so every pass shows what they hold now.
 *
 * The song picker is the caller's: this card only raises showSongSelect, and the picker fills
 * song, songTitle and difficulties. Picking a difficulty fills difficulty, level and levelValue.
 * Submit stores the score through AddRecordAction and closes the card.
 */
public final class ScaffoldBody implements functions.Function3 {
    public final Callback onClose;
    public final MutableState songTitle;
    public final MutableState showSongSelect;
    public final MutableState difficulty;
    public final MutableState song;
    public final MutableState showDifficultyMenu;
    public final MutableState scoreText;
    public final MutableState difficulties;
    public final ColorSchemeValue levelValue;
    public final MutableState level;
    public final MutableState showClearTypeMenu;
    public final MutableState scoreError;
    public final MutableState clearType;
    public final MutableState fullComboType;
    public final MutableState fullChainType;

    public ScaffoldBody(Callback onClose, MutableState songTitle, MutableState showSongSelect, MutableState difficulty, MutableState song, MutableState showDifficultyMenu, MutableState scoreText, MutableState difficulties, ColorSchemeValue levelValue, MutableState level, MutableState showClearTypeMenu, MutableState scoreError, MutableState clearType, MutableState fullComboType, MutableState fullChainType) {
        this.onClose = onClose;
        this.songTitle = songTitle;
        this.showSongSelect = showSongSelect;
        this.difficulty = difficulty;
        this.song = song;
        this.showDifficultyMenu = showDifficultyMenu;
        this.scoreText = scoreText;
        this.difficulties = difficulties;
        this.levelValue = levelValue;
        this.level = level;
        this.showClearTypeMenu = showClearTypeMenu;
        this.scoreError = scoreError;
        this.clearType = clearType;
        this.fullComboType = fullComboType;
        this.fullChainType = fullChainType;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        C3.k_2.e(scope, "$this$Card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Y.n_2 modifier = Y.n_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float padding = 12;
        float controlHeight = 40;
        Y.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0f, 8).h(fillMaxWidth);
        column(composer, fillMaxWidth, () -> {
            // Header: title and close button
            row(composer, sectionModifier, () -> {
                text(composer, "创建成绩", u.V_2.a.b(modifier, 1.0f, true));
                J.n1_2.f(onClose, null, false, null, null, ButtonComposables.defaultPlaceholderContent, composer, 196608, 30);
            });
            // Song: the picker button and the chosen title
            column(composer, sectionModifier, () -> {
                J.n1_2.a(remember(composer, 1318004561, () -> new SetState(showSongSelect, Boolean.TRUE)), androidx.compose.foundation.layout.c_2.d(fillMaxWidth, controlHeight), false, null, null, null, null, null, null, SearchComposables.searchCancelAction, composer, 805306416, 508);
                String title = (String) songTitle.getValue();
                text(composer, title.isEmpty() ? "请选择曲目" : title, null);
            });
            // Difficulty: a button showing the chosen one, opening the song's difficulties
            column(composer, sectionModifier, () -> {
                text(composer, "难度", null);
                J.n1_2.a(remember(composer, 1318010032, () -> new SetState(showDifficultyMenu, Boolean.TRUE)), androidx.compose.foundation.layout.c_2.d(fillMaxWidth, controlHeight), song.getValue() != null, null, null, null, null, null, null, U.f_2.b(-1925580218, new ContentBuilder(mutable(level), mutable(difficulty), 0), composer), composer, 805306416, 504);
                J.f_2.a((Boolean) showDifficultyMenu.getValue(), remember(composer, 1318015113, () -> new SetState(showDifficultyMenu, Boolean.FALSE)), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(1660243927, new MenuContent(mutable(difficulties), mutable(difficulty), mutable(level), (M.e0_2) levelValue, mutable(showDifficultyMenu)), composer), composer, 0, 48);
            });
            // Clear type: a button showing the chosen one, opening the clear types
            column(composer, sectionModifier, () -> {
                text(composer, "Clear类型", null);
                J.n1_2.a(remember(composer, 1318020654, () -> new SetState(showClearTypeMenu, Boolean.TRUE)), androidx.compose.foundation.layout.c_2.d(fillMaxWidth, controlHeight), false, null, null, null, null, null, null, U.f_2.b(-2048851771, (functions.Function3) (rowScope, c, changed) -> {
                    Object chosen = clearType.getValue();
                    text(c, chosen == null ? "请选择Clear类型" : ((Enum<?>) chosen).name(), null);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306416, 508);
                J.f_2.a((Boolean) showClearTypeMenu.getValue(), remember(composer, 1318026101, () -> new SetState(showClearTypeMenu, Boolean.FALSE)), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(-611837346, new ContentBuilder(mutable(clearType), mutable(showClearTypeMenu), 1), composer), composer, 0, 48);
            });
            // Score: digits only, from 0 to 1010000
            column(composer, sectionModifier, () -> {
                text(composer, "分数", null);
                boolean error = (Boolean) scoreError.getValue();
                J.X0_2.a((String) scoreText.getValue(), remember(composer, 1318031498, () -> new ScoreInputHandler(mutable(scoreText), mutable(scoreError), 0)), fillMaxWidth, true, false, null, null, null, null, null, null, null, null, error, null, null, null, true, 0, 0, null, null, null, composer, 432, 0, 0, 8249328);
            });
            // Full combo and full chain: one segment per value
            column(composer, sectionModifier, () -> {
                text(composer, "Full Combo", null);
                segments(composer, ClearType2.values(), fullComboType, -1352075410);
                text(composer, "Full Chain", null);
                segments(composer, FullChainType.values(), fullChainType, -1352061035);
            });
            // Buttons: cancel and submit
            row(composer, androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding), () -> {
                Y.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(u.V_2.a.b(modifier, 1.0f, true), 8, 0.0f, 8, 0.0f, 10);
                J.n1_2.a(onClose, buttonModifier, false, null, null, null, null, null, null, SearchComposables.searchConfirmAction, composer, 805306416, 508);
                // The score must be a whole number in range before it can be submitted; the
                // selections are checked by the submit action itself.
                String score = (String) scoreText.getValue();
                boolean scoreValid = !score.isEmpty() && !(Boolean) scoreError.getValue();
                AddRecordAction submit = remember(composer, 1318047219, () -> new AddRecordAction(onClose, mutable(song), mutable(difficulty), mutable(clearType), mutable(fullComboType), mutable(fullChainType), mutable(songTitle), (M.e0_2) levelValue, mutable(scoreText), mutable(difficulties)));
                J.n1_2.a(submit, buttonModifier, scoreValid, null, null, null, null, null, null, SearchComposables.searchLoadingState, composer, 805306416, 504);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A row of segmented buttons, one for each value; picking one stores it in state. */
    private static void segments(M.p_2 composer, Enum<?>[] values, MutableState state, int key) {
        Y.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 35);
        J.H1_2.b(rowModifier, 0.0f, U.f_2.b(key, (functions.Function3) (scope, c, changed) -> {
            for (Enum<?> value : values) {
                M.p_2 composer2 = (M.p_2) c;
                composer2.U(key + value.ordinal());
                boolean valueChanged = composer2.f(value);
                Object onClick = composer2.K();
                if (valueChanged || onClick == M.l_2.a) {
                    onClick = new SetState(state, value);
                    composer2.d0(onClick);
                }
                composer2.p(false);
                J.H1_2.a((J.L1) scope, state.getValue() == value, (B3.a_2) onClick, J.z1_2.c(value.ordinal(), values.length, composer2), null, true, null, null, null, null, U.f_2.b(key ^ value.ordinal(), (functions.Function2) (c2, changed2) -> {
                    text(c2, value.name(), null);
                    return kotlin.Unit.INSTANCE;
                }, composer2), composer2, 0, 6, 504);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 390);
    }

    /** A layout node (column or row) that content composes into. */
    private static void layout(M.p_2 composer, Object measurePolicy, Y.q_2 modifier, Runnable content) {
        composer.X();
        if (composer.O) {
            composer.l(w0.j_2.b);
        } else {
            composer.g0();
        }
        M.d_2.R(w0.j_2.f, composer, measurePolicy);
        M.d_2.R(w0.j_2.e, composer, composer.m());
        M.d_2.R(w0.j_2.d, composer, Y.a_2.d(composer, modifier));
        content.run();
        composer.p(true);
    }

    private static void column(M.p_2 composer, Y.q_2 modifier, Runnable content) {
        layout(composer, u.r_2.a(u.j_2.c, Y.b_2.p, composer, 0), modifier, content);
    }

    private static void row(M.p_2 composer, Y.q_2 modifier, Runnable content) {
        layout(composer, u.S_2.a(u.j_2.a, Y.b_2.n, composer, 0), modifier, content);
    }

    private static void text(Object composer, String text, Y.q_2 modifier) {
        J.Z1_2.b(text, modifier, 0L, E3.a_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
    }

    /** The remembered value of this call site: made once, then kept across passes. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(M.p_2 composer, int key, java.util.function.Supplier<? extends T> factory) {
        composer.U(key);
        Object value = composer.K();
        if (value == M.l_2.a) {
            value = factory.get();
            composer.d0(value);
        }
        composer.p(false);
        return (T) value;
    }

    /** The same state holder under the state type that the form's parts take. */
    private static androidx.compose.runtime.MutableState mutable(Object state) {
        return (androidx.compose.runtime.MutableState) state;
    }

    /** Click action that writes one value into a state holder. */
    static final class SetState implements B3.a_2 {
        final MutableState state;
        final Object value;

        SetState(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object a() {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
