// Stand-in for ktor's CIO engine under this short name. ktor's CIOEngine and the call-context
// element its execute needs are internal, so this hands the request to a served HttpClient over
// the served CIO engine; l is that engine's coroutine context; the answer is the status, headers
// and body.
package io.ktor.client.engine.cio

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpMethod
import io.ktor.util.toMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2 @JvmOverloads constructor(config: f_2 = f_2()) : CoroutineScope, java.io.Closeable {
    val engine: HttpClientEngine = CIO.create()
    private val client = HttpClient(engine)

    @JvmField
    val l: CoroutineContext = engine.coroutineContext

    override val coroutineContext: CoroutineContext get() = l

    class Response(val status: Int, val headers: Map<String, List<String>>, val body: ByteArray)

    suspend fun execute(data: J2.d_2): Response {
        val response = client.request(data.url) {
            method = HttpMethod.parse(data.method)
            data.headers.forEach { (name, value) -> headers.append(name, value) }
            if (data.body != null) setBody(data.body)
        }
        return Response(response.status.value, response.headers.toMap(), response.readRawBytes())
    }

    override fun close() {
        client.close()
        engine.close()
    }
}
