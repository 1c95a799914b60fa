@file:JvmName("MainDialogs")
package app.belveto.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The content of AppUtils.showDismissDialog, a dialog that nothing in this source opens (only its
 * restart lambda, ComposableWrapper, names it); the first commit holds no body for it.
 */
@Composable
fun DismissDialogContent(onDismissRequest: () -> Unit) {
}

/**
 * Tells which permissions the app still needs; continuing (or dismissing) hands on to onContinue,
 * and the screen shows without them.
 */
@Composable
fun PermissionDialog(permissions: List<String>, onContinue: () -> Unit) {
    AlertDialog(
        onDismissRequest = onContinue,
        confirmButton = { TextButton(onClick = onContinue) { Text("继续") } },
        title = { Text("缺少权限") },
        text = { Column { permissions.forEach { Text(it) } } },
    )
}
