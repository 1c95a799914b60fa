// Stand-in for the hooks of ktor's HttpCallValidator and HttpPlainText under this short name: e and
// f are the served public hooks Send and SetupRequest; ktor's RenderRequest, RequestError and
// ReceiveError hooks are internal objects, so those keep their names here.
package z2;

public final class a_2 {
    public static final io.ktor.client.plugins.api.Send e = io.ktor.client.plugins.api.Send.INSTANCE;
    public static final io.ktor.client.plugins.api.SetupRequest f = io.ktor.client.plugins.api.SetupRequest.INSTANCE;
    public static final String g = "ReceiveError";
    public static final String h = "RenderRequest";
    public static final String i = "RequestError";
    public static final String j = "ResponseReceived";

    private a_2() {
    }
}
