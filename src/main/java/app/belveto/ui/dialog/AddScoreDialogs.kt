@file:JvmName("AddScoreDialogs")
package app.belveto.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.score.ui2.AddRecordAction
import belveto.data.BelvetoDifficulty
import belveto.data.Chart
import belveto.data.FullComboType
import belveto.data.SongCategory
import belveto.data.SongDiffculty
import belveto.data.SongInfo

/**
 * The form of the add-belveto-score dialog: the song (picked in the song picker), its chart type
 * and difficulty, the achievement, the DX score, full combo and full sync. Adding checks the numbers
 * and hands the form to AddRecordAction, which checks the choices, stores the score and closes the
 * dialog.
 */
@Composable
fun DismissDialogContent(onDismissRequest: () -> Unit) {
    val song = remember { mutableStateOf<SongInfo?>(null) }
    val title = remember { mutableStateOf("") }
    val charts = remember { mutableStateOf<List<SongDiffculty>>(emptyList()) }
    val category = remember { mutableStateOf<SongCategory?>(null) }
    val difficulty = remember { mutableStateOf<BelvetoDifficulty?>(null) }
    val fullCombo = remember { mutableStateOf<FullComboType?>(null) }
    val fullSync = remember { mutableStateOf<Chart?>(null) }
    val achievement = remember { mutableStateOf("") }
    val dxScore = remember { mutableStateOf("") }
    val showPicker = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    if (showPicker.value) {
        SongPicker.show(B3.c_2 { picked ->
            val chosen = picked as SongInfo
            song.value = chosen
            title.value = chosen.title
            category.value = null
            charts.value = emptyList()
            difficulty.value = null
        }, B3.a_2 { showPicker.value = false }, currentComposer as M.p_2, 0)
    }
    Column {
        Text("添加成绩")
        OutlinedTextField(title.value, {}, readOnly = true, label = { Text("歌曲") })
        TextButton(onClick = { showPicker.value = true }) { Text("选择歌曲") }
        val picked = song.value
        Choice("谱面类型", category.value?.name, SongCategory.entries.filter { picked != null && chartsOf(picked, it).isNotEmpty() }) {
            category.value = it
            charts.value = chartsOf(picked!!, it)
            difficulty.value = null
        }
        Choice("难度", difficulty.value?.let { "${it.name} ${charts.value[it.index].level}" },
            BelvetoDifficulty.entries.filter { it.index < charts.value.size }) { difficulty.value = it }
        OutlinedTextField(achievement.value, { achievement.value = it }, label = { Text("达成率") })
        OutlinedTextField(dxScore.value, { dxScore.value = it }, label = { Text("DX分数") })
        Choice("FC", fullCombo.value?.name, FullComboType.entries) { fullCombo.value = it }
        Choice("FS", fullSync.value?.name, Chart.entries) { fullSync.value = it }
        error.value?.let { Text(it) }
        Row {
            TextButton(onClick = onDismissRequest) { Text("取消") }
            TextButton(onClick = {
                error.value = checkNumbers(achievement.value, dxScore.value)
                if (error.value == null) {
                    AddRecordAction(
                        onDismissRequest, song, difficulty, category, fullCombo, fullSync, title, charts, achievement, dxScore,
                    ).invoke()
                }
            }) { Text("添加") }
        }
    }
}

/** The charts of the song of a chart type (none for a type the song does not have). */
private fun chartsOf(song: SongInfo, category: SongCategory): List<SongDiffculty> {
    @Suppress("UNCHECKED_CAST")
    val charts = when (category) {
        SongCategory.STANDARD -> song.difficulties.standard
        SongCategory.DX -> song.difficulties.dx
        else -> null
    } as List<SongDiffculty>?
    return charts ?: emptyList()
}

/** What is wrong with the achievement (0 to 101 percent) or DX score (a whole number, may be empty), or null. */
private fun checkNumbers(achievement: String, dxScore: String): String? {
    val rate = achievement.trim().toFloatOrNull()
    return when {
        rate == null || rate < 0f || rate > 101f -> "达成率应在 0 到 101 之间"
        dxScore.isNotEmpty() && dxScore.trim().toIntOrNull()?.takeIf { it >= 0 } == null -> "DX分数应为非负整数"
        else -> null
    }
}

/** A labelled choice: shows the chosen value; a click opens the menu of the options. */
@Composable
private fun <T : Any> Choice(label: String, chosen: String?, options: List<T>, choose: (T) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    TextButton(onClick = { expanded.value = true }) { Text("$label: ${chosen ?: "请选择"}") }
    DropdownMenu(expanded.value, { expanded.value = false }) {
        options.forEach { option ->
            DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                choose(option)
                expanded.value = false
            })
        }
    }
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
