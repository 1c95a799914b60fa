// Stand-in for ktor's SavedHttpCall under this short name: the call with its body read into memory,
// so the response's body can be read again.
package v2;

public class f_2 extends c_2 {
    public final byte[] body;

    public f_2(u2.c_2 client, Object request, Response response, byte[] body) {
        super(client, request, new Response(response.status, io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(body, 0, body.length)));
        this.body = body;
    }
}
