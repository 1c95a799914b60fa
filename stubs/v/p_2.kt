// Stand-in for Compose foundation's lazy grid measure policy under this short name: it keeps what
// a measure pass would use; nothing is measured here.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

class p_2(
    val state: LazyGridState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val itemProvider: () -> LazyLayoutItemProvider,
    val slots: d_2,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
) : LazyLayoutMeasurePolicy
