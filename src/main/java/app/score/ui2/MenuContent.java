/*
 * Builds two Compose content lambdas selected by kind. Kind 0 builds one dropdown item per
 * SongDifficulty in firstState. Kind 1 builds two outlined text fields, each pairing a Boolean
 * state with a String state. A kind 0 item hands its chart to SelectItemAction, which writes into
 * secondState, thirdState, extra and fourthState. In kind 1, each field's toggle goes to a
 * MenuCallback and its text changes go to a TokenTextChange bound to the AppConfig in extra. Both
 * bodies return early after composer.P() when the flags and composer.B() allow it.
 */
package app.score.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.menu.ComposableLambdas;
import app.menu.FormComponents;
import app.menu.MenuCallback;
import app.menu.TokenTextChange;
import app.score.ui.ItemLabel;
import garleza.data.GarlezaDifficulty;
import garleza.data.SongDifficulty;
import core.config.AppConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MenuContent implements Function3 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * An M.e0_2 for kind 0 and an AppConfig for kind 1. invoke casts it by kind, so a mismatched
     * value throws ClassCastException.
     */
    public final Object extra;
    public final MutableState fourthState;

    /**
     * Kind 0 roles: firstState holds the List of SongDifficulty; secondState and thirdState
     * receive the difficulty and the level; extra receives the level value; fourthState receives
     * the false Boolean on click.
     */
    public MenuContent(MutableState firstState, MutableState secondState, MutableState thirdState, M.e0_2 extra, MutableState fourthState) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.fourthState = fourthState;
    }

    /**
     * Kind 1 roles: firstState and secondState are the first field's Boolean and text, and
     * thirdState and fourthState are the second field's.
     */
    public MenuContent(AppConfig extra, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.kind = 1;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.u_2 menuScope = (u.u_2) scopeArg;
                int menuFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Skips only when flags & 17 equals 16 and composer.B() is true; 16 can skip, but
                // 17 always renders.
                if ((menuFlags & 17) == 16) {
                    M.p_2 skipComposer = (M.p_2) composerArg;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // firstState must hold a List whose items are SongDifficulty; an empty list builds
                // no items and returns at once.
                Iterator it = ((List) this.firstState.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow. CollectionsKt.throwIndexOverflow() is then called, and
                    // if it returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    SongDifficulty songDifficulty = (SongDifficulty) next;
                    GarlezaDifficulty.Companion companion = GarlezaDifficulty.Companion;
                    int difficultyId = songDifficulty.difficulty;
                    companion.getClass();
                    // Converts the chart's numeric difficulty id to the GarlezaDifficulty that is
                    // used both in the label and in the click handler.
                    GarlezaDifficulty garlezaDifficulty = GarlezaDifficulty.Companion.fromId(difficultyId);
                    U.a_2 itemText = U.f_2.b(1545340145, new ItemLabel(garlezaDifficulty, 2, songDifficulty), (M.p_2) composerArg);
                    M.p_2 itemComposer = (M.p_2) composerArg;
                    itemComposer.U(901626267);
                    // The non-short-circuit | makes composer.f run for both keys every time; the
                    // handler is rebuilt if either reports true.
                    boolean itemChanged = itemComposer.f(garlezaDifficulty) | itemComposer.f(songDifficulty);
                    Object rememberedAction = itemComposer.K();
                    if (itemChanged || rememberedAction == M.l_2.a) {
                        rememberedAction = new SelectItemAction(garlezaDifficulty, songDifficulty, this.secondState, this.thirdState, (M.e0_2) this.extra, this.fourthState);
                        itemComposer.d0(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    itemComposer.p(false);
                    J.f_2.b(itemText, onClick, null, null, null, false, null, null, null, itemComposer, 6);
                    // index serves only the overflow check above; item order and behaviour do not
                    // depend on it.
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                u.u_2 groupScope = (u.u_2) scopeArg;
                int groupFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingItemGroup");
                if ((groupFlags & 17) == 16) {
                    M.p_2 skipComposer = (M.p_2) composerArg;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                M.p_2 groupComposer = (M.p_2) composerArg;
                Y.n_2 base = Y.n_2.b;
                float padding = 15;
                // Both fields use padding 15, fillElement and the height value 60, each through
                // its own modifier chain.
                Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, padding);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Y.q_2 filled = padded.h(fillElement);
                float height = 60;
                Y.q_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.d(filled, height);
                U.a_2 firstLabel = ComposableLambdas.DIVING_FISH_TOKEN_ITEM;
                U.a_2 firstPlaceholder = ComposableLambdas.DIVING_FISH_TOKEN_ICON_ITEM;
                MutableState firstToggle = this.firstState;
                // firstState must hold a non-null Boolean; a null value throws when it is unboxed.
                boolean firstChecked = ((Boolean) firstToggle.getValue()).booleanValue();
                MutableState firstText = this.secondState;
                String firstValue = (String) firstText.getValue();
                groupComposer.U(-1465664883);
                Object rememberedFirstToggle = groupComposer.K();
                M.V_2 empty = M.l_2.a;
                // The toggle handler has no key test, so it is built only when nothing is stored
                // yet.
                if (rememberedFirstToggle == empty) {
                    rememberedFirstToggle = new MenuCallback(firstToggle, 3);
                    groupComposer.d0(rememberedFirstToggle);
                }
                Function0 onFirstToggle = (Function0) rememberedFirstToggle;
                groupComposer.p(false);
                groupComposer.U(-1465660184);
                AppConfig appConfig = (AppConfig) this.extra;
                // The text handler is rebuilt when groupComposer.h(appConfig) is true or nothing
                // is stored yet.
                boolean configChanged = groupComposer.h(appConfig);
                Object rememberedFirstChange = groupComposer.K();
                if (configChanged || rememberedFirstChange == empty) {
                    rememberedFirstChange = new TokenTextChange(appConfig, firstText, 1);
                    groupComposer.d0(rememberedFirstChange);
                }
                Function1 onFirstChange = (Function1) rememberedFirstChange;
                groupComposer.p(false);
                // Argument layout, the same for both fields: modifier, label, placeholder, checked
                // flag, current text, toggle handler, change handler.
                FormComponents.outlinedTextField(firstFieldModifier, firstLabel, firstPlaceholder, firstChecked, firstValue, onFirstToggle, onFirstChange, false, false, groupComposer, 197046, 384);
                Y.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(base, padding).h(fillElement), height);
                U.a_2 secondLabel = ComposableLambdas.LXNS_TOKEN_ITEM;
                U.a_2 secondPlaceholder = ComposableLambdas.LXNS_TOKEN_ICON_ITEM;
                MutableState secondToggle = this.thirdState;
                boolean secondChecked = ((Boolean) secondToggle.getValue()).booleanValue();
                MutableState secondText = this.fourthState;
                String secondValue = (String) secondText.getValue();
                groupComposer.U(-1465638111);
                Object rememberedSecondToggle = groupComposer.K();
                if (rememberedSecondToggle == empty) {
                    rememberedSecondToggle = new MenuCallback(secondToggle, 4);
                    groupComposer.d0(rememberedSecondToggle);
                }
                Function0 onSecondToggle = (Function0) rememberedSecondToggle;
                groupComposer.p(false);
                groupComposer.U(-1465633796);
                // The same key check is repeated for the second field's callback, which uses
                // TokenTextChange kind 2 with fourthState.
                boolean configChangedAgain = groupComposer.h(appConfig);
                Object rememberedSecondChange = groupComposer.K();
                if (configChangedAgain || rememberedSecondChange == empty) {
                    rememberedSecondChange = new TokenTextChange(appConfig, secondText, 2);
                    groupComposer.d0(rememberedSecondChange);
                }
                Function1 onSecondChange = (Function1) rememberedSecondChange;
                groupComposer.p(false);
                FormComponents.outlinedTextField(secondFieldModifier, secondLabel, secondPlaceholder, secondChecked, secondValue, onSecondToggle, onSecondChange, false, false, groupComposer, 197046, 384);
                return Unit.INSTANCE;
        }
    }
}
