@file:JvmName("ScorePaging")
package app.belveto.ui.garleza

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

/**
 * Pages the score grid as it scrolls: whenever the last item shown comes within a row (columns
 * items) of the shown count, 30 more are shown. Runs until cancelled.
 */
suspend fun loadMoreScores(gridState: LazyGridState, columns: Int, displayCount: MutableIntState) {
    snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
        .collect { lastIndex ->
            if (lastIndex != null && lastIndex >= displayCount.intValue - columns) {
                displayCount.intValue += 30
            }
        }
}
