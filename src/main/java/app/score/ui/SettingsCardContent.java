/*
 * Builds settings card bodies in three layouts chosen by variant: a titled column with a nested
 * button row, a row holding a text field and a second action, and a group of one clickable item
 * and two toggles. h casts the receiver, composer and flags, calls composer.P() when the change
 * bits allow a skip, and otherwise emits nodes with the same X, l-or-g0 and R sequence used by
 * CardContent. Callback objects come from the K() and d0 pattern, each bracketed by a U(key) and
 * p(false) pair, and each callback has its own rule for being rebuilt. The field text and the two
 * flag values are read anew from AppState or the AppConfig on every pass.
 */
package app.score.ui;

import app.actions.StateActions;
import app.menu.FormComponents;
import app.menu.SettingsActions;
import app.menu.SettingsFlagSetter;
import core.config.AppConfig;
import app.runtime.ComposeHelpers;
import app.score.ui2.ClientConfigLambda;
import app.score.ui2.DialogComposables;
import app.score.ui2.ToolbarLambda;
import app.ui.settings.AppState;

import J.X0_2;
import J.Z1_2;
import J.h0_2;
import J.n1_2;

import M.V_2;
import M.b0_2;
import M.f0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import u.S_2;
import u.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Settings card bodies. variant decides the casts. value is a String, a b0_2, or an AppConfig.
 * extra is a click B3.a_2, an f0_2, or a b0_2 respectively.
 */
public final class SettingsCardContent implements B3.f_2 {
    /**
     * 0 and 1 have their own branches. Every other value, negative ones included, uses the
     * AppConfig branch.
     */
    public final int variant;
    public final Object value;
    /**
     * Its type follows variant just as value's does, and it is cast only inside h.
     */
    public final Object extra;

    /**
     * value comes first and variant second, the reverse of CardContent's constructor.
     */
    public SettingsCardContent(Object value, int variant, Object extra) {
        this.variant = variant;
        this.value = value;
        this.extra = extra;
    }

