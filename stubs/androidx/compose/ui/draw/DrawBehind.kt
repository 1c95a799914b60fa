// Stand-in for Compose UI's drawBehind modifier: a plain value that keeps its drawing block (nothing
// is drawn here).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = element("drawBehind", onDraw)
