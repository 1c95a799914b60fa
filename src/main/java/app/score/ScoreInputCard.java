/*
 * Builds the body of a score-entry card: a header with a title and close button, a song row with
 * cover, song picker and chart-type selector, a difficulty menu beside an achievement-rate field,
 * full-combo and full-sync selectors, an optional DX score field, and cancel and submit buttons.
 * The constructor only stores fourteen values, and all of the work happens in h. Most stored
 * values are typed b0_2: h reads some through getValue() and passes the same objects into the
 * handlers and content objects it creates, so what h shows and what those handlers get refer to
 * the same objects. Every container is opened by one repeated call sequence and closed by a
 * matching r() call. The submit action receives almost all of the form's values at once.
 */
package app.score;

import B.k0_2;
import B.v0_2;

import J.H1_2;
import J.X0_2;
import J.Z1_2;
import J.n1_2;
import J.z1_2;

import M.V_2;
import M.b0_2;
import M.m0_2;

import belveto.data.SyncType;
import belveto.data.SongCategory;

import androidx.compose.foundation.layout.FillElement;

import f0.I_2;

import java.util.Iterator;
import java.util.List;

import u.N_2;
import u.S_2;
import u.T_2;
import u.U_2;

import u0.H;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implements B3.f_2 through the three-argument h below. Every value h needs is fixed at
 * construction, and h adds no state of its own beyond the handler objects it creates.
 */
public final class ScoreInputCard implements B3.f_2 {
    /**
     * Used in three places: the header close button calls it directly, the cancel button wraps it
     * in a DelegatingAction, and the submit AddRecordAction receives it as its first argument. The
     * cancel and submit handlers are replaced whenever composer.f(onBackClick) returns true.
     */
    public final B3.a_2 onBackClick;
    /**
     * Read with getValue() and cast to String, so it must hold a non-null String. The cover
     * branch, the chart-type content and the submit action all use this same object.
     */
    public final b0_2 songTitle;
    /**
     * h never reads this directly. It is only captured by the select-song MenuCallback built with
     * 17.
     */
    public final b0_2 showSongPicker;
    /**
     * Its value is cast to SongCategory, and any non-null value enables the difficulty button. The
     * same object goes to the chart-type content, the difficulty button content and the submit
     * action.
     */
    public final b0_2 chartType;
    /**
     * Holds a BelvetoDifficulty or null. A non-null value supplies the difficulty button color,
     * and the object is shared with the button content, the menu content and submit.
     */
    public final b0_2 difficulty;
    /**
     * Unboxed to a boolean for the menu's expanded flag. It is also captured by the open handler
     * (17 is for the song picker, 18 here), the dismiss handler (19) and the menu content.
     */
    public final b0_2 showDifficultyMenu;
    /**
     * h never reads this. It is only passed to the difficulty button content and to the difficulty
     * menu content.
     */
    public final b0_2 levelText;
    /**
     * h never reads this. It is only passed to the difficulty menu content and to the submit
     * action.
     */
    public final b0_2 charts;
    public final b0_2 achievementText;
    public final b0_2 achievementError;
    /**
     * h never reads this. It goes to the full-combo segment content (variant 6) and to the submit
     * action.
     */
    public final b0_2 fullCombo;
    /**
     * Its value is compared by identity with each SyncType option to choose that option's button
     * colors. The object is also captured by every option click handler, every option label and
     * the submit action.
     */
    public final b0_2 fullSync;
    /**
     * Read as the DX field's String text and captured by its change handler and by submit. Unlike
     * the rate field it has no paired error value.
     */
    public final b0_2 dxScoreText;
    /**
     * Read only when the submit handler is created.
     */
    public final b0_2 songInfo;

    /**
     * Stores every argument without checking it. A null argument is not rejected here, but h would
     * fail once it calls getValue() on it, or, for onBackClick, once that is invoked.
     */
    public ScoreInputCard(B3.a_2 onBackClick, b0_2 songTitle, b0_2 showSongPicker, b0_2 chartType, b0_2 difficulty, b0_2 showDifficultyMenu, b0_2 levelText, b0_2 charts, b0_2 achievementText, b0_2 achievementError, b0_2 fullCombo, b0_2 fullSync, b0_2 dxScoreText, b0_2 songInfo) {
        this.onBackClick = onBackClick;
        this.songTitle = songTitle;
        this.showSongPicker = showSongPicker;
        this.chartType = chartType;
        this.difficulty = difficulty;
        this.showDifficultyMenu = showDifficultyMenu;
        this.levelText = levelText;
        this.charts = charts;
        this.achievementText = achievementText;
        this.achievementError = achievementError;
        this.fullCombo = fullCombo;
        this.fullSync = fullSync;
        this.dxScoreText = dxScoreText;
        this.songInfo = songInfo;
    }

