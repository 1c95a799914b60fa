@file:JvmName("ScoreForms")
package app.belveto.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.score.ui2.ButtonComposables
import app.score.ui2.GarlezaScoreInputScaffold
import app.score.ui2.SearchComposables
import app.ui.settings.AppState
import belveto.data.SongInfo as BelvetoSong
import garleza.data.GarlezaDifficulty
import garleza.data.SongDifficulty
import garleza.data.SongInfo

/**
 * The form of the add-garleza-score dialog: GarlezaScoreInputScaffold (a Card around GarlezaScoreInputCard), given the
 * states in GarlezaScoreInputCard's order. The picker (raised by showSongSelect) fills songTitle, selectedSong
 * and difficulties; a chart fills the difficulty, levelText and levelValue; submitting stores the
 * score through AddRecordAction and closes the dialog.
 */
@Composable
fun AddScoreContent(
    onDismissRequest: () -> Unit,
    songTitle: MutableState<String>,
    showSongSelect: MutableState<Boolean>,
    selectedDifficulty: MutableState<GarlezaDifficulty?>,
    selectedSong: MutableState<SongInfo?>,
    showDifficultyMenu: MutableState<Boolean>,
    levelText: MutableState<String>,
    difficulties: MutableState<List<SongDifficulty>>,
    levelValue: MutableFloatState,
    scoreText: MutableState<String>,
    scoreError: MutableState<Boolean>,
    showClearMenu: MutableState<Boolean>,
    selectedClearType: MutableState<Any?>,
    selectedFcType: MutableState<Any?>,
    selectedFsType: MutableState<Any?>,
) {
    val onClose = remember(onDismissRequest) { object : functions.Callback { override fun invoke(): Any = onDismissRequest() } }
    GarlezaScoreInputScaffold(
        onClose, state(songTitle), state(showSongSelect), state(selectedDifficulty), state(selectedSong),
        state(showDifficultyMenu), state(levelText), state(difficulties), levelValue as runtime.ColorSchemeValue,
        state(scoreText), state(scoreError), state(showClearMenu), state(selectedClearType), state(selectedFcType),
        state(selectedFsType),
    ).invoke(currentComposer, 0)
}

/** The same state holder (M.b0_2) under the name GarlezaScoreInputScaffold takes. */
private fun state(state: MutableState<*>) = state as runtime.MutableState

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
    SongList(songs, { it.title }, searchText, selectedSong, onDismissRequest, onConfirm)
}

/**
 * The belveto song picker of the create-score card (c3.m_2.H), the twin of GarlezaSongPicker: the
 * belveto songs whose title, alias (AppState.tagMap) or artist has the search text; a marked song
 * is handed to onConfirm with 确定.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BelvetoSongPicker(onConfirm: (BelvetoSong) -> Unit, onDismissRequest: () -> Unit) {
    val selectedSong = remember { mutableStateOf<BelvetoSong?>(null) }
    val searchText = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val songs = remember { belveto.data.SongDataLoader.songs as List<BelvetoSong> }
    @Suppress("UNCHECKED_CAST")
    val aliases = AppState.tagMap.value as Map<Int, List<String>>
    val filteredSongs = remember(searchText.value) {
        songs.filter { song ->
            song.title.contains(searchText.value, true) ||
                aliases[song.id]?.any { alias -> alias.contains(searchText.value, true) } == true ||
                song.artist.contains(searchText.value, true)
        }
    }
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier.width(350.dp).height(500.dp).padding(start = 16.dp, end = 16.dp)
    ) {
        SongList(filteredSongs, { it.title }, searchText, selectedSong, onDismissRequest, onConfirm)
    }
}

/**
 * The picker's body, of the first commit's picker parts: the search field (its 搜索歌曲 label and
 * search icon), the songs, 取消 and 确定.
 */
@Composable
private fun <T : Any> SongList(
    songs: List<T>,
    title: (T) -> String,
    searchText: MutableState<String>,
    selectedSong: MutableState<T?>,
    onDismissRequest: () -> Unit,
    onConfirm: (T) -> Unit,
) {
    Column {
        J.X0_2.a(searchText.value, { text: String -> searchText.value = text }, Y.n_2.b, true, false, null, ButtonComposables.searchSongLabel, null,
            SearchComposables.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
            currentComposer as runtime.Composer, 0, 0, 0, 0)
        songs.forEach { song ->
            val mark = if (selectedSong.value == song) "✓ " else ""
            Text(mark + title(song), Modifier.fillMaxWidth().clickable { selectedSong.value = song })
        }
        Row {
            TextButton(onClick = onDismissRequest) { ButtonComposables.cancelDialogButton.h(this, currentComposer, 0) }
            TextButton(onClick = {
                selectedSong.value?.let(onConfirm)
                onDismissRequest()
            }, enabled = selectedSong.value != null) { ButtonComposables.defaultConfirmButton.h(this, currentComposer, 0) }
        }
    }
}
