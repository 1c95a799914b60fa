package app.download

import android.content.Context
import app.belveto.ui.score.ScorePageState
import app.score.ui.DownloadCardDefaults
import io.github.cyvadex.maiproberplus.Application
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import state.ScoreViewModel
import state.UpdateLog

/**
 * The song data update that the settings page's confirm starts: the song list and the alias list
 * of both games are fetched from the Lxns API (AppConfig.lxnsApiUrl) with a ktor client (CIO, as
 * AppUtils.createClient builds it), each body written unchanged to the file its loader reads, and
 * then the song data is read anew. DownloadState's progress is the share of files written; each
 * step and error goes to UpdateLog.
 */
object SongDataUpdate {
    /** The Lxns API paths, each with the file that its body is written to. */
    val FILES = listOf(
        "/api/v0/maimai/song/list" to "belveto_song_list.json",
        "/api/v0/maimai/alias/list" to "belveto_song_aliases.json",
        "/api/v0/chunithm/song/list" to "garleza_song_list.json",
        "/api/v0/chunithm/alias/list" to "garleza_song_aliases.json",
    )

    @JvmStatic
    fun start(): Job = CoroutineScope(Dispatchers.IO).launch { run() }

    suspend fun run() {
        val app = Application.instance
        val base = app.configManager.config.lxnsApiUrl
        val progress = DownloadCardDefaults.state.progress
        progress.floatValue = 0f
        UpdateLog.clear()
        var written = 0
        HttpClient(CIO).use { client ->
            for ((path, file) in FILES) {
                UpdateLog.add("正在下载 $file")
                try {
                    val response = client.get(base + path)
                    check(response.status.isSuccess()) { "HTTP ${response.status.value}" }
                    val body = response.readRawBytes()
                    // A failed download leaves the file as it was: it is opened only with the whole body.
                    app.openFileOutput(file, Context.MODE_PRIVATE).use { it.write(body) }
                    written++
                    progress.floatValue = written / FILES.size.toFloat()
                    UpdateLog.add("已保存 $file")
                } catch (error: Exception) {
                    UpdateLog.add("下载 $file 失败: $error")
                }
            }
        }
        if (written > 0) reload()
        UpdateLog.add("更新结束: ${written}/${FILES.size} 个文件")
    }

    /**
     * The song data read anew from the files: both loaders, then the score lists, whose refresh
     * fills the alias maps that the score searches read (tagMap: belveto, aliasMap: garleza).
     */
    private fun reload() {
        try {
            belveto.data.SongDataLoader.load()
            garleza.data.SongDataLoader.load()
        } catch (error: Throwable) {
            UpdateLog.add("读取歌曲数据失败: $error")
            return
        }
        ScorePageState.loadScores(false)
        ScoreViewModel.loadScores(false)
    }
}
