package app.belveto.ui.card

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import core.config.ScoreStyleType
import entity.ChannelItem
import java.util.Locale

/**
 * What a belveto score card shows: the title, the chart (type, difficulty and level), the
 * achievement with its rank, the DX score and the rating, with the full combo and full sync
 * marks. color is the difficulty's colour and style how the text sits over the jacket; both are
 * plain values here (nothing is drawn).
 */
@Composable
fun ScoreCardContent(
    title: String,
    style: ScoreStyleType,
    color: Long,
    score: ChannelItem,
    achievement: Float,
    dxScore: Int,
) {
    Column {
        Text(title)
        Text("${score.type} ${score.diff} ${score.level}")
        Text(String.format(Locale.ROOT, "%.4f%%", achievement) + " ${score.rankType}")
        Text("DX: $dxScore  Rating: ${score.rating}")
        val marks = listOf(score.fullComboType, score.syncType).filter { it != null && it.name != "NULL" }
        if (marks.isNotEmpty()) Text(marks.joinToString(" "))
    }
}
