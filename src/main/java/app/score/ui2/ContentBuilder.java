/*
 * Supplies Compose content lambdas whose body is chosen by kind, all reading firstState and
 * secondState. The four bodies are a button label, a dropdown of ClearType entries, a segmented
 * row of SongCategory entries, and a group of two clickable setting items. Each body first tests
 * the changed flags and may call composer.P() instead of drawing. Click handlers are read back
 * with composer.K() and only built and stored with d0() when the stored value is M.l_2.a or a key
 * test with composer.f() is true. What each state must hold depends on kind, so callers must pair
 * a kind with matching state types.
 */
package app.score.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.action.SheetOptionAction;
import app.menu.FormComponents;
import app.menu.MenuCallback;
import app.score.ui.TextContent;
import app.score.ui.VpnToggleAction;
import garleza.data.GarlezaDifficulty;
import garleza.data.ClearType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import belveto.data.SongCategory;
import belveto.data.SongDataLoader;
import belveto.data.SongDifficulties;
import belveto.data.SongInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentBuilder implements Function3 {
    /**
     * 0 is the button label, 1 the ClearType dropdown, 2 the SongCategory row, and any other value
     * the setting group.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and a SongCategory for kind 2; the other kinds only pass it to
     * their click handlers.
     */
    public final MutableState firstState;
    /**
     * Holds a GarlezaDifficulty for kind 0, which must be non-null whenever firstState is
     * non-empty, and the song title String for kind 2.
     */
    public final MutableState secondState;

    public ContentBuilder(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M.V_2 empty = M.l_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        M.p_2 composer = (M.p_2) composerArg;
        switch (this.kind) {
            case 0:
                u.U_2 buttonScope = (u.U_2) scopeArg;
                int buttonFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Worked flags: with 17, 17 & 17 = 17, which is not 16, so the label is drawn.
                // With 16 the result is 16, so drawing happens only if composer.B() is false;
                // otherwise composer.P() runs.
                if ((buttonFlags & 17) != 16 || !composer.B()) {
                    if (((String) first.getValue()).length() != 0) {
                        composer.U(1635370030);
                        GarlezaDifficulty garlezaDifficulty = (GarlezaDifficulty) second.getValue();
                        // Throws if firstState holds text while secondState is still null, so the
                        // two must be set together.
                        Intrinsics.checkNotNull(garlezaDifficulty);
                        // The label is the enum constant name, a space, then the text; a
                        // difficulty named X with text "13.5" gives "X 13.5".
                        J.Z1_2.b(garlezaDifficulty.name() + " " + ((String) first.getValue()), null, f0.s.d, E3.a_2.z(11.5d), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.U(1635279076);
                        // Empty text shows this fixed prompt instead, whatever secondState holds.
                        J.Z1_2.b("请选择难度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                u.u_2 menuScope = (u.u_2) scopeArg;
                int menuFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((menuFlags & 17) != 16 || !composer.B()) {
                    // One menu item per ClearType constant, in declaration order.
                    for (ClearType clearType : ClearType.entries) {
                        U.a_2 itemText = U.f_2.b(692810848, new TextContent(1, clearType), composer);
                        composer.U(901770191);
                        // The stored handler is replaced when composer.f(clearType) is true or
                        // nothing is stored yet.
                        boolean clearTypeChanged = composer.f(clearType);
                        Object rememberedAction = composer.K();
                        if (clearTypeChanged || rememberedAction == empty) {
                            rememberedAction = new VpnToggleAction(clearType, first, second, 1);
                            composer.d0(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.p(false);
                        J.f_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 2:
                J.L1 rowScope = (J.L1) scopeArg;
                int rowFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of 6 is set by the caller, the scope's bit is computed here: 4
                // if composer.f(rowScope) is true, else 2. For example, changedArg 16 with f false
                // gives 18, and 18 & 19 = 18 then allows the skip below.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer.f(rowScope) ? 4 : 2;
                }
                if ((rowFlags & 19) != 18 || !composer.B()) {
                    // Every SongCategory gets a button; the enabled value computed below is only
                    // passed as an argument and does not decide whether the button is built.
                    for (SongCategory sheetType : SongCategory.entries) {
                        J.z1_2 defaults = J.z1_2.a;
                        f0.N_2 shape = J.z1_2.c(sheetType.ordinal(), SongCategory.entries.a(), composer);
                        // The selection is compared by reference, which for enum constants is
                        // identity.
                        boolean selected = (SongCategory) first.getValue() == sheetType;
                        List songs = SongDataLoader.songs;
                        String title = (String) second.getValue();
                        Intrinsics.checkNotNullParameter(title, "title");
                        // first song with the selected title
                        Iterator it = SongDataLoader.songs.iterator();
                        Object candidate;
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                        } while (!Intrinsics.areEqual(((SongInfo) candidate).title, title));
                        // When titles repeat, only the first matching song's charts decide the
                        // buttons. A title that matches no song yields null, which disables every
                        // category.
                        SongInfo songInfo = (SongInfo) candidate;
                        SongDifficulties songDifficulties;
                        if (songInfo != null) {
                            songDifficulties = songInfo.difficulties;
                        } else {
                            songDifficulties = null;
                        }
                        // a sheet type can only be picked when the song has charts of that type
                        boolean enabled;
                        if (sheetType == SongCategory.STANDARD) {
                            if (songDifficulties == null) {
                                enabled = false;
                            } else {
                                Collection standardCharts = songDifficulties.standard;
                                if (standardCharts != null && !standardCharts.isEmpty()) {
                                    enabled = true;
                                } else {
                                    enabled = false;
                                }
                            }
                        } else {
                            if (sheetType == SongCategory.DX) {
                                if (songDifficulties == null) {
                                    enabled = false;
                                } else {
                                    Collection dxCharts = songDifficulties.dx;
                                    if (dxCharts != null && !dxCharts.isEmpty()) {
                                        enabled = true;
                                    } else {
                                        enabled = false;
                                    }
                                }
                            } else {
                                // Any category other than STANDARD and DX is disabled regardless
                                // of the song.
                                enabled = false;
                            }
                        }
                        composer.U(-1555602493);
                        boolean sheetChanged = composer.f(sheetType);
                        Object rememberedSelect = composer.K();
                        if (sheetChanged || rememberedSelect == empty) {
                            // Keyed on sheetType; the action gets the category, code 9 and
                            // firstState.
                            rememberedSelect = new SheetOptionAction(sheetType, 9, first);
                            composer.d0(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.p(false);
                        // rowFlags & 14 forwards the scope's changed bits to the button call.
                        J.H1_2.a(rowScope, selected, onSelect, shape, null, enabled, null, null, null, null, U.f_2.b(-1172577945, new TextContent(4, sheetType), composer), composer, rowFlags & 14, 6, 488);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                u.u_2 groupScope = (u.u_2) scopeArg;
                int groupFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingItemGroup");
                if ((groupFlags & 17) != 16 || !composer.B()) {
                    Y.n_2 base = Y.n_2.b;
                    // Both items use 15 horizontally and 5 vertically with fillElement, but each
                    // builds its own modifier chain.
                    float horizontal = 15;
                    float vertical = 5;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(base, horizontal, vertical, horizontal, vertical);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Y.q_2 firstItemModifier = androidx.compose.foundation.layout.c_2.o(padded.h(fillElement));
                    composer.U(-1465606120);
                    Object rememberedFirst = composer.K();
                    // There is no key test here, so this MenuCallback is built only when
                    // composer.K() returns M.l_2.a.
                    if (rememberedFirst == empty) {
                        rememberedFirst = new MenuCallback(first, 5);
                        composer.d0(rememberedFirst);
                    }
                    Function0 onFirstClick = (Function0) rememberedFirst;
                    composer.p(false);
                    // Both items share the same description text and differ only in title and in
                    // the MenuCallback code: 5 here and 6 for the second item.
                    FormComponents.clickableItem(firstItemModifier, "同步舞萌DX成绩的难度", "选择后将只同步选择的难度的成绩", onFirstClick, composer, 3510, 0);
                    Y.q_2 secondItemModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(base, horizontal, vertical, horizontal, vertical).h(fillElement));
                    composer.U(-1465590953);
                    Object rememberedSecond = composer.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new MenuCallback(second, 6);
                        composer.d0(rememberedSecond);
                    }
                    Function0 onSecondClick = (Function0) rememberedSecond;
                    composer.p(false);
                    FormComponents.clickableItem(secondItemModifier, "同步中二节奏成绩的难度", "选择后将只同步选择的难度的成绩", onSecondClick, composer, 3510, 0);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
