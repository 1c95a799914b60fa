/*
 * Builds the body of a score-entry card from fifteen references given at construction: one close
 * callback and fourteen state holders. The method h lays out, top to bottom, a title row with a
 * close button, a row holding either a hint or an image chosen by songTitle next to a song button
 * and a difficulty menu, a row with a score text field and a clear-type menu, two segmented-choice
 * rows, an n1_2.e element, and a cancel and submit row. On each pass, the values shown are read
 * from the holders through getValue. Changes go back through callback objects that were given the
 * same holders. Each block opened in h is closed by a later composer.p(true), last opened first
 * closed.
 */
package app.score.ui2;

import B.k0_2;
import B.v0_2;

import J.H1_2;
import J.X0_2;
import J.Z1_2;
import J.n1_2;

import M.b0_2;
import M.e0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.score.actions.StateActions;
import app.score.ui.DelegatingAction;
import app.belveto.util.ImageErrorLogger;
import app.ui.settings.SegmentedChoiceContent;
import garleza.data.GarlezaDifficulty;
import garleza.data.SongDataLoader;
import app.ui.detail.ScoreDetailSingletons;
import garleza.data.SongInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Content of the card used to create a score entry.
 */
public final class GarlezaScoreInputCard implements B3.f_2 {
    /**
     * onClose is the only callback field. It goes straight to the title close icon and is wrapped
     * for the cancel and submit buttons. The other fourteen fields are state holders: h reads some
     * of them and passes all of them on to callbacks or content objects.
     */
    public final B3.a_2 onClose;
    public final b0_2 songTitle;
    public final b0_2 showSongSelect;
    public final b0_2 selectedDifficulty;
    public final b0_2 selectedSong;
    public final b0_2 showDifficultyMenu;
    public final b0_2 levelText;
    public final b0_2 difficulties;
    /**
     * levelValue is the only e0_2 holder. h never reads it; it is only handed to MenuContent and
     * AddRecordAction.
     */
    public final e0_2 levelValue;
    public final b0_2 scoreText;
    public final b0_2 scoreError;
    public final b0_2 showClearMenu;
    public final b0_2 selectedClearType;
    public final b0_2 selectedFcType;
    public final b0_2 selectedFsType;


