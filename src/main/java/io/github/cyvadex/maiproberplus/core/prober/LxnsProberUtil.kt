package io.github.cyvadex.maiproberplus.core.prober

import app.prober.LxnsBelvetoRequestBody
import app.prober.LxnsBelvetoScore
import app.prober.LxnsGarlezaScore
import app.prober.LxnsGetBelvetoScoreResponse
import app.prober.LxnsGetGarlezaScoreBestsResponse
import app.prober.LxnsGetGarlezaScoreResponse
import belveto.data.BelvetoDifficulty
import belveto.data.SyncType
import belveto.data.ScoreRankCompanion
import belveto.data.SongDiffculty
import belveto.data.SongInfo
import belveto.data.JsonHolder
import belveto.data.SongCategory
import belveto.data.FullComboTypeName
import belveto.data.FullComboTypeNameCompanion
import core.config.AppConfig
import entity.ArticleItem
import entity.ChannelItem
import garleza.data.ClearType
import garleza.data.GarlezaFullComboType
import garleza.data.FullChainType
import garleza.data.GarlezaDifficulty
import garleza.data.GarlezaRank
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import music.SongStore

/**
 * The Lxns score service (落雪): the player's scores of both games as the app's entities, and the
 * upload of belveto scores. Each call goes to AppConfig.lxnsApiUrl with the player's token
 * (AppConfig.lxnsToken) and blocks until answered, so it runs off the main thread. Without a token
 * nothing is sent and the call throws IllegalStateException("未设置落雪 Token"); a refused or failed
 * request throws IllegalStateException with the service's answer. Charts are completed (constant,
 * version) from the downloaded song lists.
 */
object LxnsProberUtil {
    private const val TOKEN_HEADER = "X-User-Token"
    private const val BELVETO_SCORES = "/api/v0/user/maimai/player/scores"
    private const val GARLEZA_SCORES = "/api/v0/user/chunithm/player/scores"
    private const val GARLEZA_BESTS = "/api/v0/user/chunithm/player/bests"

    /** All belveto scores of the player. */
    @JvmStatic
    fun getBelvetoScores(config: AppConfig): List<ChannelItem> {
        val response = send(config, HttpMethod.Get, BELVETO_SCORES, null)
        val scores = decode(LxnsGetBelvetoScoreResponse.Companion.serializer(), response) as LxnsGetBelvetoScoreResponse
        return scores.data.map { toChannelItem(it as LxnsBelvetoScore) }
    }

    /** All garleza scores of the player. */
    @JvmStatic
    fun getGarlezaScores(config: AppConfig): List<ArticleItem> {
        val response = send(config, HttpMethod.Get, GARLEZA_SCORES, null)
        val scores = decode(LxnsGetGarlezaScoreResponse.Companion.serializer(), response) as LxnsGetGarlezaScoreResponse
        return scores.data.map { toArticleItem(it as LxnsGarlezaScore, false) }
    }

    /** The player's garleza bests, then the recent plays (ArticleItem.recent set). */
    @JvmStatic
    fun getGarlezaBests(config: AppConfig): List<ArticleItem> {
        val response = send(config, HttpMethod.Get, GARLEZA_BESTS, null)
        val bests = (decode(LxnsGetGarlezaScoreBestsResponse.Companion.serializer(), response) as LxnsGetGarlezaScoreBestsResponse).data
        return bests.bests.map { toArticleItem(it as LxnsGarlezaScore, false) } +
            bests.recents.map { toArticleItem(it as LxnsGarlezaScore, true) }
    }

    /** Sends the belveto scores to the player's Lxns records. */
    @JvmStatic
    fun uploadBelvetoScores(config: AppConfig, scores: List<ChannelItem>) {
        val body = LxnsBelvetoRequestBody(ArrayList(scores.map { toLxnsScore(it) }))
        send(config, HttpMethod.Post, BELVETO_SCORES, JsonHolder.json.json.encodeToString(LxnsBelvetoRequestBody.Companion.serializer(), body))
    }

    private fun send(config: AppConfig, method: HttpMethod, path: String, body: String?): String {
        check(config.lxnsToken.isNotEmpty()) { "未设置落雪 Token" }
        return request(method, config.lxnsApiUrl + path, TOKEN_HEADER, config.lxnsToken, body)
    }

    private fun toChannelItem(score: LxnsBelvetoScore): ChannelItem =
        belvetoScore(score.id, score.songName, null, score.level, score.levelIndex, score.type, score.achievements, score.dxScore,
            score.dxRating.toInt(), score.fc, score.fs)

