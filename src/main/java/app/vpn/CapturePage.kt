package app.vpn

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.core.AppDispatchers
import app.score.ui.VpnToggleAction
import io.github.cyvadex.maiproberplus.MainActivity
import state.UpdateLog

/**
 * The capture page ("抓取"): one button that starts the capture VPN and proxy, or stops them while
 * connected (VpnToggleAction 2), the messages the capture wrote to UpdateLog under it, newest last,
 * and the alert it raises when there is no network.
 */
@Composable
fun CapturePage() {
    val activity = LocalContext.current as MainActivity
    Column {
        Button(onClick = { VpnToggleAction(activity, AppDispatchers.INSTANCE, activity.vpnLauncher, 2).invoke() }) {
            Text(if (AppDispatchers.connected.value == true) "停止抓取" else "开始抓取")
        }
        UpdateLog.messages.forEach { Text(it) }
        if (VpnStateHolder.showAlert.value == true) {
            AlertDialog(
                onDismissRequest = { VpnStateHolder.showAlert.value = false },
                confirmButton = { TextButton(onClick = { VpnStateHolder.showAlert.value = false }) { Text("确定") } },
                title = { Text("提示") },
                text = { Text("网络不可用, 请检查网络连接") },
            )
        }
    }
}
