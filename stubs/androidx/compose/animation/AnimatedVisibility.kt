// Stand-in for Compose animation's AnimatedVisibility: shows the target state at once, so content
// is composed while visible and not at all otherwise; the transitions are plain values.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import platform.Ui

class EnterTransition(val name: String)

class ExitTransition(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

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
