// Stand-in for Compose foundation's lazy grid internals under the names the util sources use:
// the interval content and item provider, and the beyond-bounds and scrolling-container modifiers
// (plain values; nothing scrolls or is measured here).
@file:JvmName("LazyGridParts")
package app.belveto.util

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.LayoutDirection

typealias LazyGridIntervalContent = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent

typealias LazyGridItemProviderImpl = androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl

fun beyondBoundsModifier(
    modifier: Modifier,
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier = modifier.element("lazyLayoutBeyondBounds", reverseLayout, layoutDirection, orientation, enabled)

fun scrollableArea(
    modifier: Modifier,
    state: Any,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior,
    interactionSource: MutableInteractionSource,
): Modifier = modifier.element("scrollingContainer", orientation, enabled, reverseScrolling)
