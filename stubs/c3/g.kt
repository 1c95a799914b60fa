// Stand-in for the merged helper class c3.g (functions of several libraries): F is ktor's
// Charset.name extension, g Compose foundation's LazySaveableStateHolderProvider, h Compose
// foundation's LazyVerticalGrid (the Kotlin stand-in's, which Kotlin calls as a composable).
package c3

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object g {
    @JvmStatic
    fun F(charset: java.nio.charset.Charset): String = charset.name()

    /**
     * Compose foundation's LazySaveableStateHolderProvider(content): content with a holder that
     * composes each item under its key (nothing is saved across process death here).
     */
    @JvmStatic
    fun g(content: B3.f_2, composer: M.p_2, changed: Int) {
        var holder = composer.K()
        if (holder === M.l_2.a) {
            holder = object : androidx.compose.runtime.saveable.SaveableStateHolder {}
            composer.d0(holder)
        }
        content.h(holder, composer, changed and 14)
    }

    @Composable
    @JvmStatic
    @JvmName("hComposable")
    fun h(columns: GridCells, modifier: Modifier, state: LazyGridState, content: LazyGridScope.() -> Unit) {
        LazyVerticalGrid(columns, modifier, state, content = content)
    }
}
