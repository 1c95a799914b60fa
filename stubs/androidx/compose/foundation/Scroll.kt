// Stand-in for Compose foundation's scroll state and scroll modifiers: the state keeps its value;
// the modifiers are plain values (nothing scrolls or is measured here).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue

    suspend fun scrollTo(value: Int) {
        position.intValue = value.coerceAtLeast(0)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    element("verticalScroll", enabled, reverseScrolling)
