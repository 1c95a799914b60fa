/*
 * Builds the body of a card as a two-argument lambda. invoke receives a composer and change flags,
 * and index picks one of three layouts. Each layout wraps a ScoreDetailContent in a J.n1_2.c call
 * coloured with ThemeColors.cardColor. The constructors store their arguments once in the shared
 * slots, and invoke casts them back, so each slot's runtime type must match what the branch for
 * that index expects.
 */
package app.score.ui;

import androidx.compose.foundation.layout.FillElement;

import entity.ArticleItem;
import app.theme.ThemeColors;
import app.ui.score.ScoreDetailContent;
import app.runtime.functions.Callback;
import app.runtime.functions.ValueCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.lang.Number;
import java.util.ArrayList;
import java.util.List;

/**
 * Three constructors share the first, second and third slots with different types. index records
 * which constructor ran, and each branch casts the slots to match.
 */
public final class DialogCard implements Function2 {
    /**
     * Only the constructors set index: 0, 1 or 2. The switch has no case 2, so index 2 goes to the
     * default branch.
     */
    public final int index;
    public final Function0 callback;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Index 0 requires items to be an ArrayList and selection to be a W.t_2.
     */
    public DialogCard(ArrayList items, W.t_2 selection, Function1 onChange, Function0 callback) {
        index = 0;
        this.first = items;
        this.second = selection;
        this.third = onChange;
        this.callback = callback;
    }

    /**
     * The argument order differs from the constructor above. Here selection is a List, which still
     * goes into second.
     */
    public DialogCard(List items, Function1 onChange, List selection, Function0 callback) {
        index = 1;
        this.first = items;
        this.third = onChange;
        this.second = selection;
        this.callback = callback;
    }

    /**
     * Index 2 puts article in first, text in second and state in third. The default branch casts
     * them back in that order and passes them, with callback, to the five-argument
     * ScoreDetailContent with variant 4.
     */
    public DialogCard(Function0 callback, ArticleItem article, String text, M.b0_2 state) {
        index = 2;
        this.callback = callback;
        this.first = article;
        this.second = text;
        this.third = state;
    }


    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be a Number, or this throws ClassCastException. Each branch reads only
        // its low two bits.
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                M.p_2 $composer = (M.p_2) composerArg;
                // For example, changed = 6 gives 6 & 3 = 2. If B() then returns true, P() is
                // called and the branch returns before building any modifier, colour scheme or
                // content.
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                // Cases 0 and 1 both use padding 8 and corner radius 16. The default case uses
                // neither.
                Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(Y.n_2.b, 8);
                A.d_2 detailShape = A.e_2.a(16);
                J.p_2 detailColorScheme = J.n1_2.i(ThemeColors.cardColor($composer), $composer);
                Function0 callbackLocal = callback;
                // The trailing 1 selects this ScoreDetailContent variant. Case 1 uses the
                // four-argument constructor instead.
                ScoreDetailContent detail = new ScoreDetailContent(
                        (ArrayList) first,
                        (W.t_2) second,
                        (Function1) third,
                        callbackLocal,
                        1
                );
                // Cases 0 and 1 pass the same trailing 196614 and 24 here, but each gives U.f_2.b
                // its own constant key along with its detail content.
                J.n1_2.c(
                        padded,
                        detailShape,
                        detailColorScheme,
                        null,
                        null,
                        U.f_2.b(762389921, detail, $composer),
                        $composer,
                        196614,
                        24
                );
                return Unit.INSTANCE;
            }
            // Only the second constructor sets index 1. It reads second as the selection List, and
            // ScoreDetailContent receives first, third, second and callback in that order.
            case 1: {
                M.p_2 $composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(Y.n_2.b, 8);
                A.d_2 detailShape = A.e_2.a(16);
                J.p_2 detailColorScheme = J.n1_2.i(ThemeColors.cardColor($composer), $composer);
                // Here third must be a ValueCallback and callback a Callback, though the
                // constructor only asks for Function1 and Function0. Any other implementation of
                // those interfaces fails this cast with a ClassCastException when the card is
                // composed, not when it is built.
                ScoreDetailContent detail = new ScoreDetailContent(
                        (List) first,
                        (ValueCallback) third,
                        (List) second,
                        (Callback) callback
                );
                J.n1_2.c(
                        padded,
                        detailShape,
                        detailColorScheme,
                        null,
                        null,
                        U.f_2.b(1403675605, detail, $composer),
                        $composer,
                        196614,
                        24
                );
                return Unit.INSTANCE;
            }
            // Only index 2 reaches this branch, so first, second and third must hold an
            // ArticleItem, a String and an M.b0_2.
            default: {
                M.p_2 $composer = (M.p_2) composerArg;
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                // The default fills the size and passes a null shape, which is why the last
                // argument is 26 instead of 24.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                J.p_2 detailColorScheme = J.n1_2.i(ThemeColors.cardColor($composer), $composer);
                ArticleItem article = (ArticleItem) first;
                M.b0_2 state = (M.b0_2) third;
                Function0 callbackLocal = callback;
                String text = (String) second;
                J.n1_2.c(
                        fillMaxSize,
                        null,
                        detailColorScheme,
                        null,
                        null,
                        U.f_2.b(-954197440, new ScoreDetailContent(callbackLocal, article, text, state, 4), $composer),
                        $composer,
                        196614,
                        26
                );
                return Unit.INSTANCE;
            }
        }
    }
}
