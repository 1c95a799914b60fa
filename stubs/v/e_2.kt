// Stand-in for Compose foundation's lazy grid beyond-bounds state under this short name.
package v

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState

class e_2(val state: LazyGridState) : LazyLayoutBeyondBoundsState
