package app.belveto.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** Asks to confirm text; confirming runs onConfirm and then closes the dialog like cancelling. */
@Composable
fun ConfirmDialog(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("提示") },
        text = { Text(text) },
    )
}

/** Lists messages as they come in (the state grows while the dialog shows). */
@Composable
fun MessageListDialog(messages: State<List<String>>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
        text = { Column { messages.value.forEach { Text(it) } } },
    )
}

/**
 * Lets the user tick any of options; selected holds the positions ticked at first. Confirming hands
 * the ticked positions, in order, to onConfirm and closes the dialog.
 */
@Composable
fun MultiSelectDialog(onConfirm: (List<Int>) -> Unit, options: List<String>, selected: List<Int>, onDismiss: () -> Unit) {
    val ticked = remember { mutableStateOf(selected.toSet()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm(options.indices.filter { it in ticked.value })
                onDismiss()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        text = {
            Column {
                options.forEachIndexed { index, option ->
                    Row {
                        Checkbox(index in ticked.value, { on -> ticked.value = if (on) ticked.value + index else ticked.value - index })
                        Text(option)
                    }
                }
            }
        },
    )
}

/** Lets the user pick one of options (selected is the current one, if any); picking closes the dialog. */
@Composable
fun SingleSelectDialog(onSelect: (String) -> Unit, onDismiss: () -> Unit, options: List<String>, selected: String?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        text = {
            Column {
                options.forEach { option ->
                    TextButton(onClick = {
                        onSelect(option)
                        onDismiss()
                    }) { Text(if (option == selected) "✓ $option" else option) }
                }
            }
        },
    )
}
