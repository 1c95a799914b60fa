// Stand-in for Compose foundation's lazy staggered grid: its scope and LazyVerticalStaggeredGrid,
// which composes every item.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.lazy.layout.LazyIntervalContent
import androidx.compose.foundation.lazy.layout.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import platform.Ui

abstract class StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells()
}

/** One with x.f_2 and app.compose.lazy.ListItemScope. */
interface LazyStaggeredGridItemScope : x.f_2, app.compose.lazy.ListItemScope

object LazyStaggeredGridItemScopeInstance : LazyStaggeredGridItemScope

interface LazyStaggeredGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyStaggeredGridItemScope.() -> Unit)
}

private class StaggeredIntervals(content: LazyStaggeredGridScope.() -> Unit) :
    LazyIntervalContent<LazyStaggeredGridItemScope>(LazyStaggeredGridItemScopeInstance), LazyStaggeredGridScope {
    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyStaggeredGridItemScope.() -> Unit) {
        addInterval(1, key?.let { k -> { _: Int -> k } }) { content() }
    }
}

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    content: LazyStaggeredGridScope.() -> Unit,
) {
    // The columns argument is ignored and every item is composed, unlike Compose, which lays items
    // into columns and composes only those in view.
    val provider = StaggeredIntervals(content)
    Ui.container(currentComposer, "LazyVerticalStaggeredGrid", modifier, null, @Composable { LazyItems(provider) })
}
