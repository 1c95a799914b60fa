// Stand-in for Compose foundation's lazy layout core: item intervals, the item provider and
// LazyLayout, which composes every item (no virtualization, nothing is measured).
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import platform.Ui

interface IntervalList<T> {
    class Interval<T>(val startIndex: Int, val size: Int, val value: T)
}

interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getKey(index: Int): Any = index
}

/** One run of items added by item or items: its keys and the content of each. */
class LazyItemInterval<S>(
    val key: ((Int) -> Any)?,
    val content: @Composable S.(Int) -> Unit,
)

/** The items a lazy scope's content adds, in order, and the provider that composes them. */
open class LazyIntervalContent<S>(private val itemScope: S) : LazyLayoutItemProvider {
    val intervals = MutableVector<IntervalList.Interval<LazyItemInterval<S>>>()
    override var itemCount = 0

    fun addInterval(count: Int, key: ((Int) -> Any)?, content: @Composable S.(Int) -> Unit) {
        if (count > 0) {
            intervals.add(IntervalList.Interval(itemCount, count, LazyItemInterval(key, content)))
            itemCount += count
        }
    }

    private fun intervalOf(index: Int): IntervalList.Interval<LazyItemInterval<S>> {
        var found = intervals[0]
        for (i in 0 until intervals.size) {
            if (intervals[i].startIndex <= index) found = intervals[i] else break
        }
        return found
    }

    /** The item's own key, or a key made of its index where none is given. */
    override fun getKey(index: Int): Any {
        val interval = intervalOf(index)
        return interval.value.key?.invoke(index - interval.startIndex) ?: DefaultKey(index)
    }

    @Composable
    override fun Item(index: Int, key: Any) {
        val interval = intervalOf(index)
        interval.value.content(itemScope, index - interval.startIndex)
    }
}

data class DefaultKey(val index: Int)

interface LazyLayoutSemanticState

interface LazyLayoutMeasurePolicy

interface LazyLayoutBeyondBoundsState

class LazyLayoutBeyondBoundsInfo

class LazyLayoutPrefetchState

/** Composes each item of the provider in a group of its key. */
@Composable
fun LazyItems(provider: LazyLayoutItemProvider) {
    for (index in 0 until provider.itemCount) {
        val itemKey = provider.getKey(index)
        key(itemKey) {
            provider.Item(index, itemKey)
        }
    }
}

@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasurePolicy,
) {
    val provider = itemProvider()
    Ui.container(currentComposer, "LazyLayout", modifier, null, @Composable { LazyItems(provider) })
}

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: LazyLayoutSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier = element("lazyLayoutSemantics", orientation, userScrollEnabled, reverseScrolling)
