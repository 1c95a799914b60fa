// Stand-in for the merged helper class c3.r_2 (functions of several libraries): w is listOf(element),
// y jsoup's parse(html) (through the tree builder stand-in n4.b_2, so the document is an m4.h_2 that
// knows its parser), b Compose foundation's LazyLayout (the Kotlin stand-in's, which Kotlin calls as
// a composable).
package c3

import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic
    fun w(element: Any?): List<Any?> = listOf(element)

    @JvmStatic
    fun y(html: String): m4.h_2 {
        val builder = n4.b_2()
        builder.u(java.io.StringReader(html), D.w_2(builder))
        return builder.d
    }

    @Composable
    @JvmStatic
    @JvmName("bComposable")
    fun b(
        itemProvider: () -> Any,
        modifier: Modifier,
        prefetchState: LazyLayoutPrefetchState?,
        measurePolicy: LazyLayoutMeasurePolicy,
    ) {
        LazyLayout({ itemProvider() as LazyLayoutItemProvider }, modifier, prefetchState, measurePolicy)
    }
}