    // 0: titled card with a button row, 1: input row item, default: settings group items
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        Y.n_2 modifierCompanion = Y.n_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = value;
        Object capturedExtra = this.extra;
        // empty is the M.l_2.a sentinel. Each K() result below is compared with it to decide
        // whether a callback object has to be built.
        V_2 empty = M.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear: 0x10 and
                    // 0x30 pass the test, but 0x11 does not.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth);
                        // The same centered arrangement serves both the outer column and the
                        // nested row below.
                        u.e_2 centered = u.j_2.d;
                        u.t_2 measurePolicy = u.r_2.a(centered, Y.b_2.q, composer, 54);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.R(setMeasurePolicy, composer, measurePolicy);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        M.d_2.R(setLocalMap, composer, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.R(setModifier, composer, materialized);
                        Y.q_2 textModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        // captured must be a String here. The mask 131068 is 131070 minus 2,
                        // matching the modifier given as argument 1.
                        Z1_2.b((String) captured, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 48, 0, 131068);
                        // The row is a second node nested inside the column. It is opened with its
                        // own X() and keyed by its own composer.P reading, rowKeyHash.
                        T_2 rowPolicy = S_2.a(centered, Y.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocalMap = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, fillMaxWidth);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        M.d_2.R(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.d_2.R(setModifier, composer, rowMaterialized);
                        composer.U(1337941954);
                        B3.a_2 onClick = (B3.a_2) capturedExtra;
                        boolean clickChanged = composer.f(onClick);
                        Object remembered = composer.K();
                        // The wrapper is rebuilt when f(onClick) returns true as well as on the
                        // sentinel, so a new click handler in extra gets a new DelegatingAction
                        // rather than the first one.
                        if (clickChanged || remembered == empty) {
                            remembered = new DelegatingAction(onClick, 2);
                            composer.d0(remembered);
                        }
                        B3.a_2 action = (B3.a_2) remembered;
                        composer.p(false);
                        n1_2.g(action, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8), false, null,
                                null, null, null, null, null, DialogButtonStyles.CONFIRM_B, composer, 805306416, 508);
                        // The two p(true) calls match the two X() calls, the first ending the
                        // nested row and the second the column. Removing either leaves them
                        // unbalanced.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Only this branch takes a v.m_2 receiver, and it checks the receiver under
                    // the name $this$item instead of $this$Card.
                    v.m_2 itemScope = (v.m_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 rowCompanion = Y.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, spacing);
                        u.b_2 startArrangement = u.j_2.a;
                        // The spacing of 8 feeds both the row modifier and the u.g arrangement, so
                        // one edit changes both.
                        T_2 measurePolicy = S_2.a(new u.g(spacing), Y.b_2.n, composer, 54);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.R(w0.j_2.f, composer, measurePolicy);
                        M.d_2.R(w0.j_2.e, composer, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(w0.j_2.d, composer, materialized);
                        u.V_2 rowScope = u.V_2.a;
                        AppState.INSTANCE.getClass();
                        // Text is read from AppState on every pass. Typing reaches the field only
                        // through AppState.channelQuery.
                        String text = (String) AppState.channelQuery.getValue();
                        Y.q_2 fieldModifier = rowScope.b(rowCompanion, 1.0F, true);
                        composer.U(78674498);
                        Object rememberedChange = composer.K();
                        // ClientConfigLambda gets only the constant 16 and nothing from this
                        // instance, so it is built only when K() yields the sentinel and never
                        // rebuilt after that.
                        if (rememberedChange == empty) {
                            rememberedChange = new ClientConfigLambda(16);
                            composer.d0(rememberedChange);
                        }
                        B3.c_2 onValueChange = (B3.c_2) rememberedChange;
                        composer.p(false);
                        // The cast of captured to b0_2 happens while this call's arguments are
                        // evaluated, so a wrong value type fails after the row node is already
                        // open.
                        X0_2.a(text, onValueChange, fieldModifier, false, false, null, DialogComposables.searchFieldLabel, null,
                                U.f_2.b(2103988326, new ToolbarLambda((b0_2) captured, 2), composer),
                                app.score.grid.ScoreButtonComposables.clearQueryIcon, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 907542576, 12582912, 0, 8256696);
                        composer.U(78718562);
                        Object rememberedClick = composer.K();
                        if (rememberedClick == empty) {
                            // Built only on the sentinel. Unlike the click wrapper in branch 0,
                            // this condition does not look at capturedExtra.
                            rememberedClick = new StateActions(14, (f0_2) capturedExtra);
                            composer.d0(rememberedClick);
                        }
                        B3.a_2 onClick = (B3.a_2) rememberedClick;
                        composer.p(false);
                        h0_2.a(onClick, androidx.compose.foundation.layout.a_2.l(rowCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                                null, 0L, 0L, null, null, DialogComposables.refreshIcon, composer, 12582966);
                        // Matches the single X() that opened this row.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver fails here under the name $this$SettingItemGroup, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingItemGroup");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float horizontal = 15;
                        float vertical = 5;
                        Y.q_2 itemModifier = androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontal, vertical,
                                        horizontal, vertical).h(androidx.compose.foundation.layout.c_2.a));
                        composer.U(-1465305535);
                        Object rememberedUpdate = composer.K();
                        // Built only on the sentinel, and the condition does not look at
                        // capturedExtra, which is cast to b0_2 only when the object is first
                        // created.
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new SettingsActions((b0_2) capturedExtra, 7);
                            composer.d0(rememberedUpdate);
                        }
                        B3.a_2 onUpdate = (B3.a_2) rememberedUpdate;
                        composer.p(false);
                        // clickableItem receives the action taken from K() or just stored, not a
                        // fresh object on every pass.
                        FormComponents.clickableItem(itemModifier, "更新歌曲信息与别名",
                                "会从Lxns的API获取舞萌和中二歌曲信息与别名并覆盖本地文件",
                                onUpdate, composer, 3510, 0);
                        AppConfig store = (AppConfig) captured;
                        // Read on every pass, so the toggle receives whatever cacheScoresLocally
                        // holds at that moment.
                        boolean cacheScores = store.settings.cacheScoresLocally;
                        composer.U(-1465294242);
                        // The setter is rebuilt when h(store) reports a change, so it always
                        // writes to the current AppConfig.
                        boolean storeChanged = composer.h(store);
                        Object rememberedCache = composer.K();
                        if (storeChanged || rememberedCache == empty) {
                            rememberedCache = new SettingsFlagSetter(store, 2);
                            composer.d0(rememberedCache);
                        }
                        B3.c_2 onCacheChange = (B3.c_2) rememberedCache;
                        composer.p(false);
                        FormComponents.toggleItem("成绩缓存本地",
                                "开启后, 抓取成绩并上传到查分器时会缓存此次查分成绩到本地",
                                cacheScores, onCacheChange, composer, 54);
                        boolean parseUserInfo = store.settings.parseBelvetoUserInfo;
                        composer.U(-1465280089);
                        // Same rebuild rule as the cache setter, here with variant 3. h(store) is
                        // called again instead of reusing storeChanged, so each U bracket makes
                        // its own check.
                        boolean storeChangedAgain = composer.h(store);
                        Object rememberedParse = composer.K();
                        if (storeChangedAgain || rememberedParse == empty) {
                            rememberedParse = new SettingsFlagSetter(store, 3);
                            composer.d0(rememberedParse);
                        }
                        B3.c_2 onParseChange = (B3.c_2) rememberedParse;
                        composer.p(false);
                        FormComponents.toggleItem("解析舞萌DX用户信息",
                                "开启后, 抓取舞萌DX成绩时会解析用户信息并保存",
                                parseUserInfo, onParseChange, composer, 54);
                    }
                    // No p(true) comes before this return because this branch never calls X().
                    return unit;
                }
        }
    }
}
