/*
 * Supplies several pieces of score-settings UI through one Function3 class. The kind field picks
 * which branch of invoke runs, and the three Object slots carry that branch's inputs, which invoke
 * casts back to their real types. Cases 0, 3 and default build their layout nodes inline through
 * the composer, opening nested nodes and closing each with composer.p(true). Cases 2 and 4 hand a
 * padded modifier, a title and a wrapped content lambda to SpanUtils.settingsCard, and case 1
 * emits only one text. Every branch starts with the same skip test on the flags argument, caches
 * its click handlers in the composer where it has any, and returns Unit.INSTANCE whether or not it
 * emitted anything.
 */
package app.score.ui;

import B.k0_2;

import F0.C_2;

import J.J1_2;
import J.K1_2;
import J.Z1_2;
import J.f2_2;
import J.g2_2;
import J.l1_2;
import J.n1_2;

import M.R0_2;
import M.b0_2;
import M.m0_2;

import app.compose.util.ClickCallback;

import app.belveto.util.ComposeScreens;
import app.belveto.util.SpanUtils;

import app.menu.ConfigToggleAction;
import app.menu.FormComponents;

import app.score.ui2.ContentBuilder;

import core.config.ScoreDisplayType;
import core.config.AppConfig;

import core.config.ScoreStyleType;
import belveto.data.SongCategory;
import belveto.data.BelvetoDifficulty;

import androidx.compose.foundation.layout.FillElement;

import f0.I_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.N_2;
import u.S_2;
import u.T_2;
import u.V_2;

/**
 * 成绩设置相关界面的可组合内容，由 kind 选择具体分支。
 */
public final class ScoreSettingsContent implements Function3 {
    /**
     * Branch selector for invoke. Values 0 to 4 each have their own case, and every other value
     * falls to the default branch, including the 5 set by the three-argument constructor.
     */
    public final int kind;

    /**
     * What the three slots hold depends on kind. For 0 they hold a title String, then the primary
     * and secondary Function0. For 1 they hold b0_2 states with a SongCategory, a String and a
     * BelvetoDifficulty. For 2 they hold an N_2, then two b0_2 passed on to ContentBuilder. For
     * 3 they hold an AppConfig, then b0_2 states with a ScoreDisplayType and a ScoreStyleType. For 4 they
     * hold an N_2, an AppConfig and a b0_2. For any other kind they hold a String, a Y.q_2 and a
     * U.a_2. A mismatched type throws ClassCastException only when invoke runs.
     */
    public final Object payload;
    public final Object firstState;
    public final Object secondState;

    /** 带彩色标题的卡片内容（kind 5）：外层修饰符、内部内容与标题文字。 */
    public ScoreSettingsContent(Y.q_2 modifier, U.a_2 content, String text) {
        // The slot order here differs from the argument order: the text goes to payload, which is
        // where the default branch reads its title.
        this.kind = 5;
        this.firstState = modifier;
        this.secondState = content;
        this.payload = text;
    }

