/*
 * Draws four pieces of list and group content through one h method, with kind choosing the branch:
 * 0 draws PaddedContentTop, 1 one clickable row, 2 a longer block, and 3 or any other value
 * PaddedContentBottom. Each branch casts and null-checks its scope, then calls composer.P() and
 * draws nothing when changed & 17 equals 16 and composer.B() returns true. Clickable rows read
 * their SettingsItemAction with composer.K() and build and store a new one through composer.d0()
 * only while that read returns the marker l_2.a.
 */
package app.menu;

import J.Z1_2;
import J.n1_2;

import M.V_2;
import M.l_2;
import M.p_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import app.action.SettingsItemAction;
import app.score.ui.PaddedContent;

import io.github.cyvadex.maiproberplus.Application;

import kotlin.Unit;

import Y.n_2;
import Y.q_2;

public final class SettingsHeaderLambda implements B3.f_2 {
    public static final SettingsHeaderLambda ABOUT_GROUP = new SettingsHeaderLambda(2);
    public static final SettingsHeaderLambda CACHE_ITEM = new SettingsHeaderLambda(3);
    public static final SettingsHeaderLambda CLEAR_CACHE_GROUP = new SettingsHeaderLambda(1);
    public static final SettingsHeaderLambda ITEM_HEADER = new SettingsHeaderLambda(0);
    /**
     * Kind 0 and the default branch expect an x.f_2 scope, kinds 1 and 2 a u.u_2 scope.
     */
    public final int kind;

    public SettingsHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer;
        int changed;
        V_2 emptySlot = l_2.a;
        PaddedContent paddedContent = PaddedContent.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x.f_2 scope = (x.f_2) scopeArg;
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so drawing is skipped when composer.B()
                // is true; changed 17 keeps 17, so content is always drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    paddedContent.PaddedContentTop(null, composer, 48);
                }
                return unit;
            }
            case 1: {
                u.u_2 scope = (u.u_2) scopeArg;
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItemGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    int verticalPadding = 5;
                    // Kind 2 rebuilds this same chain with 15, 5, 15, 5 and c_2.a for each of its
                    // rows, so a spacing change must be made in all three.
                    q_2 clip = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(n_2.b, 15, verticalPadding, 15, verticalPadding).h(androidx.compose.foundation.layout.c_2.a));
                    // Each composer.U and composer.p(false) pair brackets one action lookup, and
                    // every pair in this class uses a different key.
                    composer.U(861795179);
                    Object clearCacheAction;
                    clearCacheAction = composer.K();
                    // Only when K() returns l_2.a is SettingsItemAction(27) built and stored; any
                    // other value is used as is and cast to B3.a_2.
                    if (clearCacheAction == emptySlot) {
                        clearCacheAction = new SettingsItemAction(27);
                        composer.d0(clearCacheAction);
                    }
                    composer.p(false);
                    FormComponents.clickableItem(clip, "\u6e05\u9664\u7f13\u5b58", "\u6e05\u9664APP\u4ea7\u751f\u7684\u7f13\u5b58", (B3.a_2) clearCacheAction, composer, 3510, 0);
                }
                return unit;
            }
            case 2: {
                u.u_2 scope = (u.u_2) scopeArg;
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItemGroup");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // In call order kind 2 draws a text line, a divider matching
                    // SettingsDialogLambda kind 9, a row with action 28, a row with action 29,
                    // then a closing multi-line text.
                    Z1_2.b("App\u7248\u672c: 1.2.1-9a43e7f-snapshot", androidx.compose.foundation.layout.a_2.l(n_2.b, 15, 0, 0, 0, 4), 0, E3.a_2.A(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    n1_2.e(androidx.compose.foundation.layout.a_2.i(n_2.b, 16, 8), 1, f0.s.c, composer, 438, 0);
                    int verticalPadding = 5;
                    // rowPadding and fillElement feed the first row, while the second row rebuilds
                    // an equal chain.
                    q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(n_2.b, 15, verticalPadding, 15, verticalPadding);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q_2 clip2 = androidx.compose.foundation.layout.c_2.o(rowPadding.h(fillElement));
                    composer.U(-1925574050);
                    Object repositoryAction;
                    repositoryAction = composer.K();
                    // Same create-once rule as kind 1, here for SettingsItemAction(28) and below
                    // for 29.
                    if (repositoryAction == emptySlot) {
                        repositoryAction = new SettingsItemAction(28);
                        composer.d0(repositoryAction);
                    }
                    composer.p(false);
                    FormComponents.clickableItem(clip2, "\u9879\u76ee\u4ed3\u5e93", "\u9879\u76ee\u7684GitHub\u4ed3\u5e93", (B3.a_2) repositoryAction, composer, 3510, 0);
                    q_2 clip3 = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(n_2.b, 15, verticalPadding, 15, verticalPadding).h(fillElement));
                    composer.U(-1925551483);
                    Object feedbackAction;
                    feedbackAction = composer.K();
                    if (feedbackAction == emptySlot) {
                        feedbackAction = new SettingsItemAction(29);
                        composer.d0(feedbackAction);
                    }
                    composer.p(false);
                    FormComponents.clickableItem(clip3, "\u53cd\u9988\u95ee\u9898", "\u8df3\u8f6c\u5230Github Issues\u754c\u9762\u8fdb\u884c\u95ee\u9898\u53cd\u9988", (B3.a_2) feedbackAction, composer, 3510, 0);
                    // Same E3.a_2.A(12) value the first text line passes.
                    long textSize = E3.a_2.A(12);
                    Z1_2.b("\u7279\u522b\u611f\u8c22Lxns\u63d0\u4f9b\u7684API\u4e0e\u4f18\u79c0\u7684\u6210\u7ee9\u7ba1\u7406\u9875\u9762\u8bbe\u8ba1\n\u4e5f\u7279\u522b\u611f\u8c22\u613f\u610f\u7ed9\u6b64\u9879\u76ee\u8d21\u732e\u7684\u5f00\u53d1\u8005\u4e0e\u53c2\u4e0eAPP\u6d4b\u8bd5\u7684\u670b\u53cb\u4eec\n\u672c\u9879\u76ee\u9075\u5faaApache LICENSE 2.0\u534f\u8bae", androidx.compose.foundation.layout.a_2.l(n_2.b, 15, 0, 0, 0, 4), 0, textSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                }
                return unit;
            }
            default: {
                x.f_2 scope = (x.f_2) scopeArg;
                composer = (p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The returned instance is discarded; only the call takes effect before the
                    // check.
                    app.RunningApplication.getInstance();
                    // Content is drawn only when listPadsBottom returns true. Otherwise this
                    // item renders nothing.
                    if (Application.listPadsBottom(composer)) {
                        paddedContent.PaddedContentBottom(null, composer, 48);
                    }
                }
                return unit;
            }
        }
    }
}
