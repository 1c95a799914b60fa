// Stand-in for ktor's CIO engine under this short name: runs a request over HttpURLConnection on
// its IO context (l) and answers with the status, headers and body.
package io.ktor.client.engine.cio

import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class e_2 : CoroutineScope {
    @JvmField
    val l: CoroutineContext = Dispatchers.IO + SupervisorJob()

    override val coroutineContext: CoroutineContext get() = l

    class Response(val status: Int, val headers: Map<String?, List<String>>, val body: ByteArray)

    suspend fun execute(data: J2.d_2): Response = withContext(Dispatchers.IO) {
        val connection = URL(data.url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = data.method
            data.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            if (data.body != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(data.body) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            Response(status, connection.headerFields, stream?.use { it.readBytes() } ?: ByteArray(0))
        } finally {
            connection.disconnect()
        }
    }
}