    /**
     * Stores the slots as given, without checking them against kind. A caller must follow the
     * layout documented on payload, because a wrong type only fails when invoke runs the cast.
     */
    public ScoreSettingsContent(Object payload, Object firstState, Object secondState, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Renders the branch chosen by kind. composerArg must be an M.p_2 and flagsArg a Number. A
     * null scopeArg is rejected by Intrinsics.checkNotNullParameter before anything is emitted.
     * Every branch, skipped or not, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // 标题下方带两个文本按钮的卡片内容
                u.u_2 cardScope = (u.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                // changed is the caller's flags value, and only its two lowest tested bits matter
                // to the skip test that follows.
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip test shared by all branches: bits 0x01 and 0x10 of changed are kept, and
                // together they must equal exactly 16. Example: changed 0x10 gives 0x10 & 0x11 =
                // 16, so if composer.B() also returns true, only composer.P() runs and nothing is
                // built. changed 0x11 gives 17 and changed 0 gives 0, so both of those take the
                // full build.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 baseModifier = Y.n_2.b;
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 150, 0.0F, 13), null, 3);
                    // Column whose measure policy comes from u.r_2.a with u.j_2.d and Y.b_2.q. The
                    // title text and the button row below are emitted inside it.
                    u.t_2 columnPolicy = u.r_2.a(u.j_2.d, Y.b_2.q, composer, 54);
                    // Read before the node opens. This value is the one later compared with
                    // composer.K() and passed to k0_2.q.
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Opens the node. When composer.O is true a fresh node is created from
                    // nodeFactory; otherwise composer.g0() is called. The setter calls that follow
                    // write measure policy, locals, key hash and modifier in that order, and every
                    // node in this class repeats that sequence.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(setLocals, composer, columnLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // k0_2.q runs only when composer.O is true or the stored value differs from
                    // columnHash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        k0_2.q(columnHash, composer, columnHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(setModifier, composer, columnMaterialized);
                    Y.q_2 titleModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
                    // The title comes from payload, so kind 0 needs a String there or this cast
                    // throws.
                    String title = (String) this.payload;
                    Z1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 48, 0, 131068);
                    // Row nested inside the column. It stays open until the first of the two
                    // composer.p(true) calls at the end of this branch.
                    T_2 rowPolicy = S_2.a(u.j_2.a, Y.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    M.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        k0_2.q(rowHash, composer, rowHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, rowMaterialized);
                    // 占位把按钮推到行尾
                    u.c_2.b(composer, V_2.a.b(baseModifier, 1.0F, true));
                    // composer.U with this fixed key opens a group, which composer.p(false) closes
                    // once the cached click is ready.
                    composer.U(857684622);
                    Function0 primaryAction = (Function0) this.firstState;
                    boolean primaryChanged = composer.f(primaryAction);
                    Function0 secondaryAction = (Function0) this.secondState;
                    // Uses | rather than ||, so composer.f runs for both actions on every pass,
                    // even when the first already reports a change.
                    boolean actionsChanged = primaryChanged | composer.f(secondaryAction);
                    Object primaryClick = composer.K();
                    // The ClickCallback built from both actions is reused from composer.K() unless
                    // either action changed or the slot still holds M.l_2.a. In those cases a new
                    // one is built and stored with composer.d0, so the next pass can reuse it.
                    if (actionsChanged || primaryClick == M.l_2.a) {
                        primaryClick = new ClickCallback(primaryAction, 3, secondaryAction);
                        composer.d0(primaryClick);
                    }
                    Function0 primaryOnClick = (Function0) primaryClick;
                    composer.p(false);
                    // The first n1_2.g receives the cached ClickCallback and the CONFIRM_A style.
                    // The second receives secondaryAction itself, uncached, with CANCEL_A.
                    n1_2.g(primaryOnClick, null, false, null, null, null, null, null, null, DialogButtonStyles.CONFIRM_A,
                            composer, 805306368, 510);
                    n1_2.g(secondaryAction, null, false, null, null, null, null, null, null,
                            DialogButtonStyles.CANCEL_A, composer, 805306368, 510);
                    // Two closes: the first ends the row and the second ends the column opened at
                    // the top of this branch. Dropping either one leaves the node tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                // 按钮文字：未选择难度时提示选择
                u.U_2 buttonScope = (u.U_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Falls back to the prompt when the category state is null or the string state
                    // is empty. Because of ||, the string is read only when a category is set, and
                    // a null string at that point would throw on length().
                    if ((SongCategory) ((b0_2) this.payload).getValue() == null
                            || ((String) ((b0_2) this.firstState).getValue()).length() == 0) {
                        // Each text variant sits in its own group with a distinct fixed key,
                        // closed by composer.p(false). Switching between prompt and label
                        // therefore switches groups rather than reusing one.
                        composer.U(-99005686);
                        Z1_2.b("请选择难度", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.U(-98914732);
                        BelvetoDifficulty difficulty = (BelvetoDifficulty) ((b0_2) this.secondState).getValue();
                        // Once category and string pass the check, the difficulty state must also
                        // be set. A null value here throws from Intrinsics.checkNotNull instead of
                        // building a label.
                        Intrinsics.checkNotNull(difficulty);
                        // Label is the enum constant's name, one space, then the string state. For
                        // example, a constant named A with string "12" gives "A 12".
                        String label = difficulty.name() + " " + (String) ((b0_2) this.firstState).getValue();
                        long fontSize = E3.a_2.z(11.5);
                        K0.k_2 fontWeight = K0.k_2.j;
                        // Only this label passes a color, font size and weight; the prompt text
                        // keeps the defaults.
                        Z1_2.b(label, null, f0.s.d, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.p(false);
                    }
                }

                return Unit.INSTANCE;
            }

            case 2: {
                // 成绩抓取设置卡片
                x.f_2 itemScope = (x.f_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The outer modifier applies the padding held in payload to Y.n_2.b, then
                    // wraps it with c_2.p. The two b0_2 states go unchanged into ContentBuilder
                    // with selector 3, and U.f_2.b wraps that builder under a fixed key for
                    // settingsCard.
                    SpanUtils.settingsCard(androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.g(Y.n_2.b, (N_2) this.payload), null, 3),
                            "成绩抓取设置",
                            U.f_2.b(-1970738383,
                                    new ContentBuilder((b0_2) this.firstState, (b0_2) this.secondState, 3),
                                    composer),
                            composer, 438);
                }

                return Unit.INSTANCE;
            }

            case 3: {
                // 成绩卡片尺寸与样式的单选项
                u.u_2 groupScope = (u.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingItemGroup");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 baseModifier = Y.n_2.b;
                    float sidePadding = 16;
                    float topPadding = 8;
                    // Section heading with side padding 16 and top padding 8. The same call with
                    // the same padding heads the style section further down.
                    FormComponents.titleWithSubtitle(androidx.compose.foundation.layout.a_2.l(baseModifier, sidePadding,
                            topPadding, 0.0F, 0.0F, 12), "成绩卡片排列", null, composer, 54, 4);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Size row: the fill-width element with side padding only, arranged by u.j_2.g
                    // and centred vertically. It holds the three size options and stays open until
                    // the third composer.p(true) after the large option.
                    Y.q_2 sizeRowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, sidePadding, 0.0F, 2);
                    u.e_2 rowArrangement = u.j_2.g;
                    Y.h_2 centerVertically = Y.b_2.n;
                    T_2 sizeRowPolicy = S_2.a(rowArrangement, centerVertically, composer, 54);
                    int sizeRowHash = composer.P;
                    m0_2 sizeRowLocals = composer.m();
                    Y.q_2 sizeRowMaterialized = Y.a_2.d(composer, sizeRowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(setMeasurePolicy, composer, sizeRowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(setLocals, composer, sizeRowLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), sizeRowHash)) {
                        k0_2.q(sizeRowHash, composer, sizeRowHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(setModifier, composer, sizeRowMaterialized);

                    // 小
                    V_2 rowScope = V_2.a;
                    // Each of the three size options starts from the same rowScope.b(baseModifier,
                    // 1.0F, true) call, then is clipped with the c shape read from
                    // composer.k(K1_2.a). The two style options further down clip with the d shape
                    // instead.
                    Y.q_2 smallWeighted = rowScope.b(baseModifier, 1.0F, true);
                    R0_2 localShapes = K1_2.a;
                    Y.q_2 smallClipped = k4.b_2.n(smallWeighted, ((J1_2) composer.k(localShapes)).c);
                    composer.U(-1474735823);
                    // AppConfig is the only input whose change, as reported by composer.h,
                    // rebuilds a cached select action. Otherwise the action stored on the previous
                    // pass is reused.
                    AppConfig config = (AppConfig) this.payload;
                    boolean configChanged = composer.h(config);
                    Object smallClick = composer.K();
                    M.V_2 emptySlot = M.l_2.a;
                    b0_2 sizeState = (b0_2) this.firstState;
                    if (configChanged || smallClick == emptySlot) {
                        // Selector 0 is for small. Middle and large use 1 and 2 on the same size
                        // state, and the style options use 3 and 4 on the style state, so each
                        // option gets its own ConfigToggleAction.
                        smallClick = new ConfigToggleAction(config, sizeState, 0);
                        composer.d0(smallClick);
                    }
                    Function0 selectSmall = (Function0) smallClick;
                    composer.p(false);
                    // The select action goes into the clipped modifier through a_2.e, and the
                    // option column below materializes smallOption. The preview and label row are
                    // children of that column, so they sit inside it.
                    Y.q_2 smallOption = androidx.compose.foundation.a_2.e(smallClipped, false, null, selectSmall, 7);
                    Y.g centerHorizontally = Y.b_2.q;
                    u.d_2 columnArrangement = u.j_2.c;
                    // Option column with centered horizontal alignment. It holds the preview
                    // first, then a label row.
                    u.t_2 smallColumnPolicy = u.r_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int smallColumnHash = composer.P;
                    m0_2 smallColumnLocals = composer.m();
                    Y.q_2 smallColumnMaterialized = Y.a_2.d(composer, smallOption);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, smallColumnPolicy);
                    M.d_2.R(setLocals, composer, smallColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), smallColumnHash)) {
                        k0_2.q(smallColumnHash, composer, smallColumnHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, smallColumnMaterialized);
                    // Preview inset shared by all five previews in this branch.
                    float previewPadding = 4;
                    ComposeScreens.SmallCardsPreview(androidx.compose.foundation.layout.a_2.h(baseModifier, previewPadding),
                            composer, 6);
                    u.b_2 rowStart = u.j_2.a;
                    // Label row holding the option name and its indicator, with start arrangement
                    // and vertical centering.
                    T_2 smallLabelPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                    int smallLabelHash = composer.P;
                    m0_2 smallLabelLocals = composer.m();
                    Y.q_2 smallLabelMaterialized = Y.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, smallLabelPolicy);
                    M.d_2.R(setLocals, composer, smallLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), smallLabelHash)) {
                        k0_2.q(smallLabelHash, composer, smallLabelHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, smallLabelMaterialized);
                    ScoreDisplayType small = ScoreDisplayType.Small;
                    Z1_2.b("小", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    // The indicator is on only when the size state is identical to Small. Since
                    // the state holds a single value, at most one of the three size indicators is
                    // on, and a null value leaves all three off.
                    l1_2.a((ScoreDisplayType) sizeState.getValue() == small, null, false, null, null, composer, 48);
                    // Closes the label row and then the option column, leaving the size row open
                    // for the next option.
                    composer.p(true);
                    composer.p(true);

                    // 中
                    Y.q_2 middleClipped = k4.b_2.n(rowScope.b(baseModifier, 1.0F, true),
                            ((J1_2) composer.k(localShapes)).c);
                    // Same pattern as the small option, under its own group key. Its cached slot
                    // is separate, so each option keeps and rebuilds its own action.
                    composer.U(-1474692909);
                    boolean middleConfigChanged = composer.h(config);
                    Object middleClick = composer.K();
                    if (middleConfigChanged || middleClick == emptySlot) {
                        middleClick = new ConfigToggleAction(config, sizeState, 1);
                        composer.d0(middleClick);
                    }
                    Function0 selectMiddle = (Function0) middleClick;
                    composer.p(false);
                    Y.q_2 middleOption = androidx.compose.foundation.a_2.e(middleClipped, false, null, selectMiddle, 7);
                    u.t_2 middleColumnPolicy = u.r_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int middleColumnHash = composer.P;
                    m0_2 middleColumnLocals = composer.m();
                    Y.q_2 middleColumnMaterialized = Y.a_2.d(composer, middleOption);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, middleColumnPolicy);
                    M.d_2.R(setLocals, composer, middleColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), middleColumnHash)) {
                        k0_2.q(middleColumnHash, composer, middleColumnHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, middleColumnMaterialized);
                    ComposeScreens.MiddleCardsPreview(androidx.compose.foundation.layout.a_2.h(baseModifier, previewPadding),
                            composer, 6);
                    T_2 middleLabelPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                    int middleLabelHash = composer.P;
                    m0_2 middleLabelLocals = composer.m();
                    Y.q_2 middleLabelMaterialized = Y.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, middleLabelPolicy);
                    M.d_2.R(setLocals, composer, middleLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), middleLabelHash)) {
                        k0_2.q(middleLabelHash, composer, middleLabelHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, middleLabelMaterialized);
                    ScoreDisplayType middle = ScoreDisplayType.Middle;
                    Z1_2.b("中", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    l1_2.a((ScoreDisplayType) sizeState.getValue() == middle, null, false, null, null, composer, 48);
                    composer.p(true);
                    composer.p(true);

                    // 大
                    Y.q_2 largeClipped = k4.b_2.n(rowScope.b(baseModifier, 1.0F, true),
                            ((J1_2) composer.k(localShapes)).c);
                    // Large option, again in its own keyed group; it differs from the others only
                    // in selector 2 and the LargeCardsPreview.
                    composer.U(-1474649839);
                    boolean largeConfigChanged = composer.h(config);
                    Object largeClick = composer.K();
                    if (largeConfigChanged || largeClick == emptySlot) {
                        largeClick = new ConfigToggleAction(config, sizeState, 2);
                        composer.d0(largeClick);
                    }
                    Function0 selectLarge = (Function0) largeClick;
                    composer.p(false);
                    Y.q_2 largeOption = androidx.compose.foundation.a_2.e(largeClipped, false, null, selectLarge, 7);
                    u.t_2 largeColumnPolicy = u.r_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int largeColumnHash = composer.P;
                    m0_2 largeColumnLocals = composer.m();
                    Y.q_2 largeColumnMaterialized = Y.a_2.d(composer, largeOption);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, largeColumnPolicy);
                    M.d_2.R(setLocals, composer, largeColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), largeColumnHash)) {
                        k0_2.q(largeColumnHash, composer, largeColumnHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, largeColumnMaterialized);
                    ComposeScreens.LargeCardsPreview(androidx.compose.foundation.layout.a_2.h(baseModifier, previewPadding),
                            composer, 6);
                    T_2 largeLabelPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                    int largeLabelHash = composer.P;
                    m0_2 largeLabelLocals = composer.m();
                    Y.q_2 largeLabelMaterialized = Y.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, largeLabelPolicy);
                    M.d_2.R(setLocals, composer, largeLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), largeLabelHash)) {
                        k0_2.q(largeLabelHash, composer, largeLabelHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, largeLabelMaterialized);
                    ScoreDisplayType large = ScoreDisplayType.Large;
                    Z1_2.b("大", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    l1_2.a((ScoreDisplayType) sizeState.getValue() == large, null, false, null, null, composer, 48);
                    // Three closes: the large label row, the large option column, and the size row
                    // opened before the small option.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // The same spacer item is emitted here, between the two sections, and again at
                    // the very end of this branch.
                    U.a_2 sectionSpacer = app.menu.SettingsFooterLambdas.DIVIDER_ITEM;
                    sectionSpacer.i(composer, 6);

                    FormComponents.titleWithSubtitle(androidx.compose.foundation.layout.a_2.l(baseModifier, sidePadding,
                            topPadding, 0.0F, 0.0F, 12), "成绩卡片样式", null, composer, 54, 4);
                    // The style row reuses the size row's fill-width element, padding, arrangement
                    // and vertical alignment.
                    Y.q_2 styleRowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, sidePadding, 0.0F, 2);
                    T_2 styleRowPolicy = S_2.a(rowArrangement, centerVertically, composer, 54);
                    int styleRowHash = composer.P;
                    m0_2 styleRowLocals = composer.m();
                    Y.q_2 styleRowMaterialized = Y.a_2.d(composer, styleRowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, styleRowPolicy);
                    M.d_2.R(setLocals, composer, styleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), styleRowHash)) {
                        k0_2.q(styleRowHash, composer, styleRowHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, styleRowMaterialized);

                    // 颜色覆盖
                    Y.q_2 overlayClipped = k4.b_2.n(rowScope.b(baseModifier, 1.0F, true),
                            ((J1_2) composer.k(localShapes)).d);
                    // The style options follow the size-option pattern, each in its own keyed
                    // group and with its own cached action slot.
                    composer.U(-1474589154);
                    boolean overlayConfigChanged = composer.h(config);
                    Object overlayClick = composer.K();
                    // styleState, not sizeState, feeds both style actions and both style
                    // indicators.
                    b0_2 styleState = (b0_2) this.secondState;
                    if (overlayConfigChanged || overlayClick == emptySlot) {
                        overlayClick = new ConfigToggleAction(config, styleState, 3);
                        composer.d0(overlayClick);
                    }
                    Function0 selectOverlay = (Function0) overlayClick;
                    composer.p(false);
                    Y.q_2 overlayOption = androidx.compose.foundation.a_2.e(overlayClipped, false, null, selectOverlay, 7);
                    u.t_2 overlayColumnPolicy = u.r_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int overlayColumnHash = composer.P;
                    m0_2 overlayColumnLocals = composer.m();
                    Y.q_2 overlayColumnMaterialized = Y.a_2.d(composer, overlayOption);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, overlayColumnPolicy);
                    M.d_2.R(setLocals, composer, overlayColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), overlayColumnHash)) {
                        k0_2.q(overlayColumnHash, composer, overlayColumnHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, overlayColumnMaterialized);
                    SpanUtils.colorOverlayPreview(androidx.compose.foundation.layout.a_2.h(baseModifier, previewPadding),
                            composer, 6);
                    T_2 overlayLabelPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                    int overlayLabelHash = composer.P;
                    m0_2 overlayLabelLocals = composer.m();
                    Y.q_2 overlayLabelMaterialized = Y.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, overlayLabelPolicy);
                    M.d_2.R(setLocals, composer, overlayLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), overlayLabelHash)) {
                        k0_2.q(overlayLabelHash, composer, overlayLabelHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, overlayLabelMaterialized);
                    ScoreStyleType colorOverlay = ScoreStyleType.ColorOverlay;
                    Z1_2.b("颜色覆盖", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    // Identity comparison with ScoreStyleType.ColorOverlay; a null style leaves both
                    // style indicators off.
                    l1_2.a((ScoreStyleType) styleState.getValue() == colorOverlay, null, false, null, null, composer, 48);
                    composer.p(true);
                    composer.p(true);

                    // 文本阴影
                    Y.q_2 shadowClipped = k4.b_2.n(rowScope.b(baseModifier, 1.0F, true),
                            ((J1_2) composer.k(localShapes)).d);
                    // The shadow option is built like the overlay option; only selector 4, the
                    // preview and the compared enum differ.
                    composer.U(-1474544998);
                    boolean shadowConfigChanged = composer.h(config);
                    Object shadowClick = composer.K();
                    if (shadowConfigChanged || shadowClick == emptySlot) {
                        shadowClick = new ConfigToggleAction(config, styleState, 4);
                        composer.d0(shadowClick);
                    }
                    Function0 selectShadow = (Function0) shadowClick;
                    composer.p(false);
                    Y.q_2 shadowOption = androidx.compose.foundation.a_2.e(shadowClipped, false, null, selectShadow, 7);
                    u.t_2 shadowColumnPolicy = u.r_2.a(columnArrangement, centerHorizontally, composer, 48);
                    int shadowColumnHash = composer.P;
                    m0_2 shadowColumnLocals = composer.m();
                    Y.q_2 shadowColumnMaterialized = Y.a_2.d(composer, shadowOption);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, shadowColumnPolicy);
                    M.d_2.R(setLocals, composer, shadowColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), shadowColumnHash)) {
                        k0_2.q(shadowColumnHash, composer, shadowColumnHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, shadowColumnMaterialized);
                    SpanUtils.textShadowPreview(androidx.compose.foundation.layout.a_2.h(baseModifier, previewPadding),
                            composer, 6);
                    T_2 shadowLabelPolicy = S_2.a(rowStart, centerVertically, composer, 48);
                    int shadowLabelHash = composer.P;
                    m0_2 shadowLabelLocals = composer.m();
                    Y.q_2 shadowLabelMaterialized = Y.a_2.d(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, shadowLabelPolicy);
                    M.d_2.R(setLocals, composer, shadowLabelLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), shadowLabelHash)) {
                        k0_2.q(shadowLabelHash, composer, shadowLabelHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, shadowLabelMaterialized);
                    ScoreStyleType textShadow = ScoreStyleType.TextShadow;
                    Z1_2.b("文本阴影", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    l1_2.a((ScoreStyleType) styleState.getValue() == textShadow, null, false, null, null, composer, 48);
                    // Closes the shadow label row, the shadow column, and then the style row. The
                    // final spacer follows outside all of them.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    sectionSpacer.i(composer, 6);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                // 本地设置卡片
                x.f_2 itemScope = (x.f_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same card layout as case 2 with a different title. The AppConfig and the
                    // b0_2 state go to SettingsCardContent with selector 2, and the wrapped lambda
                    // has its own fixed key.
                    SpanUtils.settingsCard(androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.a_2.g(Y.n_2.b, (N_2) this.payload), null, 3),
                            "本地设置",
                            U.f_2.b(1208260787,
                                    new SettingsCardContent((AppConfig) this.firstState, 2, (b0_2) this.secondState),
                                    composer),
                            composer, 438);
                }

                return Unit.INSTANCE;
            }

            default: {
                // 带彩色标题的卡片内容
                u.u_2 cardScope = (u.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The title comes from payload, firstState is the outer column's modifier, and
                    // secondState is the content lambda run inside the inner column.
                    String title = (String) this.payload;
                    u.d_2 columnArrangement = u.j_2.c;
                    Y.g startAlignment = Y.b_2.p;
                    u.t_2 columnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    m0_2 columnLocals = composer.m();
                    // The outer column materializes the caller's modifier from firstState, whereas
                    // the other branches build theirs from Y.n_2.b.
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, (Y.q_2) this.firstState);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.R(setLocals, composer, columnLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        k0_2.q(columnHash, composer, columnHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.R(setModifier, composer, columnMaterialized);
                    Y.n_2 baseModifier = Y.n_2.b;
                    Y.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 0.0F, 2);
                    // This group surrounds the building of the annotated title and is closed by
                    // composer.p(false) after titleBuilder.d().
                    composer.U(556013668);
                    // 标题整体套用一个带颜色的样式
                    F0.c_2 titleBuilder = new F0.c_2();
                    K0.k_2 titleWeight = K0.k_2.e;
                    // The font size is read from the f2_2 value that composer.k returns for
                    // g2_2.a, so it follows that value rather than a fixed size. The color is a
                    // fixed RGBA built by I_2.d.
                    long titleFontSize = ((f2_2) composer.k(g2_2.a)).k.a.b;
                    long titleColor = I_2.d(135, 206, 250, 255);
                    C_2 titleStyle = new C_2(titleColor, titleFontSize, titleWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65528);
                    StringBuilder titleText;
                    // The style range takes the current length of the builder's text as its start,
                    // so it covers only what is appended after it. It is added to both
                    // titleBuilder.e and titleBuilder.b.
                    F0.b_2 styleRange = new F0.b_2(titleStyle, (titleText = titleBuilder.a).length(), 0, 12);
                    ArrayList styleRanges = titleBuilder.e;
                    styleRanges.add(styleRange);
                    titleBuilder.b.add(styleRange);
                    // Index of the range just added, used to end that range once the title is
                    // appended.
                    int rangeIndex = styleRanges.size() - 1;
                    try {
                        titleText.append(title);
                    } finally {
                        // Runs in finally, so the range is ended even when the append throws.
                        titleBuilder.c(rangeIndex);
                    }
                    F0.f_2 annotatedTitle = titleBuilder.d();
                    // Ends the group before Z1_2.c, so the text itself is emitted outside it.
                    composer.p(false);
                    Z1_2.c(annotatedTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 48, 0);
                    // Inner column for the caller's content. It sits below the title and uses the
                    // same arrangement and start alignment as the outer column.
                    Y.q_2 contentModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 4);
                    u.t_2 contentPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 48);
                    int contentHash = composer.P;
                    m0_2 contentLocals = composer.m();
                    Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.R(setMeasurePolicy, composer, contentPolicy);
                    M.d_2.R(setLocals, composer, contentLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                        k0_2.q(contentHash, composer, contentHash, setKeyHash);
                    }
                    M.d_2.R(setModifier, composer, contentMaterialized);
                    // The content lambda in secondState is invoked with u.u_2.a as its scope, the
                    // composer and flags 6, so whatever it emits lands inside the inner column.
                    u.u_2 columnScope = u.u_2.a;
                    Integer contentFlags = 6;
                    ((U.a_2) this.secondState).h(columnScope, composer, contentFlags);
                    // Closes the inner column first, then the outer one.
                    composer.p(true);
                    composer.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
