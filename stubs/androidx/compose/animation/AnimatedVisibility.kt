// Stand-in for Compose animation's AnimatedVisibility: shows the target state at once, so content
// is composed while visible and not at all otherwise; the transitions are
// app.compose.animation's plain values.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import platform.Ui

typealias EnterTransition = app.compose.animation.EnterTransition

typealias ExitTransition = app.compose.animation.ExitTransition

fun fadeIn(): EnterTransition = app.compose.animation.Transitions.fadeIn(null, 3)

fun fadeOut(): ExitTransition = app.compose.animation.Transitions.fadeOut(null, 3)

/** n.i_2 is its short name. */
interface AnimatedVisibilityScope : n.i_2

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        Ui.container(currentComposer, "AnimatedVisibility", modifier, AnimatedVisibilityScopeInstance, content)
    }
}
