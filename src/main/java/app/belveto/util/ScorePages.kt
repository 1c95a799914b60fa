@file:JvmName("ScorePages")
package app.belveto.util

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.belveto.ui.dialog.SingleSelectDialog
import app.belveto.ui.score.ScorePageState
import app.runtime.functions.Callback
import app.score.ui2.ScoreGridContent
import app.ui.settings.AppState
import core.config.ScoreDisplayType
import core.config.ScoreStyleType
import entity.ArticleItem
import entity.ChannelItem
import state.ScoreViewModel

/**
 * The belveto score grid (ScoreGridContent kind 1): the search row, the add and delete-all
 * buttons, then a card for each of the first pageSize scores that match the search.
 */
fun LazyGridScope.scoreItems(
    showFilterDialog: MutableState<Boolean>,
    pageSize: MutableIntState,
    showDeleteConfirm: MutableState<Boolean>,
    displayType: ScoreDisplayType,
    styleType: ScoreStyleType,
) {
    ScoreGridContent(showFilterDialog as M.b0_2, pageSize as M.f0_2, showDeleteConfirm as M.b0_2, displayType, styleType)
        .invoke(this)
}

/** The 排序 dialog of the garleza score list: the orders of ScoreComparator (by score, rank or date). */
@Composable
fun GarlezaOrderDialog(onDismissRequest: () -> Unit) {
    OrderDialog(listOf("分数" to 0, "评级" to 2, "日期" to 3), AppState.articleOrder, { ScorePageState.loadScores(false) }, onDismissRequest)
}

/** The 排序 dialog of the belveto score list: its twin's orders (MathUtils.songComparator). */
@Composable
fun BelvetoOrderDialog(onDismissRequest: () -> Unit) {
    OrderDialog(listOf("达成率" to 0, "评级" to 2), AppState.channelOrder, { ScoreViewModel.loadScores(false) }, onDismissRequest)
}

/** The orders' labels in SingleSelectDialog: a click keeps its order, sorts the list again (reload) and closes the dialog. */
@Composable
private fun OrderDialog(orders: List<Pair<String, Int>>, chosen: M.f0_2, reload: () -> Unit, onDismissRequest: () -> Unit) {
    SingleSelectDialog({ chosen.intValue = it.toInt(); reload() }, onDismissRequest, orders.map { it.first }, orders.map { "${it.second}" })
}

/** The detail dialog of a garleza score (UiHelpers.GarlezaScoreDetailDialog), where it can be deleted. */
@Composable
fun ScoreDetailDialog(score: ArticleItem, onDismissRequest: () -> Unit) {
    UiHelpers.GarlezaScoreDetailDialog(score, Callback { onDismissRequest() }, currentComposer as M.p_2, 0)
}

/** The detail dialog of a belveto score (MathUtils.BelvetoScoreDetailDialog), where it can be deleted. */
@Composable
fun ScoreDetailDialog(score: ChannelItem, onDismissRequest: () -> Unit) {
    MathUtils.BelvetoScoreDetailDialog(score, Callback { onDismissRequest() }, currentComposer as M.p_2, 0)
}

/** The add-score dialog of the belveto score page: UiHelpers.BelvetoScoreInputDialog, the create-score card. */
@Composable
fun BelvetoAddScoreDialog(onDismissRequest: () -> Unit) {
    UiHelpers.BelvetoScoreInputDialog(Callback { onDismissRequest() }, currentComposer as M.p_2, 0)
}

/** The add-score dialog of the garleza score page: GarlezaScoreInputDialog, the create-score card. */
@Composable
fun GarlezaAddScoreDialog(onDismissRequest: () -> Unit) {
    GarlezaScoreInputDialog(onDismissRequest)
}
