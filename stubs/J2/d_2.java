// Stand-in for ktor's HttpRequestData under this short name: what a request sends, and e, the job
// the call runs under. The engine stand-in (cio.e_2) sends these values through the served
// HttpClient's request builder; ktor's HttpRequestData is final and made only inside ktor's call.
package J2;

import java.util.Map;

public final class d_2 {
    public final String url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;
    public final kotlinx.coroutines.Job e;

    public d_2(String url, String method, Map<String, String> headers, byte[] body, kotlinx.coroutines.Job e) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.e = e;
    }
}
