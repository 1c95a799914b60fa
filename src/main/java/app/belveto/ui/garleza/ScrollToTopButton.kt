/*
 * The click launches the animated scroll in the caller's scope, because animateScrollToItem
 * suspends and the onClick lambda itself cannot.
 */
package app.belveto.ui.garleza

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls the score grid back to its first item. */
@Composable
fun ScrollToTopButton(scope: CoroutineScope, gridState: LazyGridState) {
    FloatingActionButton(onClick = { scope.launch { gridState.animateScrollToItem(0) } }) {
        Text("回到顶部")
    }
}
