package app.belveto.ui.garleza

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.belveto.ui.score.ScorePageState
import app.score.ui2.ScoreGridContent
import core.config.ScoreDisplayType
import core.config.ScoreStyleType
import io.github.cyvadex.maiproberplus.Application
import kotlinx.coroutines.runBlocking

/**
 * The garleza score grid (ScoreGridContent kind 0): the search row, the add and delete-all
 * buttons, then a card for each of the first displayCount scores that match the search.
 */
fun LazyGridScope.chunithmScoreItems(
    showFilterDialog: MutableState<Boolean>,
    showDeleteDialog: MutableState<Boolean>,
    displayCount: MutableIntState,
    displayType: ScoreDisplayType,
    styleType: ScoreStyleType,
) {
    ScoreGridContent(showFilterDialog as M.b0_2, showDeleteDialog as M.b0_2, displayCount as M.f0_2, displayType, styleType)
        .invoke(this)
}

/** Deletes every garleza score (the belveto ones stay) and reads the list again. */
fun deleteAllChunithmScores() {
    runBlocking { Application.instance.database.garlezaScoreDao.deleteAllGarlezaScores() }
    ScorePageState.loadScores(false)
}