    /**
     * Returns Unit.INSTANCE on both paths. When (changed & 17) == 16 and composer.B() is true,
     * only composer.P() runs and nothing is laid out. For example, changed = 16 gives 16 & 17 =
     * 16, so the result of B() decides. changed = 17 gives 17, which goes straight to the layout
     * branch.
     */
    @Override // B3.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes other types, and changedArg must
        // be a Number.
        u.u_2 cardScope = (u.u_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if cardScope is null, naming the parameter "$this$Card" in the error.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // modifier is the base that every modifier chain below starts from. fillMaxSize is
            // reused for the root column and the title box.
            Y.n_2 modifier = Y.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.d_2 columnArrangement = u.j_2.c;
            Y.g columnAlignment = Y.b_2.p;
            // columnArrangement and columnAlignment are reused to build the policy of every column
            // in the card, so changing them changes all columns at once.
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            // Opens the root column using the sequence repeated for every container below. It
            // reads the key hash and locals, builds the materialized modifier, calls X(), then
            // calls l(factory) or g0(), and then applies the policy, the locals, the key hash and
            // the modifier through R. The key hash is written through k0_2.q only when the flag is
            // set or K() differs from it.
            int rootKeyHash = composer.P;
            m0_2 rootLocals = composer.m();
            Y.q_2 rootMaterialized = Y.a_2.d(composer, fillMaxSize);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.f, composer, columnPolicy);
            M.d_2.R(w0.j_2.e, composer, rootLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rootKeyHash))) {
                k0_2.q(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            M.d_2.R(w0.j_2.d, composer, rootMaterialized);
            // padding (12) and, later, cornerRadius (8) are reused as spacing values in many
            // modifiers, so editing either moves several sections at once.
            float padding = 12;
            // Header: title with a close button
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(modifier, padding).h(androidx.compose.foundation.layout.c_2.a), 30);
            u.b_2 rowArrangement = u.j_2.a;
            Y.h_2 rowAlignment = Y.b_2.m;
            // rowArrangement and rowAlignment are shared by the header, song and detail rows. The
            // option rows and the button row pass other arrangements with the flag 6.
            T_2 headerPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int headerKeyHash = composer.P;
            m0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.f, composer, headerPolicy);
            M.d_2.R(w0.j_2.e, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                k0_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.R(w0.j_2.d, composer, headerMaterialized);
            // The title box uses centerAlignment with fillMaxSize. Its two children are placed
            // through boxScope.a with two different Y.b_2 alignments, so the title and the close
            // button share the box without a row between them.
            Y.i_2 centerAlignment = Y.b_2.d;
            H titleBoxPolicy = u.o_2.e(centerAlignment, false);
            int titleBoxKeyHash = composer.P;
            m0_2 titleBoxLocals = composer.m();
            Y.q_2 titleBoxMaterialized = Y.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.f, composer, titleBoxPolicy);
            M.d_2.R(w0.j_2.e, composer, titleBoxLocals);
            w0.h_2 titleBoxSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleBoxKeyHash))) {
                k0_2.q(titleBoxKeyHash, composer, titleBoxKeyHash, titleBoxSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, titleBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Title label with fixed text. The trailing integer flags are passed as they stand,
            // and other label calls use different values in the same positions.
            Z1_2.b("创建成绩", boxScope.a(modifier, Y.b_2.g), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            Y.q_2 closeModifier = boxScope.a(modifier, Y.b_2.i);
            U.a_2 closeIcon = app.score.ui2.ButtonComposables.closeIcon;
            B3.a_2 onBackClick = this.onBackClick;
            // The close button calls onBackClick directly and is not cached, unlike the cancel
            // button further down.
            n1_2.f(onBackClick, closeModifier, false, null, null, closeIcon, composer, 196608, 28);
            // These two r() calls close the title box and then the header row, in reverse order of
            // opening.
            composer.r();
            composer.r();
            // Song row: cover image and song selection
            Y.q_2 songRowWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0f, 8));
            float songRowHeight = 110;
            Y.q_2 songRowModifier = androidx.compose.foundation.layout.c_2.d(songRowWidth, songRowHeight);
            T_2 songRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int songRowKeyHash = M.d_2.E(composer);
            m0_2 songRowLocals = composer.x();
            Y.q_2 songRowMaterialized = Y.a_2.d(composer, songRowModifier);
            w0.i_2 songRowFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(songRowFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, songRowPolicy);
            M.d_2.R(w0.j_2.e(), composer, songRowLocals);
            w0.h_2 songRowSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(songRowKeyHash))) {
                k0_2.q(songRowKeyHash, composer, songRowKeyHash, songRowSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, songRowMaterialized);
            float coverSize = 100;
            Y.q_2 coverSizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, coverSize), coverSize);
            float cornerRadius = 8;
            // The cover box is 100 by 100 and clipped with A.e_2.a(cornerRadius). The image inside
            // is given the same size and clip shape.
            Y.q_2 coverModifier = androidx.compose.foundation.a_2.b(k4.b_2.n(coverSizeModifier, A.e_2.a(cornerRadius)), p2.c_2.b(false, composer), I_2.a);
            H coverPolicy = u.o_2.e(centerAlignment, false);
            int coverKeyHash = M.d_2.E(composer);
            m0_2 coverLocals = composer.x();
            Y.q_2 coverMaterialized = Y.a_2.d(composer, coverModifier);
            w0.i_2 coverFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(coverFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, coverPolicy);
            M.d_2.R(w0.j_2.e(), composer, coverLocals);
            w0.h_2 coverSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(coverKeyHash))) {
                k0_2.q(coverKeyHash, composer, coverKeyHash, coverSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, coverMaterialized);
            b0_2 songTitle = this.songTitle;
            // songTitle must hold a non-null String. An empty string means no song is chosen, and the
            // cover image is requested only when the title has at least one character.
            int songTitleLength = ((String) songTitle.getValue()).length();
            // The shared marker for every cached handler below. When K() returns this object, a
            // new handler is constructed, passed to d0 and then cast. Otherwise the object K()
            // returned is reused as it is.
            V_2 empty = M.l_2.a;
            if (songTitleLength > 0) {
                // Each branch sits between its own U call with a distinct key and a closing s()
                // call, so the two branches never share a bracket.
                composer.U(-1722574450);
                u2.c_2 imageDefaults = e2.v_2.a;
                List entryList = belveto.data.SongDataLoader.songs;
                // The cover address is a fixed prefix, then Assets.jacketKey of the title, then
                // ".png". For example, if jacketKey returned "k", the address would end in
                // "k.png".
                N1.g coverPainter = e2.v_2.b("https://assets2.lxns.net/belveto/jacket/" + app.belveto.assets.Assets.jacketKey((String) songTitle.getValue()) + ".png", composer);
                Y.q_2 coverImageModifier = k4.b_2.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(modifier, coverSize), coverSize), A.e_2.a(cornerRadius));
                composer.U(1884112250);
                // The image-state handler (ComposeCallbacks with 8) is created only on the empty
                // marker and captures no form value, so a title change does not replace it.
                Object cachedStateHandler = composer.K();
                if (cachedStateHandler == empty) {
                    cachedStateHandler = new app.callbacks.ComposeCallbacks(8);
                    composer.d0(cachedStateHandler);
                }
                B3.c_2 onImageState = (B3.c_2) cachedStateHandler;
                composer.s();
                A1.t_2.c(coverPainter, coverImageModifier, onImageState, composer, 100663344);
                composer.s();
            } else {
                composer.U(-1721567384);
                // Hint label shown when the title is empty. Its size argument is the same
                // E3.a_2.A(12) value used by the other section labels.
                long hintTextSize = E3.a_2.A(12);
                Z1_2.b("请选择曲目", boxScope.a(modifier, Y.b_2.h), 0L, hintTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                composer.s();
            }
            // Closes the cover box after either branch, so the song column below opens as a
            // sibling of the cover inside the song row.
            composer.r();
            Y.q_2 songColumnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), songRowHeight), cornerRadius);
            u.t_2 songColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int songColumnKeyHash = M.d_2.E(composer);
            m0_2 songColumnLocals = composer.x();
            Y.q_2 songColumnMaterialized = Y.a_2.d(composer, songColumnModifier);
            w0.i_2 songColumnFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(songColumnFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, songColumnPolicy);
            M.d_2.R(w0.j_2.e(), composer, songColumnLocals);
            w0.h_2 songColumnSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(songColumnKeyHash))) {
                k0_2.q(songColumnKeyHash, composer, songColumnKeyHash, songColumnSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, songColumnMaterialized);
            composer.U(1884147943);
            Object cachedSelectSong = composer.K();
            if (cachedSelectSong == empty) {
                // The select-song handler is bound only to the showSongPicker holder. It is created
                // only while the slot holds the empty marker.
                cachedSelectSong = new app.menu.MenuCallback(this.showSongPicker, 17);
                composer.d0(cachedSelectSong);
            }
            // Unlike the option and submit handlers, the select-song handler is created from the
            // empty check alone, with no f() test on showSongPicker.
            B3.a_2 onSelectSong = (B3.a_2) cachedSelectSong;
            composer.s();
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier);
            // controlHeight (35) sets the select-song button, the chart-type selector, the
            // full-combo selector and both full-sync option rows to one height.
            float controlHeight = 35;
            n1_2.a(onSelectSong, androidx.compose.foundation.layout.c_2.d(fullWidth, controlHeight), false, null, null, null, null, null, null, app.score.ui2.SearchComposables.selectSongButton, composer, 805306422, 508);
            Z1_2.b("谱面类型", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            b0_2 chartType = this.chartType;
            // The chart-type selector content is a ContentBuilder given both chartType and
            // songTitle (variant 2), so the selector can see the chosen song as well as the chart
            // type.
            H1_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), controlHeight), 0.0f, U.f_2.b(1179086405, new app.score.ui2.ContentBuilder(chartType, songTitle, 2), composer), composer, 390);
            // Closes the song column and then the song row.
            composer.r();
            composer.r();
            // Difficulty and achievement rate row
            Y.q_2 detailRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0f, 8)), 75);
            T_2 detailRowPolicy = S_2.a(rowArrangement, rowAlignment, composer, 0);
            int detailRowKeyHash = M.d_2.E(composer);
            m0_2 detailRowLocals = composer.x();
            Y.q_2 detailRowMaterialized = Y.a_2.d(composer, detailRowModifier);
            w0.i_2 detailRowFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(detailRowFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, detailRowPolicy);
            M.d_2.R(w0.j_2.e(), composer, detailRowLocals);
            w0.h_2 detailRowSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(detailRowKeyHash))) {
                k0_2.q(detailRowKeyHash, composer, detailRowKeyHash, detailRowSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, detailRowMaterialized);
            u.V_2 rowScope = u.V_2.a;
            Y.q_2 difficultyColumnModifier = androidx.compose.foundation.layout.a_2.l(U_2.a(rowScope, modifier, 0.5f), 0.0f, 0.0f, cornerRadius, 0.0f, 11);
            u.t_2 difficultyColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int difficultyColumnKeyHash = M.d_2.E(composer);
            m0_2 difficultyColumnLocals = composer.x();
            Y.q_2 difficultyColumnMaterialized = Y.a_2.d(composer, difficultyColumnModifier);
            w0.i_2 difficultyColumnFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(difficultyColumnFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, difficultyColumnPolicy);
            M.d_2.R(w0.j_2.e(), composer, difficultyColumnLocals);
            w0.h_2 difficultyColumnSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(difficultyColumnKeyHash))) {
                k0_2.q(difficultyColumnKeyHash, composer, difficultyColumnKeyHash, difficultyColumnSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, difficultyColumnMaterialized);
            Z1_2.b("难度", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            Y.q_2 difficultyButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            N_2 buttonContentPadding = J.h_2.a;
            b0_2 difficulty = this.difficulty;
            long difficultyColor;
            // With no difficulty, the difficulty button falls back to a fixed color. Otherwise the
            // difficulty's color is used.
            if ((belveto.data.BelvetoDifficulty) difficulty.getValue() != null) {
                belveto.data.BelvetoDifficulty info = (belveto.data.BelvetoDifficulty) difficulty.getValue();
                Intrinsics.checkNotNull(info);
                difficultyColor = info.color;
            } else {
                int defaultColorKey = f0.s.j;
                difficultyColor = f0.s.i;
            }
            // difficultyColors comes from J.h_2.a applied to the color chosen above, so the button
            // color changes as soon as the difficulty's value changes.
            J.g difficultyColors = J.h_2.a(difficultyColor, composer);
            // The difficulty button stays disabled until chartType holds a non-null value.
            boolean chartTypeSelected = (SongCategory) chartType.getValue() != null;
            composer.U(1884220475);
            Object cachedOpenMenu = composer.K();
            b0_2 showDifficultyMenu = this.showDifficultyMenu;
            // Created only when K() returns the empty marker. Unlike the cancel and submit
            // handlers, nothing checks whether showDifficultyMenu itself has changed.
            if (cachedOpenMenu == empty) {
                cachedOpenMenu = new app.menu.MenuCallback(showDifficultyMenu, 18);
                composer.d0(cachedOpenMenu);
            }
            B3.a_2 onDifficultyClick = (B3.a_2) cachedOpenMenu;
            composer.s();
            b0_2 levelText = this.levelText;
            // The button content is a ScoreSettingsContent given chartType, levelText and
            // difficulty (variant 1). The enabled argument is chartTypeSelected, computed just
            // above.
            n1_2.a(onDifficultyClick, difficultyButtonModifier, chartTypeSelected, null, difficultyColors, null, null, null, null, U.f_2.b(-451758615, new app.score.ui.ScoreSettingsContent(chartType, levelText, difficulty, 1), composer), composer, 805306422, 488);
            // The open and dismiss handlers are both bound to showDifficultyMenu, so this one holder
            // drives whether the menu is shown. A null value would throw on unboxing.
            boolean menuExpanded = (Boolean) showDifficultyMenu.getValue();
            composer.U(1884257984);
            Object cachedDismissMenu = composer.K();
            if (cachedDismissMenu == empty) {
                cachedDismissMenu = new app.menu.MenuCallback(showDifficultyMenu, 19);
                composer.d0(cachedDismissMenu);
            }
            B3.a_2 onDismissMenu = (B3.a_2) cachedDismissMenu;
            composer.s();
            b0_2 charts = this.charts;
            // The menu content, a ScoreDetailContent with variant 5, is given charts, difficulty,
            // levelText and the same showDifficultyMenu that drives menuExpanded and the dismiss
            // handler.
            J.f_2.a(menuExpanded, onDismissMenu, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.q()), 0L, null, null, null, 0L, 0.0f, 0.0f, null, U.f_2.b(1158660308, new app.ui.score.ScoreDetailContent(charts, difficulty, levelText, showDifficultyMenu, 5), composer), composer, 432, 48);
            // Closes the difficulty column before the rate column opens, so both columns are
            // siblings in the detail row.
            composer.r();
            Y.q_2 rateColumnModifier = U_2.a(rowScope, modifier, 0.5f);
            u.t_2 rateColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int rateColumnKeyHash = M.d_2.E(composer);
            m0_2 rateColumnLocals = composer.x();
            Y.q_2 rateColumnMaterialized = Y.a_2.d(composer, rateColumnModifier);
            w0.i_2 rateColumnFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rateColumnFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, rateColumnPolicy);
            M.d_2.R(w0.j_2.e(), composer, rateColumnLocals);
            w0.h_2 rateColumnSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rateColumnKeyHash))) {
                k0_2.q(rateColumnKeyHash, composer, rateColumnKeyHash, rateColumnSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, rateColumnMaterialized);
            Z1_2.b("达成率", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The rate field is 56 high. The DX field further down uses 52.
            Y.q_2 rateFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 56);
            b0_2 achievementText = this.achievementText;
            // The achievement-rate text comes from the achievementText holder. The same holder is
            // handed to the change handler and to submit.
            String rateText = (String) achievementText.getValue();
            // Both text fields build their own v0_2(9, 123) with identical arguments, and both use
            // the same fieldStyle.
            v0_2 rateKeyboardOptions = new v0_2(9, 123);
            F0.E_2 fieldStyle = L0.I_2.d;
            b0_2 achievementError = this.achievementError;
            // The rate field's error flag is read from the achievementError holder, which the change
            // handler below also receives. The holder must contain a non-null Boolean, because
            // unboxing null throws.
            boolean rateError = (Boolean) achievementError.getValue();
            composer.U(1884312574);
            Object cachedRateChange = composer.K();
            if (cachedRateChange == empty) {
                // The change handler (ScoreInputHandler, variant 2) holds both achievementText and
                // achievementError. It is created only on the empty marker.
                cachedRateChange = new app.score.ui2.ScoreInputHandler(achievementText, achievementError, 2);
                composer.d0(cachedRateChange);
            }
            B3.c_2 onRateChange = (B3.c_2) cachedRateChange;
            composer.s();
            // The error argument takes rateError. The DX field passes the constant false in the
            // same position, so only the rate field can show an error state.
            X0_2.a(rateText, onRateChange, rateFieldModifier, false, false, null, null, null, null, null, null, null, null, rateError, fieldStyle, rateKeyboardOptions, null, true, 0, 0, null, null, null, composer, 432, 12804096, 0, 8200184);
            // Closes the rate column and then the detail row.
            composer.r();
            composer.r();
            // The full-combo column is 60 high and contains its label and the segment selector.
            Y.q_2 comboColumnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0f, 8)), 60);
            u.t_2 comboColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int comboColumnKeyHash = M.d_2.E(composer);
            m0_2 comboColumnLocals = composer.x();
            Y.q_2 comboColumnMaterialized = Y.a_2.d(composer, comboColumnModifier);
            w0.i_2 comboColumnFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(comboColumnFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, comboColumnPolicy);
            M.d_2.R(w0.j_2.e(), composer, comboColumnLocals);
            w0.h_2 comboColumnSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(comboColumnKeyHash))) {
                k0_2.q(comboColumnKeyHash, composer, comboColumnKeyHash, comboColumnSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, comboColumnMaterialized);
            Z1_2.b("Full Combo", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            b0_2 fullCombo = this.fullCombo;
            // The full-combo selector content is a SegmentedChoiceContent with variant 6, given
            // only fullCombo.
            H1_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), controlHeight), 0.0f, U.f_2.b(-917445120, new app.ui.settings.SegmentedChoiceContent(fullCombo, 6), composer), composer, 390);
            composer.r();
            // The full-sync column reuses songRowHeight (110) and contains the label and both
            // option rows.
            Y.q_2 syncColumnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0f, 8)), songRowHeight);
            u.t_2 syncColumnPolicy = u.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int syncColumnKeyHash = M.d_2.E(composer);
            m0_2 syncColumnLocals = composer.x();
            Y.q_2 syncColumnMaterialized = Y.a_2.d(composer, syncColumnModifier);
            w0.i_2 syncColumnFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(syncColumnFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, syncColumnPolicy);
            M.d_2.R(w0.j_2.e(), composer, syncColumnLocals);
            w0.h_2 syncColumnSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(syncColumnKeyHash))) {
                k0_2.q(syncColumnKeyHash, composer, syncColumnKeyHash, syncColumnSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, syncColumnMaterialized);
            Z1_2.b("Full Sync", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // The options are split into two rows of equal size
            Iterable firstRowOptions = o3.l_2.o0(SyncType.entries, SyncType.entries.size() / 2);
            Iterable secondRowOptions = o3.l_2.U(SyncType.entries, SyncType.entries.size() / 2);
            Y.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier), controlHeight);
            // Both option rows use u.j_2.e with the flag 6, not the rowArrangement shared by the
            // earlier rows.
            T_2 firstRowPolicy = S_2.a(u.j_2.e, rowAlignment, composer, 6);
            int firstRowKeyHash = M.d_2.E(composer);
            m0_2 firstRowLocals = composer.x();
            Y.q_2 firstRowMaterialized = Y.a_2.d(composer, firstRowModifier);
            w0.i_2 firstRowFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(firstRowFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, firstRowPolicy);
            M.d_2.R(w0.j_2.e(), composer, firstRowLocals);
            w0.h_2 firstRowSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(firstRowKeyHash))) {
                k0_2.q(firstRowKeyHash, composer, firstRowKeyHash, firstRowSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, firstRowMaterialized);
            composer.U(1884424584);
            Iterator iterator = firstRowOptions.iterator();
            b0_2 fullSync;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // fullSync is assigned before the exit check, so it holds the field's state even
                // when the first row is empty. The second row's handlers and labels and the submit
                // handler all read this local after the loop.
                fullSync = this.fullSync;
                if (!hasNext) {
                    break;
                }
                SyncType option = (SyncType) iterator.next();
                composer.U(-141552976);
                // A new FullSyncOptionClick (variant 0) is built when f(option) returns true or
                // K() returns the empty marker. Otherwise the earlier handler is reused. Only
                // option is tested, and fullSync is not.
                boolean optionChanged = composer.f(option);
                Object cachedOptionClick = composer.K();
                if (optionChanged || cachedOptionClick == empty) {
                    cachedOptionClick = new FullSyncOptionClick(option, fullSync, 0);
                    composer.d0(cachedOptionClick);
                }
                B3.a_2 onOptionClick = (B3.a_2) cachedOptionClick;
                composer.s();
                // Each option gets the base modifier with the spacing value 4 and the width value
                // 80. The second row passes rowGap, which is also 4, in the same spot.
                Y.q_2 optionModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0f, 2), 80);
                z1_2 segmentDefaults = z1_2.a;
                // The first row passes the raw ordinal as the segment index, together with the
                // half count. This assumes SyncType.entries lists its options in ordinal order starting at 0.
                f0.N_2 optionShape = z1_2.c(option.ordinal(), SyncType.entries.size() / 2, composer);
                N_2 optionContentPadding = J.h_2.a;
                // The colors come from p2.c_2.b given whether fullSync's value is this exact
                // option. A null value matches no option, so every button then gets the false
                // variant.
                n1_2.a(onOptionClick, optionModifier, false, optionShape, J.h_2.a(p2.c_2.b((SyncType) fullSync.getValue() == option, composer), composer), null, null, null, null, U.f_2.b(1335527030, new FullSyncOptionLabel(option, fullSync, 0), composer), composer, 805306416, 484);
            }
            // s() closes the U(1884424584) bracket opened before the loop, and r() then closes the
            // first option row.
            composer.s();
            composer.r();
            // rowGap (4) spaces the second row from the first and also spaces each option within
            // the second row.
            float rowGap = 4;
            Y.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, rowGap, 0.0f, 0.0f, 13)), controlHeight);
            T_2 secondRowPolicy = S_2.a(u.j_2.e, rowAlignment, composer, 6);
            int secondRowKeyHash = M.d_2.E(composer);
            m0_2 secondRowLocals = composer.x();
            Y.q_2 secondRowMaterialized = Y.a_2.d(composer, secondRowModifier);
            w0.k_2.c.getClass();
            w0.i_2 secondRowFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(secondRowFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, secondRowPolicy);
            M.d_2.R(w0.j_2.e(), composer, secondRowLocals);
            w0.h_2 secondRowSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(secondRowKeyHash))) {
                k0_2.q(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, secondRowMaterialized);
            composer.U(1884472686);
            // Reuses the fullSync local assigned in the first loop, not the field itself.
            for (SyncType option : (Iterable<SyncType>) secondRowOptions) {
                composer.U(-141504880);
                boolean optionChanged = composer.f(option);
                Object cachedOptionClick = composer.K();
                // Same caching rule as the first row, but with variant 1 of FullSyncOptionClick.
                if (optionChanged || cachedOptionClick == empty) {
                    cachedOptionClick = new FullSyncOptionClick(option, fullSync, 1);
                    composer.d0(cachedOptionClick);
                }
                B3.a_2 onOptionClick = (B3.a_2) cachedOptionClick;
                composer.s();
                Y.q_2 optionModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(modifier, rowGap, 0.0f, 2), 80);
                z1_2 segmentDefaults = z1_2.a;
                // The second row's segment index is the ordinal minus 3. That lines up only when
                // the first row holds exactly three options, that is when SyncType.entries.size() / 2 is 3.
                // With six options, ordinals 3, 4 and 5 become indices 0, 1 and 2. With eight,
                // ordinals 4 to 7 would give 1 to 4 against a count of 4.
                f0.N_2 optionShape = z1_2.c(option.ordinal() - 3, SyncType.entries.size() / 2, composer);
                N_2 optionContentPadding = J.h_2.a;
                // The colors and labels follow the first row's pattern, with variant 1 of
                // FullSyncOptionLabel.
                n1_2.a(onOptionClick, optionModifier, false, optionShape, J.h_2.a(p2.c_2.b((SyncType) fullSync.getValue() == option, composer), composer), null, null, null, null, U.f_2.b(-2127094561, new FullSyncOptionLabel(option, fullSync, 1), composer), composer, 805306416, 484);
            }
            // s() closes the U(1884472686) bracket, and the two r() calls close the second option
            // row and then the full-sync column.
            composer.s();
            composer.r();
            composer.r();
            n1_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 16, cornerRadius), 1, f0.s.c, composer, 438, 0);
            long dxLabelSize = E3.a_2.A(12);
            // Label with fixed text for the DX field. It is laid out directly in the root column,
            // not inside a container of its own.
            Z1_2.b("DX分数(可选)", androidx.compose.foundation.layout.a_2.l(modifier, padding, padding, padding, 0.0f, 8), 0L, dxLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
            Y.q_2 dxFieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0f, padding, 0.0f, 10), 52);
            b0_2 dxScoreText = this.dxScoreText;
            String dxText = (String) dxScoreText.getValue();
            v0_2 dxKeyboardOptions = new v0_2(9, 123);
            composer.U(785882599);
            Object cachedDxChange = composer.K();
            if (cachedDxChange == empty) {
                // The DX change handler (DigitsOnlyChange, variant 1) is given only dxScoreText,
                // so no error value is updated from this field.
                cachedDxChange = new j2.DigitsOnlyChange(dxScoreText, 1);
                composer.d0(cachedDxChange);
            }
            B3.c_2 onDxChange = (B3.c_2) cachedDxChange;
            composer.s();
            X0_2.a(dxText, onDxChange, dxFieldModifier, false, false, null, null, null, null, null, null, null, null, false, fieldStyle, dxKeyboardOptions, null, true, 0, 0, null, null, null, composer, 432, 12804096, 0, 8208376);
            // Bottom buttons: cancel and submit
            Y.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier), padding);
            // The button row uses u.j_2.b with the flag 6, which differs from the other rows'
            // arrangements.
            T_2 buttonRowPolicy = S_2.a(u.j_2.b, rowAlignment, composer, 6);
            int buttonRowKeyHash = M.d_2.E(composer);
            m0_2 buttonRowLocals = composer.x();
            Y.q_2 buttonRowMaterialized = Y.a_2.d(composer, buttonRowModifier);
            w0.k_2.c.getClass();
            w0.i_2 buttonRowFactory = w0.j_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(buttonRowFactory);
            } else {
                composer.g0();
            }
            M.d_2.R(w0.j_2.c(), composer, buttonRowPolicy);
            M.d_2.R(w0.j_2.e(), composer, buttonRowLocals);
            w0.h_2 buttonRowSetKeyHash = w0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), Integer.valueOf(buttonRowKeyHash))) {
                k0_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            M.d_2.R(w0.j_2.d(), composer, buttonRowMaterialized);
            Y.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.l(modifier, cornerRadius, 0.0f, cornerRadius, 0.0f, 10);
            composer.U(-232958441);
            // The cancel handler is rebuilt when f(onBackClick) returns true or on the empty
            // marker. It wraps onBackClick in a DelegatingAction with variant 5.
            boolean cancelChanged = composer.f(onBackClick);
            Object cachedCancel = composer.K();
            if (cancelChanged || cachedCancel == empty) {
                cachedCancel = new app.score.ui.DelegatingAction(onBackClick, 5);
                composer.d0(cachedCancel);
            }
            B3.a_2 onCancel = (B3.a_2) cachedCancel;
            composer.s();
            n1_2.a(onCancel, cancelModifier, false, null, null, null, null, null, null, app.score.ui2.SearchComposables.cancelButton, composer, 805306416, 508);
            Y.q_2 submitModifier = androidx.compose.foundation.layout.a_2.l(modifier, cornerRadius, 0.0f, cornerRadius, 0.0f, 10);
            composer.U(-232946089);
            // Only onBackClick is tested before the submit handler, so a change in any of the
            // other nine captured objects does not by itself rebuild it.
            boolean submitChanged = composer.f(onBackClick);
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                // The argument order is positional: onBackClick, songInfo, difficulty, chartType,
                // fullCombo, fullSync, songTitle, charts, achievementText, dxScoreText.
                // achievementError and levelText are not passed.
                cachedSubmit = new app.score.ui2.AddRecordAction(onBackClick, this.songInfo, difficulty, chartType, fullCombo, fullSync, songTitle, charts, achievementText, dxScoreText);
                composer.d0(cachedSubmit);
            }
            B3.a_2 onSubmit = (B3.a_2) cachedSubmit;
            composer.s();
            n1_2.a(onSubmit, submitModifier, false, null, null, null, null, null, null, app.score.ui2.SearchComposables.confirmButton, composer, 805306416, 508);
            // Closes the button row and then the root column opened at the top, which balances
            // every earlier open.
            composer.r();
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
