// Stand-in for Compose foundation's lazy grid state functions under this short name: a is
// rememberLazyGridState (the Kotlin stand-in's).
package v

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable

object E_2 {
    @Composable
    @JvmStatic
    fun a(): LazyGridState = rememberLazyGridState()
}
