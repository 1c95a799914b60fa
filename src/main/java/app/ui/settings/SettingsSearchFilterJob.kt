package app.ui.settings

import entity.ChannelItem
import app.belveto.util.MathUtils as BelvetoSongOrder
import app.util.BelvetoSongIds

/**
 * Same flow as AppSearchFilterJob over AppState.songList and tagMap, handing off to
 * SettingsSearchResultJob.
 */
class SettingsSearchFilterJob(
    val query: String,
    continuation: r3.d_2?,
) : t3.i_2(2, continuation), B3.e_2 {
    var label = 0

    override fun i(scope: Any?, continuation: Any?): Any? {
        return (k(scope, continuation as r3.d_2) as SettingsSearchFilterJob).o(Unit)
    }

    /**
     * value is ignored; each i call gets a fresh job with the same query, so it starts at label 0.
     */
    override fun k(value: Any?, continuation: r3.d_2): r3.d_2 {
        return SettingsSearchFilterJob(query, continuation)
    }

    override fun o(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state == 0) {
            n3.a_2.f(result)
            // Keep scores whose song title or one of its aliases matches the query.
            val filtered = AppState.songList.filter { score: ChannelItem ->
                if (K3.p_2.q0(score.title, query, true)) {
                    true
                } else {
                    val tagMap = AppState.tagMap.getValue() as Map<Int, List<String>>
                    // The lookup id always comes from the title, never from a stored id as in
                    // AppSearchFilterJob; a missing id or empty list drops the score.
                    val id = BelvetoSongIds.fromTitle(score.title)
                    val aliases = tagMap[id]
                    aliases != null && aliases.any { K3.p_2.q0(it, query, true) }
                }
            }
            val sorted = o3.l_2.n0(filtered, BelvetoSongOrder.songComparator())
            val mainDispatcher = S3.m_2.a
            val resultJob = SettingsSearchResultJob(sorted, query, null)
            // label is set to 1 before the hand-off so a resume lands in the else branch; any
            // other label throws.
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
