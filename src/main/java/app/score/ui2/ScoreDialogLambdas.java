/*
 * Supplies the bodies of the score screens' buttons, fade edges and list padding items as thirteen
 * shared instances. Each instance stores a kind, and h switches on it to emit one body into the
 * composer passed as o1. Every body except the two AnimatedVisibility ones (kinds 3 and 4) first
 * tests the changed flags and the composer before drawing. Several kinds repeat an output: 1 and
 * 11 draw the same cancel text, and 2, 10 and the default draw the same confirm text.
 */
package app.score.ui2;

import B.k0_2;
import J.Z1_2;
import J.l0_2;
import M.m0_2;
import app.score.ui.PaddedContent;
import io.github.cyvadex.maiproberplus.Application;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Three-argument counterpart: o is the scope, o1 the composer and o2 the changed flags. kind 0
 * to 11 selects a body, and 12 or any other value takes the default.
 */
public final class ScoreDialogLambdas implements B3.f_2 {
    /**
     * Each constant below passes its own kind, and the U.a_2 wrappers in the other score classes
     * hold these instances by reference.
     */
    public final int kind;
    public static final ScoreDialogLambdas selectSongButton = new ScoreDialogLambdas(0);
    public static final ScoreDialogLambdas cancelButton = new ScoreDialogLambdas(1);
    public static final ScoreDialogLambdas confirmButton = new ScoreDialogLambdas(2);
    public static final ScoreDialogLambdas startFade = new ScoreDialogLambdas(3);
    public static final ScoreDialogLambdas endFade = new ScoreDialogLambdas(4);
    public static final ScoreDialogLambdas deleteScoreButton = new ScoreDialogLambdas(5);
    public static final ScoreDialogLambdas paddedFooterItem = new ScoreDialogLambdas(6);
    public static final ScoreDialogLambdas addScoreButton = new ScoreDialogLambdas(7);
    public static final ScoreDialogLambdas deleteAllButton = new ScoreDialogLambdas(8);
    public static final ScoreDialogLambdas bannerHeaderItem = new ScoreDialogLambdas(9);
    /**
     * Kinds 10 and 11 repeat the labels of kinds 2 and 1. confirmButtonAlt backs
     * ScoreItemComposables.confirmDialogButton, and cancelButtonAlt backs
     * ButtonComposables.cancelDialogButton.
     */
    public static final ScoreDialogLambdas confirmButtonAlt = new ScoreDialogLambdas(10);
    public static final ScoreDialogLambdas cancelButtonAlt = new ScoreDialogLambdas(11);
    /**
     * Kind 12 has no case of its own and reaches the default branch, whose label matches kind 2.
     */
    public static final ScoreDialogLambdas confirmButtonDefault = new ScoreDialogLambdas(12);

