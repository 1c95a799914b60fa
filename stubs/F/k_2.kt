// Stand-in for Compose foundation's MutableIntervalList under this short name: the intervals of a
// lazy layout's content in order; i(index) is get(index), the interval that holds index.
package F

class k_2 {
    /** An interval: its start index (a), size (b) and content (c). */
    class Interval(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Content)

    /** An interval's content: the keys of its items and a() their content types. */
    interface Content {
        val key: ((index: Int) -> Any)?

        fun a(): (index: Int) -> Any?
    }

    private val intervals = ArrayList<Interval>()

    var size = 0
        private set

    fun addInterval(count: Int, content: Content) {
        if (count > 0) {
            intervals.add(Interval(size, count, content))
            size += count
        }
    }

    fun i(index: Int): Interval {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index, size $size")
        return intervals.last { it.a <= index }
    }
}
