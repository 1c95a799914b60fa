// Stand-in for Material 3 as the Kotlin sources call it: the theme's colours and shapes as plain
// values, and the composables, each recording its node through platform.Ui.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import platform.Ui

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colour roles the Kotlin sources read, as Colors, of the scheme the theme provides (app.material.ColorPalette). */
class ColorScheme(private val palette: app.material.ColorPalette) {
    val primary: Color get() = Color(palette.primary ushr 32)
    val background: Color get() = Color(palette.background ushr 32)
    val surface: Color get() = Color(palette.surface ushr 32)
    val outline: Color get() = Color(palette.outline ushr 32)

    /** surface under its short name (the sixteenth colour of the scheme). */
    val p: Color get() = surface
}

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
)

/** Read from app.material.ColorSchemes.localPalette, the local the theme provides. */
val LocalColorScheme = ProvidableCompositionLocal { ColorScheme(it.consume(app.material.ColorSchemes.localPalette) as app.material.ColorPalette) }
val LocalShapes = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@ExperimentalMaterial3Api
@Composable
fun BasicAlertDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Ui.dialog(currentComposer, "Dialog", onDismissRequest, modifier, content)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Ui.text(currentComposer, text, modifier)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.clickable(currentComposer, "Button", onClick, enabled, modifier, RowScopeInstance, content)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.clickable(currentComposer, "TextButton", onClick, enabled, modifier, RowScopeInstance, content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Ui.clickable(currentComposer, "FloatingActionButton", onClick, true, modifier, null, content)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Ui.container(currentComposer, "Card", modifier, ColumnScopeInstance, content)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Ui.clickable(currentComposer, "Card", onClick, true, modifier, ColumnScopeInstance, content)
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
    Ui.clickable(currentComposer, "Card", onClick, enabled, modifier, ColumnScopeInstance, content)
}

/** Its content's segments are SegmentedButtons, in the row scope J.L1. */
@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, space: Float = 0f, content: @Composable J.L1.() -> Unit) {
    Ui.container(currentComposer, "SegmentedButtonRow", modifier, object : J.L1 {}, content)
}

@Composable
fun J.L1.SegmentedButton(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, label: @Composable () -> Unit) {
    Ui.clickable(currentComposer, "SegmentedButton", onClick, true, modifier, null, label).checked = selected
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    Ui.toggle(currentComposer, "Checkbox", checked, onCheckedChange, true, modifier)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    Ui.textField(currentComposer, value, if (readOnly) null else onValueChange, enabled, modifier, label, trailingIcon)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The menu leaves at once when expanded turns false, unlike Material 3, which keeps it
    // composed while its exit animation runs.
    if (expanded) {
        Ui.container(currentComposer, "DropdownMenu", modifier, ColumnScopeInstance, content).onDismiss = onDismissRequest
    }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Ui.clickable(currentComposer, "DropdownMenuItem", onClick, true, modifier, null, text)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    Ui.dialog(currentComposer, "AlertDialog", onDismissRequest, modifier, title, text, confirmButton, dismissButton)
}
