// Stand-in for Compose UI's platform composition locals: the context, its configuration and
// layout direction, and the graphics context.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { it.context }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    ProvidableCompositionLocal { it.context.resources.configuration }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = ProvidableCompositionLocal {
    if (it.context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl
    else LayoutDirection.Ltr
}

private object NoLayers : GraphicsContext

/**
 * Gives a member-less context here, unlike Compose, whose GraphicsContext creates and releases
 * graphics layers.
 */
val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> = ProvidableCompositionLocal { NoLayers }
