/*
 * Draws one of seven settings contents, picked by caseIndex in h, all tied to the shared
 * selectedState. The option-row cases walk an enum's entries and mark the entry equal to
 * selectedState's value as selected. Each entry gets a StateSetter that targets that same state.
 * The clear-type case only reads selectedState, and the button-row cases hand it to
 * SearchFieldIcon or SettingsActions. Every branch first tests bits of flags together with
 * composer.B and takes the composer.P path instead of drawing when both match. Every click or
 * change handler is kept through composer.K and composer.d0, between a U call and p(false).
 */
package app.ui.settings

import garleza.data.GarlezaFullComboType
import app.ui.action.StateSetter
import actions.ScoreListAction
import app.ui.list.ListComposables
import app.ui.option.OptionLabel
import app.ui.search.SearchComposables
import app.score.ui2.ToolbarLambda as SearchFieldIcon
import app.score.ui2.ClientConfigLambda as SearchTextChange
import app.menu.SettingsActions
import garleza.data.FullChainType
import garleza.data.ClearType
import java.util.Locale
import belveto.data.FullComboType

/**
 * One class serves several contents chosen by caseIndex: 0 and 2 draw one entry per garleza full
 * combo type, 3 per garleza full chain type and 6 per belveto full combo type; 1 shows the chosen
 * clear type or a prompt; 4 a text field with a button; 5 and every other value two buttons.
 */
