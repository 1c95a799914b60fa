@file:JvmName("GarlezaScorePage")
package app.belveto.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.belveto.ui.dialog.ConfirmDialog
import app.belveto.ui.score.ScorePageState
import core.config.ScoreDisplayType
import core.config.ScoreStyleType
import entity.ArticleItem
import garleza.data.GarlezaDifficulty
import garleza.data.Mode
import io.github.cyvadex.maiproberplus.Application

/**
 * The garleza score page's grid: a header with the filter, sync and delete-all actions, then one
 * card per score that passes the filter, best rating first, at most pageSize of them.
 */
fun LazyGridScope.scoreItems(
    showFilterDialog: MutableState<Boolean>,
    pageSize: MutableIntState,
    showDeleteConfirm: MutableState<Boolean>,
    displayType: ScoreDisplayType,
    styleType: ScoreStyleType,
) {
    item(key = "header") {
        Row {
            TextButton(onClick = { showFilterDialog.value = true }) { Text("筛选") }
            TextButton(onClick = { ScorePageState.showSyncDialog.value = true }) { Text("同步") }
            TextButton(onClick = { showDeleteConfirm.value = true }) { Text("删除全部") }
        }
    }
    val filter = Application.instance.configManager.config.filter
    val shown = ScorePageState.scores.value
        .filter { filter.accepts(it.difficulty, it.rankType) }
        .sortedByDescending { it.rating }
        .take(pageSize.intValue)
    items(shown.size, key = { shown[it].scoreId }) { index -> ScoreCard(shown[index], displayType, styleType) }
}

/** One score; a click opens its details. Large cards are square, the others twice as wide as high. */
@Composable
private fun ScoreCard(score: ArticleItem, displayType: ScoreDisplayType, styleType: ScoreStyleType) {
    Card(
        onClick = {
            ScorePageState.selectedScore.value = score
            ScorePageState.showScoreDetail.value = true
        },
        modifier = Modifier.aspectRatio(if (displayType == ScoreDisplayType.Large) 1f else 2f),
    ) {
        Text(score.title)
        Text("${score.difficulty.diffName} ${score.level}")
        Text("${score.score} ${score.rankType ?: ""}")
    }
}

/** Chooses which difficulties and ranks the score page shows; confirming stores the choice in the config's filter. */
@Composable
fun ScoreFilterDialog(onDismissRequest: () -> Unit) {
    val filter = Application.instance.configManager.config.filter
    val difficulties = remember { mutableStateOf(filter.difficulties.toSet()) }
    val ranks = remember { mutableStateOf(filter.ranks.toSet()) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = {
                filter.difficulties = difficulties.value.sorted()
                filter.ranks = ranks.value.sorted()
                onDismissRequest()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text("取消") } },
        title = { Text("筛选") },
        text = {
            Column {
                GarlezaDifficulty.entries.forEach { ChoiceRow(it.diffName, it.ordinal, difficulties) }
                Mode.entries.forEach { ChoiceRow(it.name, it.ordinal, ranks) }
            }
        },
    )
}

@Composable
private fun ChoiceRow(label: String, position: Int, chosen: MutableState<Set<Int>>) {
    Row {
        Checkbox(position in chosen.value, { on -> chosen.value = if (on) chosen.value + position else chosen.value - position })
        Text(label)
    }
}

/**
 * The sync dialog of the score page: names the probers whose tokens are set. The fetch and upload
 * themselves need the prober clients (not in this source).
 */
@Composable
fun SyncDialog(onDismissRequest: () -> Unit) {
    val config = Application.instance.configManager.config
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onDismissRequest) { Text("关闭") } },
        title = { Text("同步成绩") },
        text = {
            Column {
                Text("水鱼: " + if (config.divingFishToken.isEmpty()) "未设置 Token" else "已设置 Token")
                Text("落雪: " + if (config.lxnsToken.isEmpty()) "未设置 Token" else "已设置 Token")
            }
        },
    )
}

/** The details of one score; it can be deleted after a confirm dialog. */
@Composable
fun ScoreDetailDialog(score: ArticleItem, onDismissRequest: () -> Unit) {
    val confirmDelete = remember { mutableStateOf(false) }
    if (confirmDelete.value) {
        ConfirmDialog("确定要删除这条成绩吗？", {
            ScorePageState.deleteScore(score)
            onDismissRequest()
        }, { confirmDelete.value = false })
    }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onDismissRequest) { Text("关闭") } },
        dismissButton = { TextButton(onClick = { confirmDelete.value = true }) { Text("删除") } },
        title = { Text(score.title) },
        text = {
            Column {
                Text("难度: ${score.difficulty.diffName} ${score.level}")
                Text("分数: ${score.score}")
                Text("评级: ${score.rankType ?: ""}")
                Text("Rating: ${score.rating}")
                Text("${score.clearType} ${score.fullComboType} ${score.fullChainType}")
                if (score.playTime.isNotEmpty()) Text("时间: ${score.playTime}")
            }
        },
    )
}
