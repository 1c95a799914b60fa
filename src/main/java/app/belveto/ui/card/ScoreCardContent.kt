package app.belveto.ui.card

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.score.SongCardContent
import core.config.ScoreStyleType
import entity.ChannelItem

/**
 * What a belveto score card shows (SongCardContent): the jacket and title in the style, tinted in
 * the difficulty's colour, the achievement with its progress (0 to 1) and the DX rating.
 */
@Composable
fun ColumnScope.ScoreCardContent(
    title: String,
    style: ScoreStyleType,
    color: Long,
    score: ChannelItem,
    progress: Float,
    rating: Int,
) {
    SongCardContent(title, style, color, score, progress, rating).h(this, currentComposer, 0)
}
