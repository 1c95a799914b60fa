@file:JvmName("ScoreForms")
package app.belveto.util

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import app.score.ui2.AddRecordAction
import app.score.ui2.ScoreInputHandler
import app.score.ui2.SelectItemAction
import garleza.data.ClearType
import garleza.data.ClearType2
import garleza.data.FullChainType
import garleza.data.GarlezaDifficulty
import garleza.data.SongDifficulty
import garleza.data.SongInfo

/**
 * The form of the add-garleza-score dialog: the song (picked in the song dialog), the chart of
 * that song (which also fills in its level), the score, the clear type, full combo and full chain.
 * Adding hands the form to AddRecordAction, which checks it, stores the score and closes the dialog.
 */
@Composable
fun AddScoreContent(
    onDismissRequest: () -> Unit,
    songTitle: MutableState<String>,
    showSongSelect: MutableState<Boolean>,
    selectedDifficulty: MutableState<GarlezaDifficulty?>,
    selectedSong: MutableState<SongInfo?>,
    showDifficultyMenu: MutableState<Boolean>,
    scoreText: MutableState<String>,
    difficulties: MutableState<List<SongDifficulty>>,
    levelValue: MutableFloatState,
    levelText: MutableState<String>,
    showFcMenu: MutableState<Boolean>,
    showFsMenu: MutableState<Boolean>,
    selectedFcType: MutableState<Any?>,
    selectedFsType: MutableState<Any?>,
    selectedClearType: MutableState<Any?>,
) {
    val scoreError = remember { mutableStateOf(false) }
    val showClearMenu = remember { mutableStateOf(false) }
    val level = levelValue as M.e0_2
    val onScore = remember { ScoreInputHandler(scoreText, scoreError, 0) }
    Column {
        Text("添加成绩")
        OutlinedTextField(songTitle.value, {}, readOnly = true, label = { Text("歌曲") })
        TextButton(onClick = { showSongSelect.value = true }) { Text("选择歌曲") }
        Choice("难度", selectedDifficulty.value?.diffName, showDifficultyMenu) {
            difficulties.value.forEach { songDifficulty ->
                val difficulty = GarlezaDifficulty.entries.first { it.id == songDifficulty.difficulty }
                DropdownMenuItem(
                    text = { Text("${difficulty.diffName} ${songDifficulty.level}") },
                    onClick = { SelectItemAction(difficulty, songDifficulty, selectedDifficulty, levelText, level, showDifficultyMenu).invoke() },
                )
            }
        }
        Text("定数: ${levelText.value} (${level.floatValue})")
        OutlinedTextField(scoreText.value, { onScore.invoke(it) }, label = { Text("分数") })
        if (scoreError.value) Text("分数应在 0 到 1010000 之间")
        Choice("通关", selectedClearType.value?.toString(), showClearMenu) {
            ClearType.entries.forEach { OptionItem(it, selectedClearType, showClearMenu) }
        }
        Choice("FC", selectedFcType.value?.toString(), showFcMenu) {
            ClearType2.entries.forEach { OptionItem(it, selectedFcType, showFcMenu) }
        }
        Choice("Full Chain", selectedFsType.value?.toString(), showFsMenu) {
            FullChainType.entries.forEach { OptionItem(it, selectedFsType, showFsMenu) }
        }
        Row {
            TextButton(onClick = onDismissRequest) { Text("取消") }
            TextButton(onClick = {
                AddRecordAction(
                    onDismissRequest, selectedSong, selectedDifficulty, selectedClearType, selectedFcType, selectedFsType,
                    songTitle, level, scoreText, difficulties,
                ).invoke()
            }) { Text("添加") }
        }
    }
}

/** A labelled choice: shows the chosen value, and a click opens the menu of the others. */
@Composable
private fun Choice(label: String, chosen: String?, expanded: MutableState<Boolean>, items: @Composable () -> Unit) {
    TextButton(onClick = { expanded.value = true }) { Text("$label: ${chosen ?: "请选择"}") }
    DropdownMenu(expanded.value, { expanded.value = false }) { items() }
}

@Composable
private fun OptionItem(option: Any, chosen: MutableState<Any?>, expanded: MutableState<Boolean>) {
    DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
        chosen.value = option
        expanded.value = false
    })
}

/**
 * The song picker's content: the search field and the songs that match it; a click marks a song,
 * and confirming hands the marked song to onConfirm and closes the picker.
 */
@Composable
fun SongSelectContent(
    songs: List<SongInfo>,
    searchText: MutableState<String>,
    selectedSong: MutableState<SongInfo?>,
    onDismissRequest: () -> Unit,
    onConfirm: (SongInfo) -> Unit,
) {
    Column {
        OutlinedTextField(searchText.value, { searchText.value = it }, label = { Text("搜索歌曲") })
        songs.forEach { song ->
            val mark = if (selectedSong.value == song) "✓ " else ""
            Text(mark + song.title, Modifier.fillMaxWidth().clickable { selectedSong.value = song })
        }
        Row {
            TextButton(onClick = onDismissRequest) { Text("取消") }
            TextButton(onClick = {
                selectedSong.value?.let(onConfirm)
                onDismissRequest()
            }, enabled = selectedSong.value != null) { Text("确定") }
        }
    }
}

/** The bitmap as large as the dialog allows; a click closes the preview. */
@Composable
fun BitmapPreviewContent(bitmap: Bitmap?, onDismiss: () -> Unit) {
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), "B50", Modifier.fillMaxWidth().clickable(onClick = onDismiss))
    }
}