class SegmentedChoiceContent(
    val selectedState: M.b0_2,
    val caseIndex: Int,
) : B3.f_2 {
    /**
     * h returns Unit in every case. receiver is cast to J.L1 only in cases 0, 2, 3 and 6 and is
     * unused in the others. flags must be a Number, or the cast throws. Each case casts
     * composerArg to M.p_2 on its own.
     */
    override fun h(receiver: Any?, composerArg: Any?, flags: Any?): Any? {
        val modifier = Y.n_2.b
        val rowScopeInstance = u.V_2.a
        // M.l_2.a serves as the empty marker: a value from composer.K that is identical to it
        // means no handler is stored yet, so one is built and passed to composer.d0.
        val empty = M.l_2.a
        when (caseIndex) {
            0 -> {
                val row = receiver as J.L1
                val composer = composerArg as M.p_2
                var changed = (flags as Number).toInt()
                // Only when bits 2 and 4 of flags are both clear is row's bit filled in here: 4 if
                // composer.f(row) is true, 2 otherwise. For flags 0 and f false, changed becomes
                // 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(row)) 2 else 4
                }
                // The mask 0x13 keeps bits 1, 2 and 16. The P path needs bits 16 and 2 set, bit 1
                // clear and B true. For example, changed 18 gives 18 and 19 equal to 18, while
                // changed 20 gives 16 and draws.
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // Cases 0 and 2 walk the same GarlezaFullComboType entries. They differ only
                    // in their U keys, the StateSetter code (5 against 7) and the OptionLabel code
                    // (1 against 2).
                    for (option in GarlezaFullComboType.entries) {
                        // J.z1_2.c gets the option's ordinal with the entry count, so with three
                        // entries it sees (0, 3), (1, 3) and (2, 3) in order.
                        val itemShape = J.z1_2.c(option.ordinal, GarlezaFullComboType.entries.size, composer)
                        // At most one entry is selected, and none is when selectedState holds null
                        // or a value of another type.
                        val selected = selectedState.getValue() == option
                        composer.U(1063882073)
                        val optionChanged = composer.f(option)
                        var onClick = composer.K()
                        // The StateSetter is rebuilt when composer.f(option) is true or when
                        // nothing is stored yet; otherwise the stored one is reused.
                        if (optionChanged || onClick === empty) {
                            onClick = StateSetter(option, 5, selectedState)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        // changed and 0xe keeps only bits 2, 4 and 8, so row's bit from above
                        // passes on while bit 16 is dropped; 18 becomes 2.
                        J.H1_2.a(row, selected, onClick as B3.a_2, itemShape, null, false, null, null, null, null,
                            U.f_2.b(-1189461349, OptionLabel(1, option), composer), composer, changed and 0xe, 6, 504)
                    }
                }
            }
            1 -> {
                val composer = composerArg as M.p_2
                val changed = (flags as Number).toInt()
                // Cases without a row receiver test mask 0x11, bits 1 and 16. So changed 16 with B
                // true takes the P path, and 17 always draws.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else if (selectedState.getValue() == null) {
                    composer.U(1639462464)
                    J.Z1_2.b("\u8bf7\u9009\u62e9Clear\u7c7b\u578b", null, 0L, E3.a_2.z(9.5), null, K0.k_2.j, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030)
                    composer.p(false)
                } else {
                    composer.U(1639749927)
                    // This branch runs only for a non-null value, so the !! below cannot throw. A
                    // non-null value that is not a ClearType makes this cast throw.
                    val value = selectedState.getValue() as ClearType?
                    // Capitalize the first letter of the selected clear type's label.
                    val label = value!!.label.replaceFirstChar {
                        // Locale.ROOT keeps the result independent of the device locale. A label
                        // of "hard" becomes "Hard", one already starting with an upper-case letter
                        // or a digit is kept as it is, and an empty label stays empty.
                        if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString()
                    }
                    J.Z1_2.b(label, null, 0L, E3.a_2.z(11.5), null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030)
                    composer.p(false)
                }
            }
            2 -> {
                val row = receiver as J.L1
                val composer = composerArg as M.p_2
                var changed = (flags as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(row)) 2 else 4
                }
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // forEachIndexed ignores the index here, so this walks the entries exactly as
                    // the for loop in case 0 does.
                    GarlezaFullComboType.entries.forEachIndexed { _, option ->
                        val itemShape = J.z1_2.c(option.ordinal, GarlezaFullComboType.entries.size, composer)
                        val selected = selectedState.getValue() == option
                        composer.U(191531787)
                        val optionChanged = composer.f(option)
                        var onClick = composer.K()
                        if (optionChanged || onClick === empty) {
                            onClick = StateSetter(option, 7, selectedState)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        J.H1_2.a(row, selected, onClick as B3.a_2, itemShape, null, false, null, null, null, null,
                            U.f_2.b(-465170725, OptionLabel(2, option), composer), composer, changed and 0xe, 6, 504)
                    }
                }
            }
            3 -> {
                val row = receiver as J.L1
                val composer = composerArg as M.p_2
                var changed = (flags as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(row)) 2 else 4
                }
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // Case 3 repeats the option-row pattern over FullChainType, with StateSetter
                    // code 8 and OptionLabel code 3.
                    FullChainType.entries.forEachIndexed { _, option ->
                        val itemShape = J.z1_2.c(option.ordinal, FullChainType.entries.size, composer)
                        val selected = selectedState.getValue() == option
                        composer.U(191572107)
                        val optionChanged = composer.f(option)
                        var onClick = composer.K()
                        if (optionChanged || onClick === empty) {
                            onClick = StateSetter(option, 8, selectedState)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        J.H1_2.a(row, selected, onClick as B3.a_2, itemShape, null, false, null, null, null, null,
                            U.f_2.b(-2058606657, OptionLabel(3, option), composer), composer, changed and 0xe, 6, 504)
                    }
                }
            }
            4 -> {
                val composer = composerArg as M.p_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val spacing = 8f
                    // The one spacing value feeds both a_2.h here and u.g in the measure policy
                    // below.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, spacing)
                    val measurePolicy = u.S_2.a(u.g(spacing), Y.b_2.n, composer, 54)
                    // Row node setup: create or reuse the layout node and apply its policy, locals and modifier.
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Y.a_2.d(composer, rowModifier)
                    val constructor = w0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    M.d_2.R(w0.j_2.f, composer, measurePolicy)
                    M.d_2.R(w0.j_2.e, composer, localMap)
                    val setCompositeKeyHash = w0.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        B.k0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    M.d_2.R(w0.j_2.d, composer, materialized)
                    // articleQuery must hold a String; any other value makes this cast throw.
                    val text = AppState.articleQuery.getValue() as String
                    val fieldModifier = rowScopeInstance.b(modifier, 1.0f, true)
                    // Each stored handler sits between U with its own fixed key and p(false); keep
                    // these calls paired when adding or removing a handler.
                    composer.U(-1867532858)
                    var onValueChange = composer.K()
                    // SearchTextChange(5) takes nothing from this call, so it is built once, only
                    // when K returns the empty marker, with no change check; ScoreListAction(15)
                    // below follows the same rule.
                    if (onValueChange === empty) {
                        onValueChange = SearchTextChange(5)
                        composer.d0(onValueChange)
                    }
                    composer.p(false)
                    // text is read from AppState.articleQuery, not from selectedState, which
                    // reaches the field only through SearchFieldIcon.
                    J.X0_2.a(text, onValueChange as B3.c_2, fieldModifier, false, false, null, SearchComposables.textFieldLabel, null,
                        U.f_2.b(-1780543535, SearchFieldIcon(selectedState, 0), composer), SearchComposables.textFieldTrailing, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 907542576, 12582912, 0, 8256696)
                    composer.U(-1867485960)
                    var onClick = composer.K()
                    if (onClick === empty) {
                        onClick = ScoreListAction(15)
                        composer.d0(onClick)
                    }
                    composer.p(false)
                    J.h0_2.a(onClick as B3.a_2, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6f, 0.0f, 0.0f, 13), null, 0L, 0L,
                        null, null, SearchComposables.iconButtonContent, composer, 12582966)
                    // p(true) comes after both children of the row begun at X; the case 5 and else
                    // branches end their rows the same way.
                    composer.p(true)
                }
            }
            // Case 5 and the else branch share this layout and differ only in the ScoreListAction
            // and SettingsActions codes (16 and 14 here, 24 and 25 there) and in taking button
            // content from SearchComposables or ListComposables.
            5 -> {
                val composer = composerArg as M.p_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // Unlike case 4, this row starts from a_2.h(modifier, 4f) and then chains
                    // c_2.a, while its measure policy still uses 8f.
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 4f)
                        .h(androidx.compose.foundation.layout.c_2.a)
                    val measurePolicy = u.S_2.a(u.g(8f), Y.b_2.n, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Y.a_2.d(composer, rowModifier)
                    val constructor = w0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    M.d_2.R(w0.j_2.f, composer, measurePolicy)
                    M.d_2.R(w0.j_2.e, composer, localMap)
                    val setCompositeKeyHash = w0.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        B.k0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    M.d_2.R(w0.j_2.d, composer, materialized)
                    val firstModifier = rowScopeInstance.b(modifier, 1.0f, true)
                    composer.U(-1867456276)
                    var firstClick = composer.K()
                    if (firstClick === empty) {
                        firstClick = ScoreListAction(16)
                        composer.d0(firstClick)
                    }
                    composer.p(false)
                    // Both buttons get modifiers from the same rowScopeInstance.b call. Only the
                    // second passes colors from J.h_2.a, in the slot where the first passes null.
                    J.n1_2.a(firstClick as B3.a_2, firstModifier, false, null, null, null, null, null, null, SearchComposables.firstButtonContent, composer, 805306374, 508)
                    val secondModifier = rowScopeInstance.b(modifier, 1.0f, true)
                    val colors = J.h_2.a(f0.s.e, composer)
                    composer.U(-1867445677)
                    var secondClick = composer.K()
                    if (secondClick === empty) {
                        // SettingsActions takes selectedState but, like ScoreListAction, is stored
                        // only when the slot is empty, with no change check on the state.
                        secondClick = SettingsActions(selectedState, 14)
                        composer.d0(secondClick)
                    }
                    composer.p(false)
                    J.n1_2.a(secondClick as B3.a_2, secondModifier, false, null, colors, null, null, null, null, SearchComposables.secondButtonContent, composer, 805306374, 492)
                    composer.p(true)
                }
            }
            6 -> {
                val row = receiver as J.L1
                val composer = composerArg as M.p_2
                var changed = (flags as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.f(row)) 2 else 4
                }
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // Case 6 repeats the pattern over belveto's FullComboType, with StateSetter
                    // code 10 and OptionLabel code 5.
                    FullComboType.entries.forEachIndexed { _, option ->
                        val itemShape = J.z1_2.c(option.ordinal, FullComboType.entries.size, composer)
                        val selected = selectedState.getValue() == option
                        composer.U(-141590203)
                        val optionChanged = composer.f(option)
                        var onClick = composer.K()
                        if (optionChanged || onClick === empty) {
                            onClick = StateSetter(option, 10, selectedState)
                            composer.d0(onClick)
                        }
                        composer.p(false)
                        J.H1_2.a(row, selected, onClick as B3.a_2, itemShape, null, false, null, null, null, null,
                            U.f_2.b(1985491650, OptionLabel(5, option), composer), composer, changed and 0xe, 6, 504)
                    }
                }
            }
            else -> {
                // Every caseIndex not listed above, including negatives and values above 6, lands
                // here.
                val composer = composerArg as M.p_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 4f)
                        .h(androidx.compose.foundation.layout.c_2.a)
                    val measurePolicy = u.S_2.a(u.g(8f), Y.b_2.n, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Y.a_2.d(composer, rowModifier)
                    val constructor = w0.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.g0()
                    }
                    M.d_2.R(w0.j_2.f, composer, measurePolicy)
                    M.d_2.R(w0.j_2.e, composer, localMap)
                    val setCompositeKeyHash = w0.j_2.g
                    if (composer.O || composer.K() != compositeKeyHash) {
                        B.k0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    M.d_2.R(w0.j_2.d, composer, materialized)
                    val firstModifier = rowScopeInstance.b(modifier, 1.0f, true)
                    composer.U(78749735)
                    var firstClick = composer.K()
                    if (firstClick === empty) {
                        // Apart from codes 24 and 25, the ListComposables content and their own U
                        // keys, this matches case 5 step for step.
                        firstClick = ScoreListAction(24)
                        composer.d0(firstClick)
                    }
                    composer.p(false)
                    J.n1_2.a(firstClick as B3.a_2, firstModifier, false, null, null, null, null, null, null, ListComposables.firstButtonContent, composer, 805306374, 508)
                    val secondModifier = rowScopeInstance.b(modifier, 1.0f, true)
                    val colors = J.h_2.a(f0.s.e, composer)
                    composer.U(78760365)
                    var secondClick = composer.K()
                    if (secondClick === empty) {
                        secondClick = SettingsActions(selectedState, 25)
                        composer.d0(secondClick)
                    }
                    composer.p(false)
                    J.n1_2.a(secondClick as B3.a_2, secondModifier, false, null, colors, null, null, null, null, ListComposables.secondButtonContent, composer, 805306374, 492)
                    composer.p(true)
                }
            }
        }
        // h gives Unit whether or not a branch drew anything.
        return Unit
    }
}
