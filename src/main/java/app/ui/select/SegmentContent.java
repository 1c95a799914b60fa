/*
 * Renders five pieces of UI chosen by variant. Variants 0 and 1 emit one segmented button per Game
 * or DataSource entry. Variant 2 lays out the save icon and text in a new node, and variants 3 and
 * 4 put a single text in a button body. Each case casts its arguments to a scope, a composer and
 * the changed bits, then either draws or calls P(). Selection and the LOCAL limit are read from
 * AppDispatchers on every pass.
 */
package app.ui.select;

import B.k0_2;

import kotlin.jvm.internal.Intrinsics;

import J.H1_2;
import J.L1;
import J.Z1_2;
import J.l0_2;
import J.z1_2;

import M.V_2;
import M.l_2;
import M.m0_2;
import M.p_2;

import Y.n_2;
import Y.q_2;

import actions.SelectionAction;

import data.DataSource;

import f0.N_2;

import model.Game;

import io.github.cyvadex.maiproberplus.R;

import kotlin.Unit;

import app.core.AppDispatchers;

import u.S_2;
import u.T_2;
import u.U_2;
import u.j_2;

/** Content of the game and data source segmented rows and of the action buttons. */
public final class SegmentContent implements B3.f_2 {
    /**
     * Each instance fixes one variant for its lifetime; ComposableCache wraps all five. Any other
     * variant value falls to the default case of h.
     */
    public static final SegmentContent gameRow = new SegmentContent(0);
    public static final SegmentContent dataSourceRow = new SegmentContent(1);
    public static final SegmentContent saveButton = new SegmentContent(2);
    public static final SegmentContent generateB50Button = new SegmentContent(3);
    public static final SegmentContent generateB30Button = new SegmentContent(4);
    public final int variant;

    public SegmentContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int changed;
        // K() results are compared with this value to tell that no click handler has been stored
        // for the current entry yet.
        V_2 emptySlot = l_2.a;
        switch (this.variant) {
            case 0:
                L1 row = (L1) scopeArg;
                p_2 composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear, one of them is filled in from f(row). For
                // example, changed = 0 becomes 4 if f(row) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(row) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 19) != 18 || !composer.B()) {
                    for (Game game : (Iterable<Game>) Game.entries) {
                        N_2 shape = z1_2.c(game.ordinal(), Game.entries.a(), composer);
                        AppDispatchers.INSTANCE.getClass();
                        // This is an equality test against the stored game, so at most one button
                        // in the row is passed selected = true.
                        boolean selected = AppDispatchers.getGame() == game;
                        composer.U(-1943026217);
                        boolean keyChanged = composer.f(game);
                        Object onClick = composer.K();
                        // A new SelectionAction(9, game) is built and passed to d0 only when
                        // f(game) returns true or the slot holds emptySlot. Otherwise the handler
                        // read from K() is reused.
                        if (keyChanged || onClick == emptySlot) {
                            onClick = new SelectionAction(9, game);
                            composer.d0(onClick);
                        }
                        composer.p(false);
                        // changed & 14 keeps only bits 1 to 3, so for changed = 5 the button gets
                        // 4. The label is a ModeLabel with variant 0 under a fixed key.
                        H1_2.a(row, selected, (B3.a_2) onClick, shape, null, false, null, null, null, null, U.f_2.b(1563370441, new ModeLabel(game, 0), composer), composer, changed & 14, 6, 504);
                    }
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                L1 row2 = (L1) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer2.f(row2) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer2.B()) {
                    for (DataSource dataSource : (Iterable<DataSource>) DataSource.entries) {
                        N_2 shape2 = z1_2.c(dataSource.ordinal(), DataSource.entries.a(), composer2);
                        AppDispatchers.INSTANCE.getClass();
                        boolean selected2 = dataSource == AppDispatchers.getSource();
                        // The local source is not available for Chunithm
                        boolean enabled = (dataSource == DataSource.LOCAL && AppDispatchers.getGame() == Game.Chunithm) ? false : true;
                        composer2.U(-981390807);
                        boolean keyChanged2 = composer2.f(dataSource);
                        Object onClick2 = composer2.K();
                        // Same reuse rule as in the game row, with SelectionAction(10, dataSource)
                        // as the handler.
                        if (keyChanged2 || onClick2 == emptySlot) {
                            onClick2 = new SelectionAction(10, dataSource);
                            composer2.d0(onClick2);
                        }
                        composer2.p(false);
                        // Unlike the game row, the computed enabled flag goes in the sixth
                        // argument, so LOCAL receives false there while Chunithm is the game. The
                        // label is an ItemLabel with variant 0.
                        H1_2.a(row2, selected2, (B3.a_2) onClick2, shape2, null, enabled, null, null, null, null, U.f_2.b(999654473, new ItemLabel(dataSource, 0), composer2), composer2, changed & 14, 6, 488);
                    }
                } else {
                    composer2.P();
                }
                break;
            case 2:
                U_2 scope = (U_2) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Button bodies test only bits 0 and 4. changed = 16 skips when B() is true, while
                // 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer3.B()) {
                    n_2 modifier = n_2.b;
                    T_2 measurePolicy = S_2.a(j_2.a, Y.b_2.m, composer3, 0);
                    int compositionLocal = composer3.P;
                    m0_2 scopeState = composer3.m();
                    q_2 modifierChain = Y.a_2.d(composer3, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer3.X();
                    // O decides between building the node with constructor through l and calling
                    // g0. The R calls below then pass measurePolicy, scopeState and modifierChain
                    // under the w0.j_2 keys f, e and d.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.g0();
                    }
                    M.d_2.R(w0.j_2.f, composer3, measurePolicy);
                    M.d_2.R(w0.j_2.e, composer3, scopeState);
                    w0.h_2 setCompositionLocal = w0.j_2.g;
                    // compositionLocal was read from P before X(). k0_2.q runs only when O is true
                    // or K() holds a different value, so an unchanged value is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositionLocal))) {
                        k0_2.q(compositionLocal, composer3, compositionLocal, setCompositionLocal);
                    }
                    M.d_2.R(w0.j_2.d, composer3, modifierChain);
                    // The ic_save drawable comes first and the fixed text second, both inside the
                    // node opened above.
                    l0_2.a(a.a_2.I(R.drawable.ic_save, composer3), null, null, 0L, composer3, 48, 12);
                    Z1_2.b("保存图片到相册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // p is called with true here, whereas the row cases call p(false) after each
                    // handler group.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                break;
            case 3:
                U_2 scope2 = (U_2) scopeArg;
                p_2 composer4 = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed & 17) != 16 || !composer4.B()) {
                    Z1_2.b("生成B50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                break;
            // Variant 4, and any variant outside 0 to 3, lands here and draws the other fixed
            // text.
            default:
                U_2 scope3 = (U_2) scopeArg;
                p_2 composer5 = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((changed & 17) != 16 || !composer5.B()) {
                    Z1_2.b("生成B30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                break;
        }
        return unit;
    }
}
