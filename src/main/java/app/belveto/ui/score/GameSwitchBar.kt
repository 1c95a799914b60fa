package app.belveto.ui.score

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import model.Game

/** One segment per game in a segmented button row; a click chooses that game. */
@Composable
fun J.L1.GameSwitchBar(selectedGame: MutableState<Game>) {
    Game.entries.forEach { game ->
        SegmentedButton(selectedGame.value == game, { selectedGame.value = game }) { Text(game.label) }
    }
}
