// Stand-in for Material3's buttons and cards under this short name: a is Button (content in a row
// scope), c Card (content in a column scope), d Card with onClick, e HorizontalDivider, f
// IconButton, g TextButton, i CardDefaults.cardColors. The Java callers use the forms with the
// composer; Kotlin calls a and d as composables (the Material3 stand-in's Button and Card).
package J

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object n1_2 {
    @JvmStatic
    fun g(
        onClick: Function0<*>?, modifier: Y.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: runtime.Composer,
        changed: Int, defaults: Int,
    ) {
        platform.Ui.clickable(composer, "TextButton", onClick, (defaults and 4) != 0 || enabled, modifier, u.V_2.a, content)
    }

    /** HorizontalDivider */
    @JvmStatic
    fun e(modifier: Y.q_2?, thickness: Float, color: Long, composer: runtime.Composer, changed: Int, defaults: Int) {
        platform.Ui.leaf(composer, "Divider", modifier)
    }

    /** IconButton: an icon-sized button whose content is the icon. */
    @JvmStatic
    fun f(
        onClick: Function0<*>?, modifier: Y.q_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        platform.Ui.clickable(composer, "IconButton", onClick, (defaults and 4) != 0 || enabled, modifier, null, content)
    }

    /** Card: its content composes in a column scope. */
    @JvmStatic
    fun c(
        modifier: Y.q_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        platform.Ui.container(composer, "Card", modifier, u.u_2.a, content)
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun i(containerColor: Long, composer: runtime.Composer?): p_2 = p_2(containerColor)

    /** Button: its content composes in a row scope. */
    @JvmStatic
    fun a(
        onClick: Function0<*>?, modifier: Y.q_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: runtime.Composer,
        changed: Int, defaults: Int,
    ) {
        platform.Ui.clickable(composer, "Button", onClick, (defaults and 4) != 0 || enabled, modifier, u.V_2.a, content)
    }

    @Composable
    @JvmStatic
    @JvmName("aComposable")
    fun a(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
        Button(onClick, modifier, enabled, content)
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border) */
    @Composable
    @JvmStatic
    @JvmName("dComposable")
    fun d(
        onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: @Composable ColumnScope.() -> Unit,
    ) {
        Card(onClick, modifier, enabled, content)
    }
}
