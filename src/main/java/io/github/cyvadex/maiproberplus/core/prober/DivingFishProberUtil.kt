package io.github.cyvadex.maiproberplus.core.prober

import app.prober.DivingFishBelvetoScoreBody
import app.prober.DivingFishGarlezaScoreBody
import app.prober.DivingFishGetBelvetoScoreResponse
import app.prober.DivingFishGetGarlezaScoreResponse
import belveto.data.JsonHolder
import belveto.data.SongCategory
import core.config.AppConfig
import entity.ArticleItem
import entity.ChannelItem
import io.ktor.http.HttpMethod

/**
 * The DivingFish score service (水鱼): the player's records of both games as the app's entities. Each
 * call goes to AppConfig.divingFishApiUrl with the player's import token (AppConfig.divingFishToken) and
 * blocks until answered, so it runs off the main thread. Without a token nothing is sent and the
 * call throws IllegalStateException("未设置水鱼 Token"); a refused or failed request throws
 * IllegalStateException with the service's answer.
 */
object DivingFishProberUtil {
    private const val TOKEN_HEADER = "Import-Token"
    private const val GARLEZA_RECORDS = "/api/chunithmprober/player/records"
    private const val BELVETO_RECORDS = "/api/maimaidxprober/player/records"

    /** All belveto records of the player. */
    @JvmStatic
    fun getBelvetoScores(config: AppConfig): List<ChannelItem> {
        val text = send(config, BELVETO_RECORDS)
        val records = (JsonHolder.json.json.decodeFromString(DivingFishGetBelvetoScoreResponse.Companion.serializer(), text)
                as DivingFishGetBelvetoScoreResponse).records
        return records.map { toChannelItem(it as DivingFishBelvetoScoreBody) }
    }

    /** The player's garleza bests, then the recent plays (r10, ArticleItem.recent set). */
    @JvmStatic
    fun getGarlezaScores(config: AppConfig): List<ArticleItem> {
        val text = send(config, GARLEZA_RECORDS)
        val records = (JsonHolder.json.json.decodeFromString(DivingFishGetGarlezaScoreResponse.Companion.serializer(), text)
                as DivingFishGetGarlezaScoreResponse).records
        return records.best.map { toArticleItem(it as DivingFishGarlezaScoreBody, false) } +
            records.r10.map { toArticleItem(it as DivingFishGarlezaScoreBody, true) }
    }

    private fun send(config: AppConfig, path: String): String {
        check(config.divingFishToken.isNotEmpty()) { "未设置水鱼 Token" }
        return request(HttpMethod.Get, config.divingFishApiUrl + path, TOKEN_HEADER, config.divingFishToken, null)
    }

    // the records of both games carry their chart's constant (ds) and rating (ra)
    private fun toChannelItem(score: DivingFishBelvetoScoreBody): ChannelItem =
        belvetoScore(score.songId, score.title, score.ds, score.level, score.levelIndex,
            if (score.type == "DX") SongCategory.DX else SongCategory.STANDARD, score.achievements, score.dxScore, score.ra, score.fc, score.fs)

    private fun toArticleItem(score: DivingFishGarlezaScoreBody, recent: Boolean): ArticleItem =
        garlezaScore(score.mid, score.title, score.ds, score.level, score.levelIndex, score.score, score.ra, "", score.fc, null, null, recent)
}
