// Stand-in for Compose foundation's layouts (Box, BoxWithConstraints, Column, Row, Spacer), their
// scopes, arrangements, padding and size modifiers: each layout records a node through platform.Ui
// and composes its content; sizes are plain values, nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import platform.Ui

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = u.j_2.a
    val Top: Vertical = u.j_2.c
    val Center: HorizontalOrVertical = u.j_2.d
    val SpaceEvenly: HorizontalOrVertical = u.j_2.f
}

/** One with u.N_2 (its top is N_2's). */
class PaddingValues(val start: Dp, top: Dp, val end: Dp, val bottom: Dp) :
    u.N_2(start.value, top.value, end.value, bottom.value) {
    constructor(all: Dp) : this(all, all, all, all)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

object BoxScopeInstance : BoxScope
object ColumnScopeInstance : u.u_2(), ColumnScope
val RowScopeInstance: RowScope = u.V_2.a

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // Unlike Compose's Box, this ignores contentAlignment and propagateMinConstraints, which there
    // place and constrain the children.
    Ui.container(currentComposer, "Box", modifier, BoxScopeInstance, content)
}

@Composable
fun Box(modifier: Modifier) {
    Ui.leaf(currentComposer, "Box", modifier)
}

/**
 * BoxWithConstraints: nothing is measured here, so its content gets the display's size as the
 * largest constraints (app.compose.foundation.ConstraintsScope is its scope).
 */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable app.compose.foundation.ConstraintsScope.() -> Unit) {
    val display = android.content.res.Resources.getSystem().displayMetrics
    val constraints = (display.widthPixels.toLong() shl 32) or display.heightPixels.toLong()
    Ui.container(currentComposer, "Box", modifier, app.compose.foundation.ConstraintsScope(constraints), content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    // Unlike Compose's Column, this ignores verticalArrangement and horizontalAlignment, which
    // there space and align its children.
    Ui.container(currentComposer, "Column", modifier, ColumnScopeInstance, content)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    // Unlike Compose's Row, this ignores horizontalArrangement and verticalAlignment.
    Ui.container(currentComposer, "Row", modifier, RowScopeInstance, content)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, "Spacer", modifier)
}

/**
 * Negative padding is recorded as given in each overload here, whereas Compose throws
 * IllegalArgumentException for it.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    element("padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    element("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.width(width: Dp): Modifier = element("width", width)

fun Modifier.height(height: Dp): Modifier = element("height", height)

/**
 * A ratio of zero or less is recorded as given, whereas Compose's aspectRatio throws for it.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)
