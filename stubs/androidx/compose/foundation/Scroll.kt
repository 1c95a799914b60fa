// Stand-in for Compose foundation's scroll state and scroll modifiers: the state is
// app.compose.scroll.ScrollPosition under its Kotlin name;
// the modifiers are plain values (nothing scrolls or is measured here).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class ScrollState(initial: Int) : app.compose.scroll.ScrollPosition(initial)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    element("verticalScroll", enabled, reverseScrolling)
