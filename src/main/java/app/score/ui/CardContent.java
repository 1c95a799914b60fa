/*
 * Builds the body of a card for four kinds of value, chosen by the int variant. h casts the
 * receiver, the composer and the change flags. It then either calls composer.P() and stops, or
 * opens one layout node with the same X, l-or-g0 and R sequence and emits content read from value.
 * Each branch that opens a node ends with p(true), and every path returns Unit.INSTANCE. Branch 1
 * and the default branch read AppState to decide the boolean passed to l1_2.a.
 */
package app.score.ui;

import app.actions.StateActions;
import app.download.DownloadState;
import app.options.OptionItem;
import entity.ChannelItem;
import app.runtime.ComposeHelpers;
import belveto.data.SongCategory;
import app.ui.settings.AppState;

import J.Z1_2;
import J.i1_2;
import J.l1_2;

import M.e0_2;
import M.m0_2;

import androidx.compose.foundation.layout.FillElement;

import f0.I_2;

import u.S_2;
import u.T_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Renders the body of one card. variant picks the branch and value is cast to the type that branch
 * expects: e0_2, SongCategory, ChannelItem, or OptionItem. Passing a value of another type throws
 * ClassCastException when the branch runs.
 */
public final class CardContent implements B3.f_2 {
    /**
     * Selects the branch in h. 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls to the OptionItem branch.
     */
    public final int variant;
    /**
     * Kept as Object and cast only inside h, so a value of the wrong type goes unnoticed at
     * construction and fails only when its branch renders.
     */
    public final Object value;

    /**
     * Stores both arguments as given, with no check. The order is variant then value, the reverse
     * of SettingsCardContent's constructor.
     */
    public CardContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    // 0: download progress, 1: song category row, 2: DX rating, default: option row
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = value;
        switch (variant) {
            case 0:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The skip test keeps bits 0 and 4 of changed. 0x10 and 0x30 both give 16 and
                    // go on to composer.B(), while 0x11 gives 17 and 0x00 gives 0, so both of
                    // those render. P() replaces the content only when this test holds and B()
                    // returns true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, 15);
                        Y.g horizontalAlignment = Y.b_2.q;
                        u.t_2 measurePolicy = u.r_2.a(u.j_2.d, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        w0.k_2.c.getClass();
                        w0.i_2 nodeFactory = w0.j_2.b;
                        // The node opened by X() is matched by the p(true) at the end of this
                        // branch. When composer.O is true the factory goes to l, otherwise g0 is
                        // called.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.R(w0.j_2.f, composer, measurePolicy);
                        M.d_2.R(w0.j_2.e, composer, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        // applyKeyHash runs when composer.O is true, or when K() returns something
                        // other than the int keyHash read from composer.P; otherwise the step is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(w0.j_2.d, composer, materialized);
                        Z1_2.b("正在下载资源...", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        DownloadState downloadState = DownloadCardDefaults.state;
                        e0_2 progress = (e0_2) captured;
                        // g() is scaled by 100 and then cast to int, which truncates toward zero:
                        // 0.456 becomes 45.6 and then 45, and 0.999 becomes 99, so 100 appears
                        // only once g() reaches 1.0. The int goes to formatInt with a prefix and a
                        // percent sign.
                        Z1_2.b(ComposeHelpers.formatInt((int) (progress.g() * 100), "下载进度: ", "%"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        Y.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 8)
                                .h(fillMaxWidth);
                        // The U(...) call and the p(false) after the lookup form a pair, and their
                        // counts must stay matched.
                        composer.U(326628248);
                        Object remembered = composer.K();
                        // The StateActions wrapping progress is built only when K() yields the
                        // M.l_2.a sentinel. For any other result, that object is cast and used as
                        // is, and progress is not looked at.
                        if (remembered == M.l_2.a) {
                            remembered = new StateActions(7, progress);
                            composer.d0(remembered);
                        }
                        B3.a_2 progressProvider = (B3.a_2) remembered;
                        composer.p(false);
                        // Receives the remembered provider object, not the number from
                        // progress.g().
                        i1_2.a(progressProvider, indicatorModifier, 0L, 0L, 0, 0.0F, null, composer, 54);
                        // Matches the single X() that opened this branch's column.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        u.e_2 arrangement = u.j_2.f;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        T_2 measurePolicy = S_2.a(arrangement, verticalAlignment, composer, 54);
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
                        // A value of another type throws here, after the row node has already been
                        // opened by X().
                        SongCategory category = (SongCategory) captured;
                        Z1_2.b(category.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        AppState.INSTANCE.getClass();
                        // The comparison uses ==, so the flag is true only when selectedCategory
                        // holds this very object, not merely an equal one.
                        l1_2.a(AppState.selectedCategory.getValue() == category, null, false, null, null, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 0.0F, 0.0F, 14);
                        u.t_2 measurePolicy = u.r_2.a(u.j_2.c, Y.b_2.p, composer, 0);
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
                        M.d_2.R(w0.j_2.f, composer, measurePolicy);
                        M.d_2.R(w0.j_2.e, composer, localMap);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.R(w0.j_2.d, composer, materialized);
                        long labelSize = E3.a_2.A(10);
                        // The last int is 131070 minus 44 (4 + 8 + 32), one bit for each of
                        // arguments 2, 3 and 5 that this call fills in. Adding or dropping an
                        // argument means changing this mask as well.
                        Z1_2.b("DX Rating", null, I_2.d(118, 115, 115, 255), labelSize, null, K0.k_2.g, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The mask 131062 is 131070 minus 8, the bit for argument 3, which is the
                        // only optional argument given here.
                        Z1_2.b(String.valueOf(((ChannelItem) captured).rating), null, 0L, E3.a_2.A(14), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    return unit;
                }
            // Reached for any variant other than 0, 1 and 2, so value must then be an OptionItem.
            default:
                {
                    u.u_2 scope = (u.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        u.e_2 arrangement = u.j_2.f;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        T_2 measurePolicy = S_2.a(arrangement, verticalAlignment, composer, 54);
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
                        OptionItem option = (OptionItem) captured;
                        Z1_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        AppState.INSTANCE.getClass();
                        // Same identity test as the category branch, checked against
                        // selectedOption.
                        l1_2.a(AppState.selectedOption.getValue() == option, null, false, null, null, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
