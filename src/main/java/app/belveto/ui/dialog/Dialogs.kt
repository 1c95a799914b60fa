@file:OptIn(ExperimentalMaterial3Api::class)
package app.belveto.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.snapshots.SelectionState
import app.runtime.functions.Callback
import app.runtime.functions.ValueCallback
import app.score.ui.ContentCard
import app.score.ui.DialogCard

/** Asks to confirm text: the card of ContentCard; confirming runs onConfirm, then onDismiss. */
@Composable
fun ConfirmDialog(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    BasicAlertDialog(onDismissRequest = onDismiss) {
        ContentCard(text, onConfirm, onDismiss).invoke(currentComposer, 0)
    }
}

/** Lists messages as they come in (a snapshot list: the dialog follows it while it shows). */
@Composable
fun MessageListDialog(messages: List<String>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
        text = { Column { messages.forEach { Text(it) } } },
    )
}

/**
 * Ticks any of options (DialogCard 0); selected holds the positions ticked at first.
 * Confirming hands the ticked positions to onConfirm and closes the dialog.
 */
@Composable
fun MultiSelectDialog(onConfirm: (List<Int>) -> Any?, options: List<String>, selected: List<Int>, onDismiss: () -> Any?) {
    val ticked = remember { SelectionState().apply { addAll(selected) } }
    BasicAlertDialog(onDismissRequest = { onDismiss() }) {
        @Suppress("UNCHECKED_CAST")
        DialogCard(ArrayList(options), ticked, ValueCallback { onConfirm(it as List<Int>) }, Callback { onDismiss() })
            .invoke(currentComposer, 0)
    }
}

/**
 * Picks one of options (DialogCard 1): a click hands values[its position] to onSelect and
 * closes the dialog.
 */
@Composable
fun SingleSelectDialog(onSelect: (String) -> Any?, onDismiss: () -> Any?, options: List<String>, values: List<String>) {
    BasicAlertDialog(onDismissRequest = { onDismiss() }) {
        DialogCard(options, ValueCallback { onSelect(it as String) }, values, Callback { onDismiss() })
            .invoke(currentComposer, 0)
    }
}