    public ScoreDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Fetched once up front because both kind 6 and kind 9 draw through this shared
        // PaddedContent instance.
        PaddedContent paddedContent = PaddedContent.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // o2 must be a Number, and each case casts o to its own scope type. A caller passing the
        // wrong scope for a kind fails with ClassCastException.
        int changed = ((Number) o2).intValue();
        switch (i) {
            case 0:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // composer.P() replaces the body only when changed has bit 16 set, bit 1 clear
                    // and composer.B() returns true. For example, changed 16 gives 16 & 17 = 16
                    // and may take that path, while changed 17 gives 17 and always draws.
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The icon from J1.g.A() is emitted before the text and passes no content
                        // description.
                        l0_2.b(J1.g.A(), null, null, 0L, composer, 48, 12);
                        Z1_2.b("选择歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same text call and flags as kind 11, so the two kinds draw identically.
                        Z1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same label and flags as kind 10 and the default branch.
                        Z1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kinds 3 and 4 take an AnimatedVisibility scope rather than a Button scope.
                    // They have no changed-flag test, so they emit on every call.
                    n.i_2 scope = (n.i_2) o;
                    f0.s[] colors = new f0.s[2];
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 16);
                    // The list holds the theme color read from the composer first and the fixed
                    // f0.s.h second. It goes through app.prober.C_2.m into a_2.a with the
                    // modifier, and kind 4 builds the same list with the two positions swapped.
                    long themeColor = p2.c_2.c(composer);
                    colors[0] = new f0.s(themeColor);
                    long fixedColor = f0.s.h;
                    colors[1] = new f0.s(fixedColor);
                    // Both fade kinds share the modifier c_2.m(c_2.b, 16) and the flags 0, so they
                    // differ only in color order.
                    u.o_2.a(androidx.compose.foundation.a_2.a(modifier, app.prober.C_2.m(CollectionsKt.listOf(colors))), composer, 0);
                    return unit;
                }
            case 4:
                {
                    n.i_2 scope = (n.i_2) o;
                    f0.s[] colors = new f0.s[2];
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b, 16);
                    long fixedColor = f0.s.h;
                    colors[0] = new f0.s(fixedColor);
                    // Mirror of kind 3: the fixed color comes first and the theme color second.
                    long themeColor = p2.c_2.c(composer);
                    colors[1] = new f0.s(themeColor);
                    u.o_2.a(androidx.compose.foundation.a_2.a(modifier, app.prober.C_2.m(CollectionsKt.listOf(colors))), composer, 0);
                    return unit;
                }
            case 5:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // One value, f0.s.d, tints both the icon and the text. Kind 8 uses the
                        // same icon K() and tint with a different label.
                        k0.f_2 icon = k4.b_2.K();
                        long tint;
                        long textColor = tint = f0.s.d;
                        l0_2.b(icon, null, null, tint, composer, 3120, 4);
                        // Unlike the plain labels, this call passes textColor with its own flag
                        // values 390 and 131066, and kind 8 repeats them.
                        Z1_2.b("删除该成绩", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    v.m_2 scope = (v.m_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    // Kinds 6 and 9 check for the $this$item receiver instead of $this$Button.
                    // DialogComposables uses them as the score grid's footer and header.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Inline layout node holding the padded content followed by a spacer
                        Y.n_2 modifier = Y.n_2.b;
                        // The measure policy, compositeKeyHash and local map are read before the
                        // node opens, because they are written into it right after.
                        u.t_2 measurePolicy = u.r_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        // X() and the final p(true) bracket this node, and the padded content and
                        // spacer are emitted between them. When composer.O is true, l builds a
                        // node from constructor; otherwise g0 is called instead.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        // The measure policy, local map and modifier are written through M.d_2.R
                        // into slots j_2.f, j_2.e and j_2.d. The hash goes through k0_2.q only
                        // when composer.O is true or the stored K() value differs, so an equal
                        // hash on a later pass leaves it untouched.
                        M.d_2.R(w0.j_2.f, composer, measurePolicy);
                        M.d_2.R(w0.j_2.e, composer, localMap);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            k0_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        M.d_2.R(w0.j_2.d, composer, materialized);
                        paddedContent.PaddedContentBottom(null, composer, 48);
                        // The spacer comes after PaddedContentBottom and uses d(modifier, 64) on
                        // the plain modifier, so it follows the padded content inside the same
                        // node.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 64));
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0_2.b(k4.b_2.I(), null, null, 0L, composer, 48, 12);
                        Z1_2.b("新增成绩", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        k0.f_2 icon = k4.b_2.K();
                        long tint;
                        long textColor = tint = f0.s.d;
                        l0_2.b(icon, null, null, tint, composer, 3120, 4);
                        Z1_2.b("删除所有成绩", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    v.m_2 scope = (v.m_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Application app = Application.INSTANCE;
                        a.a_2.u();
                        // When listPadsTop returns false this item emits nothing.
                        if (Application.listPadsTop(composer)) {
                            paddedContent.PaddedContentTop(null, composer, 48);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Identical to kind 2 and the default branch; ScoreItemComposables wraps
                        // this kind.
                        Z1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z1_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 12 and by any kind without a case, such as a negative value;
                    // it draws the same confirm label as kind 2.
                    u.U_2 scope = (u.U_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z1_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
