package app.ui.settings

import entity.ArticleItem
import app.belveto.util.SpanUtils as GarlezaSongOrder
import app.util.GarlezaSongIds

/**
 * Filters and orders the garleza scores for query, then hands the result with the query to
 * AppSearchResultJob through N3.B_2.I with S3.m_2.a.
 */
class AppSearchFilterJob(
    val query: String,
    continuation: r3.d_2?,
) : t3.i_2(2, continuation), B3.e_2 {
    var label = 0

    override fun i(scope: Any?, continuation: Any?): Any? {
        return (k(scope, continuation as r3.d_2) as AppSearchFilterJob).o(Unit)
    }

    /**
     * value is ignored; each i call gets a fresh job with the same query, so it starts at label 0.
     */
    override fun k(value: Any?, continuation: r3.d_2): r3.d_2 {
        return AppSearchFilterJob(query, continuation)
    }

    override fun o(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            n3.a_2.f(result)
            // Keep scores whose song title or one of its aliases matches the query.
            val filtered = AppState.searchItems.filter { score: ArticleItem ->
                if (K3.p_2.q0(score.title, query, true)) {
                    true
                } else {
                    val aliasMap = AppState.aliasMap.getValue() as Map<Int, List<String>>
                    var id = score.id
                    // Songs without an id get one derived from their title.
                    if (id == -1) {
                        id = GarlezaSongIds.fromTitle(score.title)
                    }
                    // An id missing from aliasMap gives null and drops the score; an empty alias
                    // list drops it as well.
                    val aliases = aliasMap[id]
                    aliases != null && aliases.any { K3.p_2.q0(it, query, true) }
                }
            }
            val sorted = o3.l_2.n0(filtered, GarlezaSongOrder.defaultComparator())
            val mainDispatcher = S3.m_2.a
            val resultJob = AppSearchResultJob(sorted, query, null)
            // label is set to 1 before the hand-off so a resume lands in the else branch; any
            // label other than 0 or 1 throws.
            label = 1
            if (N3.B_2.I(mainDispatcher, resultJob, this) === suspended) {
                return suspended
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n3.a_2.f(result)
        }
        return Unit
    }
}