    private fun toLxnsScore(score: ChannelItem): LxnsBelvetoScore {
        val fc = FullComboTypeName.entries[score.fullComboType.ordinal].typeName.ifEmpty { null }
        val fs = if (score.syncType == SyncType.NULL) null else score.syncType.name.lowercase().replace("fdx", "fsd")
        // seen 0x7FB: every element but level (bit 2: the app keeps the constant, not the level's name) and play_time (bit 11)
        return LxnsBelvetoScore(0x7FB, score.songId, score.title, null, score.diff.index, score.achievement,
            fc, fs, score.dxScore, score.rating.toFloat(), score.rankType.name.lowercase(), score.type, null)
    }

    private fun toArticleItem(score: LxnsGarlezaScore, recent: Boolean): ArticleItem =
        garlezaScore(score.id, score.songName, null, score.level, score.levelIndex, score.score, score.rating, score.playTime ?: "",
            score.fullCombo, score.clear, score.fullChain, recent)
}

/**
 * A belveto score of a prober as the app keeps it: the rank from the achievement, the version from
 * the song list, full-combo names through FullComboTypeName ("fc" … "app"), full-sync names "sync" …
 * "fsdp" ("fsd" is FDX). Without a constant given, the chart's comes from the song list, else from
 * the level's name.
 */
internal fun belvetoScore(songId: Int, title: String, constant: Float?, level: String, levelIndex: Int, type: SongCategory,
                          achievements: Float, dxScore: Int, rating: Int, fullCombo: String?, fullSync: String?): ChannelItem {
    val song = (belveto.data.SongDataLoader.songs as List<SongInfo>).find { it.id == songId }
    val charts = if (type == SongCategory.DX) song?.difficulties?.dx else song?.difficulties?.standard
    val chart = (charts as List<SongDiffculty>?)?.find { it.difficulty == levelIndex }
    return ChannelItem(
        0, songId, title.ifEmpty { song?.title ?: "" }, constant ?: chart?.levelValue ?: levelNumber(level),
        achievements, dxScore, rating, chart?.version ?: 0, type,
        BelvetoDifficulty.values()[levelIndex], ScoreRankCompanion.fromAchievement(achievements),
        SyncType.values().find { it.name.equals(fullSync?.replace("fsd", "fdx"), true) } ?: SyncType.NULL,
        FullComboTypeNameCompanion.findByTypeName(fullCombo).fullComboType()
    )
}

/**
 * A garleza score of a prober as the app keeps it; the full combo, clear and full chain names are
 * those of the game's icons (fullcombo, alljustice, clear, hard, fullchain2 ...). Without a
 * constant given, the chart's comes from the song list, else from the level's name.
 */
internal fun garlezaScore(songId: Int, title: String, constant: Float?, level: String, levelIndex: Int, score: Int, rating: Float, playTime: String,
                          fullCombo: String?, clear: String?, fullChain: String?, recent: Boolean): ArticleItem {
    val difficulty = GarlezaDifficulty.values()[levelIndex]
    val song = SongStore.songList.find { it.id == songId }
    val chart = song?.difficulties?.find { it.difficulty == difficulty.id }
    val combo = when (fullCombo) {
        "fullcombo" -> GarlezaFullComboType.FC
        "alljustice" -> GarlezaFullComboType.AJ
        "alljusticecritical" -> GarlezaFullComboType.AJC
        else -> GarlezaFullComboType.NULL
    }
    val chain = when (fullChain) {
        "fullchain" -> FullChainType.FC
        "fullchain2" -> FullChainType.GFC
        else -> FullChainType.NULL
    }
    return ArticleItem(0, songId, title.ifEmpty { song?.title ?: "" }, constant ?: chart?.levelValue ?: levelNumber(level), score, rating,
        song?.version ?: 0, playTime, GarlezaRank.fromScore(score), difficulty, combo,
        ClearType.values().find { it.label == clear } ?: ClearType.FAILED, chain, recent)
}

/** The number of a level's name ("13+" gives 13), for a chart the song list lacks. */
private fun levelNumber(level: String): Float = level.removeSuffix("+").toFloatOrNull() ?: 0f

private fun decode(serializer: Z3.a_2, text: String): Any = JsonHolder.json.json.decodeFromString(serializer, text)

/** One request with the token header; the answer's text, or IllegalStateException when refused. */
internal fun request(method: HttpMethod, url: String, tokenHeader: String, token: String, body: String?): String = runBlocking {
    HttpClient(CIO).use { client ->
        val response = client.request(url) {
            this.method = method
            header(tokenHeader, token)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        val text = response.bodyAsText()
        check(response.status.isSuccess()) { "HTTP ${response.status.value}: $text" }
        text
    }
}
