// Stand-in for Compose foundation's lazy grid semantic state under this short name.
package v

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState

class F_2(val state: LazyGridState) : LazyLayoutSemanticState
