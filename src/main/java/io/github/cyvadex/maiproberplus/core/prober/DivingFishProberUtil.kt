package io.github.cyvadex.maiproberplus.core.prober

import app.prober.DivingFishGarlezaScoreBody
import app.prober.DivingFishGetGarlezaScoreResponse
import belveto.data.JsonHolder
import core.config.AppConfig
import entity.ArticleItem
import io.ktor.http.HttpMethod

/**
 * The DivingFish score service (水鱼): the player's garleza records as the app's entities. The call
 * goes to AppConfig.divingFishApiUrl with the player's import token (AppConfig.divingFishToken) and
 * blocks until answered, so it runs off the main thread. Without a token nothing is sent and it
 * throws IllegalStateException("未设置水鱼 Token"); a refused or failed request throws
 * IllegalStateException with the service's answer.
 */
object DivingFishProberUtil {
    private const val TOKEN_HEADER = "Import-Token"
    private const val GARLEZA_RECORDS = "/api/chunithmprober/player/records"

    /** The player's garleza bests, then the recent plays (r10, ArticleItem.recent set). */
    @JvmStatic
    fun getGarlezaScores(config: AppConfig): List<ArticleItem> {
        check(config.divingFishToken.isNotEmpty()) { "未设置水鱼 Token" }
        val text = request(HttpMethod.Get, config.divingFishApiUrl + GARLEZA_RECORDS, TOKEN_HEADER, config.divingFishToken, null)
        val records = (JsonHolder.json.json.decodeFromString(DivingFishGetGarlezaScoreResponse.Companion.serializer(), text)
                as DivingFishGetGarlezaScoreResponse).records
        return records.best.map { toArticleItem(it as DivingFishGarlezaScoreBody, false) } +
            records.r10.map { toArticleItem(it as DivingFishGarlezaScoreBody, true) }
    }

    // the record carries its chart's constant (ds) and rating (ra)
    private fun toArticleItem(score: DivingFishGarlezaScoreBody, recent: Boolean): ArticleItem =
        garlezaScore(score.mid, score.title, score.ds, score.level, score.levelIndex, score.score, score.ra, "", score.fc, null, null, recent)
}
