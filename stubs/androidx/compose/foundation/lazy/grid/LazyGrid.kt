// Stand-in for Compose foundation's lazy grid: its scope, state and LazyVerticalGrid, which
// composes every item; the state's layout info lists the items from the first visible one on.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyIntervalContent
import androidx.compose.foundation.lazy.layout.LazyItems
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import platform.Ui

abstract class GridCells {
    class Fixed(val count: Int) : GridCells()
}

interface LazyGridItemScope : v.m_2

object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridScope : v.k_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The items that a LazyGridScope content adds. */
class LazyGridIntervalContent(content: LazyGridScope.() -> Unit) :
    LazyIntervalContent<LazyGridItemScope>(LazyGridItemScopeInstance), LazyGridScope {
    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        addInterval(1, key?.let { k -> { _: Int -> k } }) { content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        addInterval(count, key, itemContent)
    }
}

/** The provider of a grid's items for its state. */
class LazyGridItemProviderImpl(val state: LazyGridState, val intervalContent: LazyGridIntervalContent) :
    LazyLayoutItemProvider by intervalContent

data class LazyGridItemInfo(val index: Int, val key: Any)

data class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>)

/** A grid's scroll position and what it shows; nothing is measured, so every item from the first visible one on counts as visible. */
class LazyGridState(firstVisibleItemIndex: Int = 0) : v.B_2(firstVisibleItemIndex) {
    private val firstIndex = b.b
    private val info = mutableStateOf(LazyGridLayoutInfo(emptyList()))

    val firstVisibleItemIndex: Int get() = firstIndex.intValue
    val layoutInfo: LazyGridLayoutInfo get() = info.value

    /** The remeasurement, await-layout and item-animation modifiers: nothing to add here. */
    @JvmField val i: Modifier = Modifier
    @JvmField val j: Modifier = Modifier
    @JvmField val k = ItemAnimator()
    @JvmField val l = LazyLayoutBeyondBoundsInfo()
    @JvmField val d = MutableInteractionSource()
    @JvmField val m = LazyLayoutPrefetchState()

    class ItemAnimator {
        @JvmField val i: Modifier = Modifier
    }

    /** canScrollBackward: true once scrolled past the first item. */
    fun c(): Boolean = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int) {
        firstIndex.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)

    /** Records what the grid composed: the items from the first visible one on. */
    fun onComposed(provider: LazyLayoutItemProvider) {
        val count = provider.itemCount
        val first = firstVisibleItemIndex.coerceAtMost(count)
        info.value = LazyGridLayoutInfo((first until count).map { LazyGridItemInfo(it, provider.getKey(it)) })
    }
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val provider = LazyGridItemProviderImpl(state, LazyGridIntervalContent(content))
    Ui.container(currentComposer, "LazyVerticalGrid", modifier, null, @Composable { LazyItems(provider) })
    state.onComposed(provider)
}
