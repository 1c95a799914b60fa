// Stand-in for Material3's segmented buttons under this short name: b is
// SingleChoiceSegmentedButtonRow, a SegmentedButton (a selectable segment showing its label). The
// Java callers use the forms with the composer; Kotlin calls b as a composable (the Material3
// stand-in's SingleChoiceSegmentedButtonRow).
package J

import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object H1_2 {
    @JvmStatic
    fun b(modifier: Y.q_2?, space: Float, content: Any?, composer: runtime.Composer, changed: Int) {
        platform.Ui.container(composer, "SegmentedButtonRow", modifier, object : L1 {}, content)
    }

    @Composable
    @JvmStatic
    @JvmName("bComposable")
    fun b(modifier: Modifier, space: Float, content: @Composable L1.() -> Unit) {
        SingleChoiceSegmentedButtonRow(modifier, space, content)
    }

    @JvmStatic
    fun a(
        scope: L1?, selected: Boolean, onClick: Function0<*>?, shape: f0.N_2?, modifier: Y.q_2?, enabled: Boolean,
        colors: Any?, border: Any?, contentPadding: Any?, interactionSource: Any?, label: Any?,
        composer: runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val node = platform.Ui.clickable(composer, "SegmentedButton", onClick, (defaults and 16) != 0 || enabled, modifier, null, label)
        node.checked = selected
    }
}