    /**
     * Stores all fifteen references as given, with no checks. A null holder shows up only in h, at
     * the first getValue or callback use that touches it.
     */
    public GarlezaScoreInputCard(B3.a_2 onClose, b0_2 songTitle,
                     b0_2 showSongSelect, b0_2 selectedDifficulty,
                     b0_2 selectedSong, b0_2 showDifficultyMenu,
                     b0_2 levelText, b0_2 difficulties,
                     e0_2 levelValue, b0_2 scoreText,
                     b0_2 scoreError, b0_2 showClearMenu,
                     b0_2 selectedClearType, b0_2 selectedFcType,
                     b0_2 selectedFsType) {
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

    /**
     * h receives its three arguments as Object and casts them. changedArg must be a Number, and
     * the other two must be the u.u_2 and M.p_2 types, or the casts fail. h returns Unit.INSTANCE
     * whether it exits early or runs the full layout.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 scope = (u.u_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope stops h here, before the composer is used at all.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Both return paths hand back the same Unit.INSTANCE value, so a skipped pass and a full pass
        // look the same to the caller. When the early exit is taken, none of the nodes, callbacks
        // or cached values below are touched.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // These shared values are reused by many blocks below. base is the starting modifier for
        // most children, and fillMaxSize and fillMaxWidth are reused by several of them.
        Y.n_2 base = Y.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        u.d_2 columnArrangement = u.j_2.c;
        Y.g columnAlignment = Y.b_2.p;
        u.t_2 outerPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int outerKey = composer.P;
        m0_2 outerLocals = composer.m();
        Y.q_2 outerModifier = Y.a_2.d(composer, fillMaxSize);

        w0.k_2.c.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;

        // Every layout block in h repeats this order. It reads the key P, the locals m() and a
        // modifier from Y.a_2.d, then calls X(), then calls l(nodeFactory) when O is true and g0()
        // otherwise, then passes policy, locals, key and modifier through the four setters held
        // here.
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }

        w0.h_2 setPolicy = w0.j_2.f;
        M.d_2.R(setPolicy, composer, outerPolicy);
        w0.h_2 setLocals = w0.j_2.e;
        M.d_2.R(setLocals, composer, outerLocals);
        w0.h_2 setKeyHash = w0.j_2.g;
        // The key setter runs only when O is true or when K() differs from the boxed key. For
        // example, with O false, K() returning 42 and outerKey 42, k0_2.q is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerKey))) {
            k0_2.q(outerKey, composer, outerKey, setKeyHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        M.d_2.R(setModifier, composer, outerModifier);

        float padding = 12;
        Y.q_2 titlePadded = androidx.compose.foundation.layout.a_2.h(base, padding);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The title row is padded by 12 on every side, fills the width, and passes 30 to c_2.d.
        Y.q_2 titleRow = androidx.compose.foundation.layout.c_2.d(titlePadded.h(fillMaxWidth), 30);
        u.b_2 rowArrangement = u.j_2.a;
        Y.h_2 rowAlignment = Y.b_2.m;
        u.T_2 titlePolicy = u.S_2.a(rowArrangement, rowAlignment, composer, 0);
        int titleKey = composer.P;
        m0_2 titleLocals = composer.m();
        Y.q_2 titleModifier = Y.a_2.d(composer, titleRow);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, titlePolicy);
        M.d_2.R(setLocals, composer, titleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleKey))) {
            k0_2.q(titleKey, composer, titleKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, titleModifier);
        Y.i_2 boxAlignment = Y.b_2.d;

        u0.H titleBoxPolicy = u.o_2.e(boxAlignment, false);
        int titleBoxKey = composer.P;
        m0_2 titleBoxLocals = composer.m();
        Y.q_2 titleBoxModifier = Y.a_2.d(composer, fillMaxSize);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, titleBoxPolicy);
        M.d_2.R(setLocals, composer, titleBoxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleBoxKey))) {
            k0_2.q(titleBoxKey, composer, titleBoxKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, titleBoxModifier);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The title text and the close icon are two children of the same box, placed with Y.b_2.g
        // and Y.b_2.i respectively. onClose goes to the icon directly, not through a cached
        // wrapper like the one used for cancel.
        Z1_2.b("创建成绩", boxScope.a(base, Y.b_2.g), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        n1_2.f(onClose, boxScope.a(base, Y.b_2.i), false, null, null, ScoreDetailSingletons.closeIcon, composer, 196608, 28);

        // These two p(true) calls match the title box and then the title row, so the jacket row
        // that follows is a direct child of the outer column.
        composer.p(true);
        composer.p(true);

        float jacketRowHeight = 110;
        // The jacket row gets padding 12 on the start, top and end and 0 on the bottom. It passes
        // 110 to c_2.d, against the 100 used for the image box inside it.
        Y.q_2 jacketRow = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 0.0F, 8).h(fillMaxWidth), jacketRowHeight);
        u.T_2 jacketRowPolicy = u.S_2.a(rowArrangement, rowAlignment, composer, 0);
        int jacketRowKey = composer.P;
        m0_2 jacketRowLocals = composer.m();
        Y.q_2 jacketRowModifier = Y.a_2.d(composer, jacketRow);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, jacketRowPolicy);
        M.d_2.R(setLocals, composer, jacketRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(jacketRowKey))) {
            k0_2.q(jacketRowKey, composer, jacketRowKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, jacketRowModifier);
        float jacketSize = 100;
        Y.q_2 jacketBox = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(base, jacketSize), jacketSize);
        float cornerRadius = 8;
        // The image box is clipped with the same cornerRadius of 8 that is later reused as an
        // inset in several other places, so changing cornerRadius moves all of them.
        Y.q_2 jacketBackground = androidx.compose.foundation.a_2.b(k4.b_2.n(jacketBox, A.e_2.a(cornerRadius)), p2.c_2.b(false, composer), f0.I_2.a);
        u0.H jacketBoxPolicy = u.o_2.e(boxAlignment, false);
        int jacketBoxKey = composer.P;
        m0_2 jacketBoxLocals = composer.m();
        Y.q_2 jacketBoxModifier = Y.a_2.d(composer, jacketBackground);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, jacketBoxPolicy);
        M.d_2.R(setLocals, composer, jacketBoxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(jacketBoxKey))) {
            k0_2.q(jacketBoxKey, composer, jacketBoxKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, jacketBoxModifier);

        // songTitle must hold a non-null String, or this line fails. An empty title (length 0)
        // takes the hint branch. Any other title, even one that matches no song, takes the image
        // branch.
        int songTitleLength = ((String) songTitle.getValue()).length();
        M.V_2 empty = M.l_2.a;
        if (songTitleLength == 0) {
            // Each U(key) here is matched by a p(false) before the branch ends. Because the two
            // branches use different keys (1289146658 and 1288138631), switching between hint and
            // image is tied to a different key.
            composer.U(1289146658);
            long hintSize = E3.a_2.A(12);
            Y.q_2 hintModifier = boxScope.a(base, Y.b_2.h);
            Z1_2.b("请选择曲目", hintModifier, 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
            composer.p(false);
        } else {
            composer.U(1288138631);

            u2.c_2 imageContext = e2.v_2.a;
            List songs = SongDataLoader.songs;
            // The image address depends only on songTitle, passed through a.a_2.C, with a fixed
            // prefix and a .png suffix. selectedSong plays no part in it.
            String url = "https://assets2.lxns.net/chunithm/jacket/" + a.a_2.C((String) songTitle.getValue()) + ".png";
            N1.g painter = e2.v_2.b(url, composer);
            Y.q_2 jacketModifier = k4.b_2.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(base, jacketSize), jacketSize), A.e_2.a(cornerRadius));
            composer.U(41569408);
            Object imageCallback = composer.K();
            // ImageErrorLogger is built only when K() returns the empty marker. It captures no
            // holder, so the stored instance is the same for every title.
            if (imageCallback == empty) {
                imageCallback = new ImageErrorLogger(27);
                composer.d0(imageCallback);
            }
            B3.c_2 onImageState = (B3.c_2) imageCallback;
            composer.p(false);

            A1.t_2.c(painter, jacketModifier, onImageState, composer, 100663344);
            composer.p(false);
        }

        // This p(true) matches the image box, so the selector column opened next sits beside it in
        // the jacket row.
        composer.p(true);

        // The selector column reuses 110 (jacketRowHeight) and insets by cornerRadius, 8.
        Y.q_2 selector = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, jacketRowHeight), cornerRadius);
        u.t_2 selectorPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int selectorKey = composer.P;
        m0_2 selectorLocals = composer.m();
        Y.q_2 selectorModifier = Y.a_2.d(composer, selector);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, selectorPolicy);
        M.d_2.R(setLocals, composer, selectorLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(selectorKey))) {
            k0_2.q(selectorKey, composer, selectorKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, selectorModifier);

        composer.U(41605101);
        Object selectClick = composer.K();
        // Like every callback cached with the empty check in this method, this one is built once
        // and then reused. It keeps the state holder it captured on first use, so a GarlezaScoreInputCard
        // rebuilt later with a different showSongSelect would still drive the old one.
        if (selectClick == empty) {
            // showSongSelect is never read in h. This callback is the only place it goes.
            selectClick = new StateActions(showSongSelect, 4);
            composer.d0(selectClick);
        }
        B3.a_2 onSelectClick = (B3.a_2) selectClick;
        composer.p(false);

        float buttonHeight = 35;
        // buttonHeight, 35, is shared by this button and both segmented-choice rows below.
        n1_2.a(onSelectClick, androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), false, null, null, null, null, null, null, SearchComposables.selectSongButton, composer, 805306422, 508);

        Z1_2.b("难度", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);

        u.N_2 buttonDefaults = J.h_2.a;
        long buttonColor;
        // selectedDifficulty is read twice. The first read decides the branch, and the second
        // supplies the color. For example, a set difficulty gives buttonColor = difficulty.color,
        // while null gives the fixed f0.s.i.
        if ((GarlezaDifficulty) selectedDifficulty.getValue() != null) {
            GarlezaDifficulty difficulty = (GarlezaDifficulty) selectedDifficulty.getValue();
            Intrinsics.checkNotNull(difficulty);
            buttonColor = difficulty.color;
        } else {
            buttonColor = f0.s.i;
        }
        J.g buttonColors = J.h_2.a(buttonColor, composer);
        // hasSong is true only while selectedSong holds a value. It is passed in the slot where
        // the other buttons pass false.
        boolean hasSong = (SongInfo) selectedSong.getValue() != null;
        composer.U(41626917);
        Object expandClick = composer.K();
        if (expandClick == empty) {
            expandClick = new StateActions(showDifficultyMenu, 5);
            composer.d0(expandClick);
        }
        B3.a_2 onExpandClick = (B3.a_2) expandClick;
        composer.p(false);
        // ContentBuilder receives levelText and selectedDifficulty with 0 for this label. The
        // clear menu uses the same class with other holders and 1.
        n1_2.a(onExpandClick, fillMaxWidth, hasSong, null, buttonColors, null, null, null, null,
                U.f_2.b(1985526026, new ContentBuilder(levelText, selectedDifficulty, 0), composer), composer, 805306422, 488);

        // The menu, its dismiss callback, the expand button callback and MenuContent all
        // share showDifficultyMenu as one flag.
        boolean isExpanded = (Boolean) showDifficultyMenu.getValue();
        composer.U(41664298);
        Object dismissMenu = composer.K();
        if (dismissMenu == empty) {
            dismissMenu = new StateActions(showDifficultyMenu, 6);
            composer.d0(dismissMenu);
        }
        B3.a_2 onDismissMenu = (B3.a_2) dismissMenu;
        composer.p(false);
        J.f_2.a(isExpanded, onDismissMenu, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q()), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                U.f_2.b(2035805704, new MenuContent(difficulties, selectedDifficulty, levelText, levelValue, showDifficultyMenu), composer), composer, 432, 48);
        // These two p(true) calls match the selector column and then the jacket row.
        composer.p(true);
        composer.p(true);

        // The score row uses the same 12 padding pattern as the jacket row and passes 75 to c_2.d.
        Y.q_2 scoreRow = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 0.0F, 8).h(fillMaxWidth), 75);
        u.T_2 scoreRowPolicy = u.S_2.a(rowArrangement, rowAlignment, composer, 0);
        int scoreRowKey = composer.P;
        m0_2 scoreRowLocals = composer.m();
        Y.q_2 scoreRowModifier = Y.a_2.d(composer, scoreRow);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, scoreRowPolicy);
        M.d_2.R(setLocals, composer, scoreRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(scoreRowKey))) {
            k0_2.q(scoreRowKey, composer, scoreRowKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, scoreRowModifier);

        u.V_2 rowScope = u.V_2.a;
        // Both columns of the score row pass identical 0.5F and true arguments to rowScope.b. The
        // clear column differs only by its cornerRadius start inset.
        Y.q_2 scoreColumn = rowScope.b(base, 0.5F, true);
        u.t_2 scoreColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int scoreColumnKey = composer.P;
        m0_2 scoreColumnLocals = composer.m();
        Y.q_2 scoreColumnModifier = Y.a_2.d(composer, scoreColumn);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, scoreColumnPolicy);
        M.d_2.R(setLocals, composer, scoreColumnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(scoreColumnKey))) {
            k0_2.q(scoreColumnKey, composer, scoreColumnKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, scoreColumnModifier);

        Z1_2.b("成绩", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 56);
        String scoreValue = (String) scoreText.getValue();
        v0_2 keyboardOptions = new v0_2(9, 123);
        F0.E_2 textStyle = L0.I_2.d;
        // scoreError is read here for display only. It is written through the ScoreInputHandler,
        // which is given both scoreText and scoreError.
        boolean showScoreError = (Boolean) scoreError.getValue();
        composer.U(41728821);
        Object valueChange = composer.K();
        if (valueChange == empty) {
            valueChange = new ScoreInputHandler(scoreText, scoreError, 0);
            composer.d0(valueChange);
        }
        B3.c_2 onValueChange = (B3.c_2) valueChange;
        composer.p(false);
        // The field is handed the current scoreText value and the error flag on every pass. Typed
        // changes reach the holders only through onValueChange.
        X0_2.a(scoreValue, onValueChange, fieldModifier, false, false, null, null, null, null, null, null, null, null, showScoreError, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, composer, 432, 12804096, 0, 8200184);

        // Closes the score column, so the clear column below becomes its sibling in the score row.
        composer.p(true);

        Y.q_2 clearColumn = rowScope.b(androidx.compose.foundation.layout.a_2.l(base, cornerRadius, 0.0F, 0.0F, 0.0F, 14), 0.5F, true);
        u.t_2 clearColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int clearColumnKey = composer.P;
        m0_2 clearColumnLocals = composer.m();
        Y.q_2 clearColumnModifier = Y.a_2.d(composer, clearColumn);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, clearColumnPolicy);
        M.d_2.R(setLocals, composer, clearColumnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(clearColumnKey))) {
            k0_2.q(clearColumnKey, composer, clearColumnKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, clearColumnModifier);

        Z1_2.b("Clear", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);

        composer.U(41776394);
        Object clearClick = composer.K();
        if (clearClick == empty) {
            clearClick = new StateActions(showClearMenu, 7);
            composer.d0(clearClick);
        }
        B3.a_2 onClearClick = (B3.a_2) clearClick;
        composer.p(false);

        // SegmentedChoiceContent is used three times, with 1, 2 and 3, for the clear, full-combo
        // and full-chain holders.
        U.a_2 clearLabel = U.f_2.b(-1794970357, new SegmentedChoiceContent(selectedClearType, 1), composer);
        n1_2.a(onClearClick, fillMaxWidth, false, null, null, null, null, null, null, clearLabel, composer, 805306422, 508);
        // The clear menu's visibility, its dismiss callback and the clear button callback all
        // share showClearMenu.
        boolean clearMenuExpanded = (Boolean) showClearMenu.getValue();
        composer.U(41813771);
        Object clearDismiss = composer.K();
        if (clearDismiss == empty) {
            clearDismiss = new StateActions(showClearMenu, 8);
            composer.d0(clearDismiss);
        }
        B3.a_2 onClearDismiss = (B3.a_2) clearDismiss;
        composer.p(false);

        J.f_2.a(clearMenuExpanded, onClearDismiss, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q()), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                U.f_2.b(1997756608, new ContentBuilder(selectedClearType, showClearMenu, 1), composer), composer, 432, 48);

        // These two p(true) calls match the clear column and then the score row.
        composer.p(true);
        composer.p(true);
        float switchRowHeight = 60;
        Y.q_2 comboPadded = androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 0.0F, 8).h(fillMaxWidth);
        // The combo and chain columns share the padding pattern and switchRowHeight of 60.
        Y.q_2 comboColumn = androidx.compose.foundation.layout.c_2.d(comboPadded, switchRowHeight);
        u.t_2 comboPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int comboKey = composer.P;
        m0_2 comboLocals = composer.m();
        Y.q_2 comboModifier = Y.a_2.d(composer, comboColumn);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, comboPolicy);
        M.d_2.R(setLocals, composer, comboLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(comboKey))) {
            k0_2.q(comboKey, composer, comboKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, comboModifier);

        Z1_2.b("Full Combo", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        // The H1_2.b row gets no callback here. Only selectedFcType, through
        // SegmentedChoiceContent, links it to state.
        H1_2.b(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), 0.0F, U.f_2.b(1827034205, new SegmentedChoiceContent(selectedFcType, 2), composer), composer, 390);
        // Closes the combo column before the chain column opens as its sibling in the outer
        // column.
        composer.p(true);

        Y.q_2 chainColumn = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(base, padding, padding, padding, 0.0F, 8).h(fillMaxWidth), switchRowHeight);
        u.t_2 chainPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
        int chainKey = composer.P;
        m0_2 chainLocals = composer.m();
        Y.q_2 chainModifier = Y.a_2.d(composer, chainColumn);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, chainPolicy);
        M.d_2.R(setLocals, composer, chainLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chainKey))) {
            k0_2.q(chainKey, composer, chainKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, chainModifier);

        Z1_2.b("Full Chain", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        // The same structure as the combo row, with selectedFsType and selector 3.
        H1_2.b(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, buttonHeight), 0.0F, U.f_2.b(-1890270956, new SegmentedChoiceContent(selectedFsType, 3), composer), composer, 390);
        composer.p(true);
        // This n1_2.e element sits between the chain column and the button row. It uses 16 and
        // cornerRadius for its insets.
        n1_2.e(androidx.compose.foundation.layout.a_2.i(base, 16, cornerRadius), 1, f0.s.c, composer, 438, 0);

        Y.q_2 buttonRow = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, padding);
        // This is the only row policy built with u.j_2.b and 6. Every other row uses
        // rowArrangement and 0.
        u.T_2 buttonRowPolicy = u.S_2.a(u.j_2.b, rowAlignment, composer, 6);
        int buttonRowKey = composer.P;
        m0_2 buttonRowLocals = composer.m();
        Y.q_2 buttonRowModifier = Y.a_2.d(composer, buttonRow);
        composer.X();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.R(setPolicy, composer, buttonRowPolicy);
        M.d_2.R(setLocals, composer, buttonRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonRowKey))) {
            k0_2.q(buttonRowKey, composer, buttonRowKey, setKeyHash);
        }
        M.d_2.R(setModifier, composer, buttonRowModifier);
        // cancelModifier and submitModifier are built the same way but as separate objects, each
        // with cornerRadius, 8, on both sides.
        Y.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.l(base, cornerRadius, 0.0F, cornerRadius, 0.0F, 10);
        composer.U(-674675267);

        // Unlike the state-only callbacks, the cancel and submit callbacks are also rebuilt
        // whenever composer.f(onClose) is true. They therefore follow a changed
        // onClose rather than holding the first one.
        boolean cancelChanged = composer.f(onClose);
        Object cancelClick = composer.K();
        if (cancelChanged || cancelClick == empty) {
            cancelClick = new DelegatingAction(onClose, 3);
            composer.d0(cancelClick);
        }
        B3.a_2 onCancelClick = (B3.a_2) cancelClick;
        composer.p(false);

        // Cancel passes 805306416 where the song and clear buttons pass 805306422.
        n1_2.a(onCancelClick, cancelModifier, false, null, null, null, null, null, null, SearchComposables.cancelButton, composer, 805306416, 508);

        Y.q_2 submitModifier = androidx.compose.foundation.layout.a_2.l(base, cornerRadius, 0.0F, cornerRadius, 0.0F, 10);
        composer.U(-674663101);
        boolean submitChanged = composer.f(onClose);
        Object submitClick = composer.K();

        // AddRecordAction captures ten of the state holders. Apart from the onClose check
        // above, it keeps the ones seen when it was first built.
        if (submitChanged || submitClick == empty) {
            // Among the holders, AddRecordAction is not given showSongSelect, showDifficultyMenu,
            // levelText, scoreError or showClearMenu.
            submitClick = new AddRecordAction(onClose, selectedSong, selectedDifficulty,
                    selectedClearType, selectedFcType, selectedFsType,
                    songTitle, levelValue, scoreText, difficulties);
            composer.d0(submitClick);
        }
        B3.a_2 onSubmitClick = (B3.a_2) submitClick;
        composer.p(false);

        n1_2.a(onSubmitClick, submitModifier, false, null, null, null, null, null, null, SearchComposables.confirmButton, composer, 805306416, 508);

        // These two p(true) calls match the button row and then the outer column, which closes
        // every block opened in h.
        composer.p(true);
        composer.p(true);

        return Unit.INSTANCE;
    }
}
