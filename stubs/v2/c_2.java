// Stand-in for ktor's HttpClientCall under this short name: d is its client, d() its request and
// e() its response, whose b() is the body as a served ByteReadChannel.
package v2;

public class c_2 {
    public final u2.c_2 d;
    private final Object request;
    private final Response response;

    public c_2(u2.c_2 client, Object request, Response response) {
        this.d = client;
        this.request = request;
        this.response = response;
    }

    public Object d() {
        return request;
    }

    public Response e() {
        return response;
    }

    /** ktor's HttpResponse, as far as a call is saved: its status and b() its body channel. */
    public static class Response {
        public final int status;
        private final io.ktor.utils.io.ByteReadChannel body;

        public Response(int status, io.ktor.utils.io.ByteReadChannel body) {
            this.status = status;
            this.body = body;
        }

        public io.ktor.utils.io.ByteReadChannel b() {
            return body;
        }
    }
}
