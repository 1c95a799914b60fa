@file:JvmName("MainScreenParts")
package app.belveto.util

import android.content.pm.PackageManager
import android.content.pm.PermissionInfo
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.belveto.ui.dialog.ConfirmDialog
import app.db.score.BelvetoScoreDao
import core.config.ScoreDisplayType
import entity.ChannelItem
import io.github.cyvadex.maiproberplus.Application
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The runtime (dangerous) permissions the app asks for in its manifest that are not granted yet. */
fun checkMissingPermissions(): List<String> {
    val app = Application.instance
    val manager = app.packageManager
    val requested = manager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions ?: emptyArray()
    return requested.filter { name ->
        val dangerous = try {
            manager.getPermissionInfo(name, 0).protection == PermissionInfo.PROTECTION_DANGEROUS
        } catch (unknown: PackageManager.NameNotFoundException) {
            false
        }
        dangerous && app.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED
    }
}

/** Runs a call of the belveto score DAO (a suspending Room call) on the IO dispatcher. */
private suspend fun belvetoDao(call: suspend BelvetoScoreDao.() -> Any?): Any? =
    withContext(Dispatchers.IO) { Application.instance.e().belvetoScoreDao.call() }

/**
 * The belveto score page: a header with the add and delete-all actions, then one card per stored
 * score, best rating first; a click on a card opens its details, where it can be deleted after a
 * confirm dialog. The scores are read again after each change.
 */
@Composable
fun BelvetoScorePage(scope: CoroutineScope) {
    val scores = remember { mutableStateOf<List<ChannelItem>>(emptyList()) }
    val reload = remember { mutableIntStateOf(0) }
    val selected = remember { mutableStateOf<ChannelItem?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val showAdd = remember { mutableStateOf(false) }
    val showDeleteAll = remember { mutableStateOf(false) }
    val config = Application.instance.configManager.config
    val columns = (if (config.scoreDisplayType == ScoreDisplayType.Large) 1 else 2) *
        (if (Application.instance.isLandscape()) 2 else 1)

    LaunchedEffect(reload.intValue) {
        @Suppress("UNCHECKED_CAST")
        scores.value = belvetoDao { getAllBelvetoScores() } as List<ChannelItem>
    }

    val score = selected.value
    if (showAdd.value) {
        AppUtils.showDismissDialog {
            showAdd.value = false
            reload.intValue++
        }
    } else if (showDeleteAll.value) {
        ConfirmDialog("你确定要删除所有成绩吗？\n该操纵不可逆!", {
            scope.launch {
                belvetoDao { deleteAllBelvetoScores() }
                reload.intValue++
            }
        }, { showDeleteAll.value = false })
    } else if (score != null && confirmDelete.value) {
        ConfirmDialog("确定要删除这条成绩吗？", {
            scope.launch {
                belvetoDao { deleteBelvetoScore(score.scoreId) }
                reload.intValue++
            }
            selected.value = null
        }, { confirmDelete.value = false })
    } else if (score != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = { TextButton(onClick = { selected.value = null }) { Text("关闭") } },
            dismissButton = { TextButton(onClick = { confirmDelete.value = true }) { Text("删除") } },
            title = { Text(score.title) },
            text = {
                Column {
                    Text("难度: ${score.type} ${score.diff} ${score.level}")
                    Text("达成率: " + String.format(Locale.ROOT, "%.4f%%", score.achievement) + " ${score.rankType}")
                    Text("DX分数: ${score.dxScore}")
                    Text("Rating: ${score.rating}")
                    Text("${score.fullComboType} ${score.syncType}")
                }
            },
        )
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp),
        state = rememberLazyGridState(),
    ) {
        item(key = "header") {
            Row {
                TextButton(onClick = { showAdd.value = true }) { Text("新增成绩") }
                TextButton(onClick = { showDeleteAll.value = true }) { Text("删除所有成绩") }
            }
        }
        val shown = scores.value.sortedByDescending { it.rating }
        items(shown.size, key = { shown[it].scoreId }) { index ->
            AppUtils.ScoreCard(Modifier, config.scoreDisplayType, config.scoreStyleType, shown[index]) {
                confirmDelete.value = false
                selected.value = shown[index]
            }
        }
    }
}
