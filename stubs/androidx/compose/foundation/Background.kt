// Stand-in for Compose foundation's background and border modifiers: plain values.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = element("background", color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    element("border", width, color, shape)

/** Records onClick on its node (androidx.compose.foundation.a_2.e is the one implementation). */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then a_2.e(Y.n_2.b, enabled, null, onClick, 0)
